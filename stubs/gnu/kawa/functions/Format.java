/*
 * Replaces Kawa 1.x's gnu.kawa.functions.Format for this app: Common Lisp style formatting, with
 * the ~A directive that the screens use.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * formatAndArgs[0] is the format; each ~A takes the next argument's display form.
     */
    public static String formatToString(int start, Object[] formatAndArgs) {
        String format = formatAndArgs[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
