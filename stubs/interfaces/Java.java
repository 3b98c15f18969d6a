// Stand-in for interfaces.Java of the Ada compiler's runtime, which no registry serves: only the
// two conversions Hello calls, between a Java String and an Ada string held as Latin-1 bytes.
package interfaces;

import java.nio.charset.StandardCharsets;

public class Java {

  public static byte[] Java_To_Ada_String (String S) {
    return S.getBytes (StandardCharsets.ISO_8859_1);
  }

  public static String Ada_To_Java_String (byte[] S) {
    return new String (S, StandardCharsets.ISO_8859_1);
  }

}
