/*
 * Replaces Kawa 1.x's gnu.mapping.Symbol for this app: a name, compared by identity.
 */
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
