/*
 * Replaces Kawa 1.x's gnu.mapping.CallContext for this app: per-thread state of a call, here the
 * consumer that receives a module's values.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
