/*
 * Declares the native functions LPD8806 calls; each instance operation takes the object's raw
 * pointer first, and the static block loads the javaupm_lpd8806 library on class initialization.
 */
package velvetec;

public class javaupm_lpd8806JNI {
  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_LPD8806(int jarg1, short jarg2);
  public final static native void delete_LPD8806(long jarg1);
  public final static native void LPD8806_setPixelColor(long jarg1, LPD8806 jarg1_, int jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void LPD8806_show(long jarg1, LPD8806 jarg1_);
  public final static native int LPD8806_getStripLength(long jarg1, LPD8806 jarg1_);
  public final static native String LPD8806_name(long jarg1, LPD8806 jarg1_);

  static {
    try {
        System.loadLibrary("javaupm_lpd8806");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A load failure prints the error and ends the JVM with status 1.
      System.exit(1);
    }
  }
}
