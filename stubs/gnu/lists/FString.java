/*
 * Replaces Kawa 1.x's gnu.lists.FString for this app: a Scheme string.
 */
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Holds a fixed String, whereas Kawa's FString is a mutable character sequence.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
