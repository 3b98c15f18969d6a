/*
 * Compares Hello's paint, pixel by pixel, with an image where the greeting was drawn directly at x
 * 10 and y 100, which is half of the 200-pixel height. It also checks that paint throws
 * ClassCircularityError while the Hello_ flag is off.
 */
import static org.junit.Assert.assertArrayEquals;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class HelloTest {

  /**
   * Reads the whole 300 by 200 image into one row-major array, using a scanline of 300.
   */
  static int[] pixels (BufferedImage Image) {
    return Image.getRGB (0, 0, 300, 200, null, 0, 300);
  }

  @Test
  public void paintDrawsTheGreetingAtTenAndHalfTheHeight () {
    Hello Applet = new Hello ();
    Applet.setSize (300, 200);
    BufferedImage Painted  = new BufferedImage (300, 200, BufferedImage.TYPE_INT_RGB);
    BufferedImage Expected = new BufferedImage (300, 200, BufferedImage.TYPE_INT_RGB);
    Graphics G = Painted.createGraphics ();
    Graphics E = Expected.createGraphics ();
    Applet.paint (G);
    E.drawString ("Hello, Java world!", 10, 100);
    assertArrayEquals (pixels (Expected), pixels (Painted));
  }

  @Test(expected = ClassCircularityError.class)
  public void paintFailsWithItsFlagOff () {
    Hello_.paint__2__elab_bool = false;
    try {
      new Hello ().paint (new BufferedImage (1, 1, BufferedImage.TYPE_INT_RGB).createGraphics ());
    } finally {
      Hello_.paint__2__elab_bool = true;
    }
  }

}
