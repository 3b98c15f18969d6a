/*
 * Draws one fixed greeting. The text is converted to bytes once, when the class loads, and each
 * paint converts it back before drawing it.
 */
import interfaces.Java;

import java.applet.Applet;
import java.awt.Graphics;

// An example Java applet used with an Ada Library. 

public class Hello extends Applet {

  public static byte[] Greeting
    = Java.Java_To_Ada_String ("Hello, Java world!");

  public void paint(Graphics Graphics) {    
    // Raises ClassCircularityError if the elaboration flag is off.
    if (!Hello_.paint__2__elab_bool) throw new ClassCircularityError ();
    // x is 10, and y is half the applet height, for example 100 for a 200-pixel-tall applet.
    Graphics.drawString(Java.Ada_To_Java_String(Greeting), 10, size().height/2);
  }

  public int Hello_Obj__su_size () {
    return 6;
  }

}
