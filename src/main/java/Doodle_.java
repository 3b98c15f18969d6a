// Elaboration flags for the methods of Doodle. Each method raises
// ClassCircularityError when called while its flag is false.

public final class Doodle_ {

  /**
   * All four flags start true, so the checks in Doodle pass unless some code sets a flag false.
   */
  public    static boolean   init__2__elab_bool = true;

  public    static boolean   mouseDown__2__elab_bool = true;

  public    static boolean   mouseDrag__2__elab_bool = true;

  public    static boolean   paint__2__elab_bool = true;

}
