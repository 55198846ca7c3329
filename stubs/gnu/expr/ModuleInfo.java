/*
 * Replaces Kawa 1.x's gnu.expr.ModuleInfo for this app: the table of module instances.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Records module as the instance of its class; a later instance replaces an earlier one.
     */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named module class, or null.
     */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
