/*
 * Replaces Kawa 1.x's gnu.mapping.WrongType for this app: an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
        super("Value " + argValue + " for argument " + argNo + " of '" + procedureName + "' has wrong type", cause);
    }
}
