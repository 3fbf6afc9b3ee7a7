// Stand-in: an Android 16 class that Robolectric needs and android-all 15 lacks.
package android.app.wallpaper;

/**
 * The body is empty here, unlike the Android class, which carries a wallpaper's description data.
 */
public class WallpaperDescription {
}
