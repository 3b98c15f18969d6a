/*
 * Lets the user draw freehand strokes as chains of short line segments. mouseDown stores the press
 * position in Last_X and Last_Y. Each mouseDrag draws a segment from that position to the new one,
 * moves the position forward, and appends the segment's two ends at the same index of
 * Starting_Points and Ending_Points. paint redraws every stored segment from those parallel
 * Vectors, so init must run before any drag or paint, because the Vectors are null until then.
 * init, mouseDrag, mouseDown and paint each first check their own flag in Doodle_.
 */
import java.applet.Applet;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Vector;

// An example Java applet that lets users doodle lines on the screen.
// The starting and ending points of those lines are kept in two Vectors
// so that the whole drawing can be repainted.

public class Doodle extends Applet {
  public Vector Ending_Points;
  public    int  Last_X;
  public    Vector Starting_Points;
  public    int  Last_Y;

  public void init() {
    // Each method raises ClassCircularityError if its elaboration flag is off.
    if (!Doodle_.init__2__elab_bool) throw new ClassCircularityError ();
    // Capacity starts at 100 and grows by 100, so the 101st segment enlarges the Vector to 200.
    Starting_Points = new Vector (100, 100);   // empty
    Ending_Points   = new Vector (100, 100);   // empty
  }

  public boolean mouseDrag (Event Evt, int X, int  Y) {
    // New point found.
    if (!Doodle_.mouseDrag__2__elab_bool) throw new ClassCircularityError ();
    Graphics Graphics;
    Point  Point1, Point2;    // Starting and ending points of this line
    // Calculate the components for drawing a line for this starting
    // and ending point.
    Graphics = getGraphics();                   // get graphics of applet
    // The Points are built before Last_X and Last_Y are overwritten below, so Point1 keeps the
    // previous position.
    Point1   = new Point (Last_X, Last_Y); // this starts this line
    Point2   = new Point (X, Y);           // this ends this line
    // The segment is drawn at once on the live surface, and paint replays it later from the
    // Vectors.
    Graphics.drawLine (Last_X, Last_Y, X, Y);
    Graphics.dispose ();
    // The ending point is now the starting point for the next line
    Last_X   = X;
    Last_Y   = Y;
    // The starting and ending points of this line are appended to the
    // Vectors.
    Starting_Points.addElement (Point1);
    // Both Vectors grow together, so index i in each describes the same segment, and paint relies
    // on that.
    Ending_Points.addElement   (Point2);
    return true;             // success
  }

  public boolean mouseDown (Event Evt, int X, int Y) {
    // Point has been found. Save point as this point is the starting
    // point for the next line if the mouse button is pressed and dragged.
    if (!Doodle_.mouseDown__2__elab_bool) throw new ClassCircularityError ();
    // A drag with no earlier mouseDown starts from the int defaults (0, 0).
    Last_X   = X;
    Last_Y   = Y;
    return true;             // success
  }

  public void paint (Graphics Graphics) {
    if (!Doodle_.paint__2__elab_bool) throw new ClassCircularityError ();
    Point  Point1, Point2;    // Starting and ending points of a line
    // Draw the all the lines within the two Vectors.
    Point1 = null;            // Starting point is null first time
    Point2 = null;            // Ending point is null first time
    for (int i = 0; i < Starting_Points.size (); i++) {
      Object S  = Starting_Points.elementAt (i);
      // An element that is neither a Point nor null stops the repaint before the cast.
      if (S != null && !(S instanceof Point)) throw new RuntimeException ();
      Point1    = (Point) S;
      Object E  = Ending_Points.elementAt (i);
      if (E != null && !(E instanceof Point)) throw new RuntimeException ();
      Point2    = (Point) E;
      Graphics.drawLine (Point1.x, Point1.y, Point2.x, Point2.y);
    }
  }

  public int Doodle_Obj__su_size () {
    return 6;
  }

}
