/*
 * Replaces Kawa 1.x's kawa.lang.Promise for this app: a delayed value, computed once.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Calls the thunk the first time, then keeps its value.
     */
    public Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
