/*
 * Starts GalleryActivity through its lifecycle under Robolectric, clicks the picture view and
 * checks that the shadow wallpaper manager recorded a bitmap.
 */
package vijay.shiv.charcha.katha;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tapOnPictureSetsItAsWallpaper() {
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    activity.iv_pic.performClick();
    // FLAG_SYSTEM checks only the home-screen wallpaper, not the lock screen.
    assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
  }
}
