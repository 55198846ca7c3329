/*
 * Replaces Kawa 1.x's gnu.mapping.Environment for this app: named bindings of symbols.
 */
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        this.bindings.put(symbol, value);
    }

    /**
     * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
     */
    public Object get(Symbol symbol) {
        return this.bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
