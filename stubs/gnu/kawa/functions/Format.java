/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no Kawa 1.x is served), written from its
 * callers in this app, which only use the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
  /** args[0] with each ~A replaced by the next argument; column is where output starts. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced and column is ignored, unlike Kawa's full set of format directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
