/*
 * Colors pixels 0 and 2 of a three-pixel strip, sends them with show, prints name and length, then
 * releases it.
 */
import velvetec.LPD8806;

public class LPD8806Example {
  public static void main(String[] args) {
    LPD8806 strip = new LPD8806(3, (short) 0);
    strip.setPixelColor(0, (short) 255, (short) 0, (short) 0);
    strip.setPixelColor(2, (short) 0, (short) 0, (short) 255);
    strip.show();
    System.out.println(strip.name() + " " + strip.getStripLength());
    strip.delete();
  }
}
