/*
 * Wraps a native LED strip object held as a raw pointer: the public constructor has the native
 * layer create it and takes ownership, each other method passes that pointer to its matching
 * native call, and delete frees it at most once.
 */
package velvetec;

/**
 * LPD8806 Library
 */
public class LPD8806 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LPD8806(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LPD8806 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so a second delete, including one from finalize, skips the native
        // free.
        swigCMemOwn = false;
        javaupm_lpd8806JNI.delete_LPD8806(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LPD8806(int numLed, short spiBus) {
    this(javaupm_lpd8806JNI.new_LPD8806(numLed, spiBus), true);
  }

  public void setPixelColor(int pixel, short red, short green, short blue) {
    javaupm_lpd8806JNI.LPD8806_setPixelColor(swigCPtr, this, pixel, red, green, blue);
  }

  public void show() {
    javaupm_lpd8806JNI.LPD8806_show(swigCPtr, this);
  }

  public int getStripLength() {
    return javaupm_lpd8806JNI.LPD8806_getStripLength(swigCPtr, this);
  }

  public String name() {
    return javaupm_lpd8806JNI.LPD8806_name(swigCPtr, this);
  }

}
