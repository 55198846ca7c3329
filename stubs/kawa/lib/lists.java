/*
 * Replaces Kawa 1.x's kawa.lib.lists for this app: the list procedures that the screens call.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0);
    public static final Procedure cdr = new Part(-1);
    public static final Procedure cadr = new Part(1);
    public static final Procedure caddr = new Part(2);
    public static final Procedure cadddr = new Part(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list with the elements of list in the opposite order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * The element at index of a list, or with index -1 the list after its first pair.
     */
    private static class Part extends Procedure {
        private final int index;

        Part(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            if (this.index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < this.index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
