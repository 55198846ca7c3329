/*
 * Replaces Kawa 1.x's gnu.math.IntNum for this app: an exact integer of any size.
 */
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * words holds the two's-complement value in 32-bit words, the least significant first, so
     * {-1, 0} is 4294967295.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[bytes.length - 1 - (i * 4 + b)] = (byte) (words[i] >>> (8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    @Override
    public int intValue() {
        return this.value.intValue();
    }

    @Override
    public long longValue() {
        return this.value.longValue();
    }

    @Override
    public float floatValue() {
        return this.value.floatValue();
    }

    @Override
    public double doubleValue() {
        return this.value.doubleValue();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
