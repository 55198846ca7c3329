/*
 * Replaces Kawa 1.x's gnu.mapping.SimpleSymbol for this app: an interned symbol.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one symbol of this name: the first one resolved stays, so equal names give the same
     * object.
     */
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
        return interned == null ? this : interned;
    }
}
