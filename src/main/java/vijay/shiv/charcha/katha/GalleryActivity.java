/*
 * Shows the gallery layout and sets whatever bitmap iv_pic currently displays as the system
 * wallpaper when clickSetAsWallPaper runs; the two fields are read only after onCreate has run the
 * binding.
 */
package vijay.shiv.charcha.katha;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
  }

  void clickSetAsWallPaper() {
    try {
      // Only a BitmapDrawable works here, since any other drawable type throws ClassCastException,
      // which the catch below does not handle.
      setWallpaper(((BitmapDrawable) iv_pic.getDrawable()).getBitmap());
    } catch (IOException e) {
      // A failed write is only printed to standard error, so the caller gets no signal.
      e.printStackTrace();
    }
  }
}
