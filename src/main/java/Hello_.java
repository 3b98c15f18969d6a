// Elaboration flag for the paint method of Hello. paint raises
// ClassCircularityError when called while the flag is false.

public final class Hello_ {

  /**
   * Starts true, so Hello.paint draws unless something sets it false first.
   */
  public    static boolean   paint__2__elab_bool = true;

}
