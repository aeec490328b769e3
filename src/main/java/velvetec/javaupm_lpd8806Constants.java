/*
 * HIGH and LOW are fetched once, through static native getters, when this interface is
 * initialized.
 */
package velvetec;

public interface javaupm_lpd8806Constants {
  public final static int HIGH = javaupm_lpd8806JNI.HIGH_get();
  public final static int LOW = javaupm_lpd8806JNI.LOW_get();
}
