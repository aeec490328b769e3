/*
 * Checks the strip wrapper's output from show, its reported name and length, repeated delete, and
 * the HIGH and LOW values.
 */
package velvetec;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class LPD8806Test {
  @Test
  public void showSendsPixelsThenLatch() throws Exception {
    LPD8806 strip = new LPD8806(3, (short) 0);
    strip.setPixelColor(0, (short) 255, (short) 128, (short) 0);
    strip.setPixelColor(2, (short) 0, (short) 0, (short) 255);
    // Index 3 is one past the end of this three-pixel strip, so the expected output also covers an
    // out-of-range write.
    strip.setPixelColor(3, (short) 255, (short) 255, (short) 255);
    strip.show();
    // The bytes are read back from the file whose path is in the SPI_OUT environment variable.
    byte[] sent = Files.readAllBytes(Paths.get(System.getenv("SPI_OUT")));
    assertEquals("c0ff808080808080ff00\n", new String(sent));
  }

  @Test
  public void describesStrip() {
    LPD8806 strip = new LPD8806(40, (short) 1);
    assertEquals(40, strip.getStripLength());
    assertEquals("LPD8806", strip.name());
  }

  @Test
  public void deleteIsSafeToRepeat() {
    LPD8806 strip = new LPD8806(1, (short) 0);
    strip.delete();
    // Passes only if this second call throws nothing.
    strip.delete();
  }

  @Test
  public void constants() {
    assertEquals(1, javaupm_lpd8806.HIGH);
    assertEquals(0, javaupm_lpd8806.LOW);
  }
}
