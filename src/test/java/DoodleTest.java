/*
 * Drives a Doodle with mouse events and direct paint calls. It checks that each drag after a press
 * is stored as a segment in the parallel Starting_Points and Ending_Points vectors, and that paint
 * draws those segments. It also checks that init throws ClassCircularityError while the Doodle_
 * flag is off.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class DoodleTest {

  /**
   * The event is a left-button event with a click count of one. dispatchEvent delivers it on the
   * calling thread, so the vectors are already updated when this returns.
   */
  static void mouse (Doodle Applet, int Id, int X, int Y) {
    Applet.dispatchEvent (new MouseEvent (Applet, Id, System.currentTimeMillis (),
        MouseEvent.BUTTON1_DOWN_MASK, X, Y, 1, false, MouseEvent.BUTTON1));
  }

  @Test
  public void pressAndDragsKeepEachSegment () throws Exception {
    Doodle Applet = new Doodle ();
    Frame Window = new Frame ();
    Applet.init ();
    Window.add (Applet);
    Window.setSize (300, 200);
    Window.setVisible (true);
    try {
      mouse (Applet, MouseEvent.MOUSE_PRESSED, 10, 20);
      mouse (Applet, MouseEvent.MOUSE_DRAGGED, 30, 40);
      mouse (Applet, MouseEvent.MOUSE_DRAGGED, 50, 25);
      // The press at (10,20), then drags to (30,40) and (50,25), yield two segments, and each
      // segment starts where the previous one ended.
      assertEquals (2, Applet.Starting_Points.size ());
      assertEquals (new Point (10, 20), Applet.Starting_Points.elementAt (0));
      assertEquals (new Point (30, 40), Applet.Ending_Points.elementAt (0));
      assertEquals (new Point (30, 40), Applet.Starting_Points.elementAt (1));
      assertEquals (new Point (50, 25), Applet.Ending_Points.elementAt (1));
    } finally {
      Window.dispose ();
    }
  }

  @Test
  public void paintRedrawsStoredSegmentsAndRejectsOtherElements () {
    Doodle Applet = new Doodle ();
    Applet.init ();
    Applet.Starting_Points.addElement (new Point (5, 7));
    Applet.Ending_Points.addElement (new Point (25, 7));
    // A new TYPE_INT_RGB image is black, so a white pixel at (15,7) shows the stored segment was
    // drawn, and a black pixel at (15,3) shows nothing was drawn above it.
    BufferedImage Image = new BufferedImage (30, 10, BufferedImage.TYPE_INT_RGB);
    Applet.paint (Image.createGraphics ());
    assertEquals (0xFFFFFF, Image.getRGB (15, 7) & 0xFFFFFF);
    assertEquals (0, Image.getRGB (15, 3) & 0xFFFFFF);
    // The test passes only if paint throws some RuntimeException.
    Applet.Ending_Points.setElementAt ("not a point", 0);
    try {
      Applet.paint (Image.createGraphics ());
      throw new AssertionError ("no RuntimeException");
    } catch (RuntimeException Expected) {
    }
  }

  @Test(expected = ClassCircularityError.class)
  public void initFailsWithItsFlagOff () {
    Doodle_.init__2__elab_bool = false;
    try {
      new Doodle ().init ();
    } finally {
      // The flag is restored in finally so that later tests calling init are unaffected.
      Doodle_.init__2__elab_bool = true;
    }
  }

}
