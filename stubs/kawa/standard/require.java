/*
 * Replaces Kawa 1.x's kawa.standard.require for this app: finding a module's instance.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance registered with ModuleInfo, else the class's static $instance, else a new one.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
