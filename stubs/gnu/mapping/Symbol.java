// Stand-in for the Kawa runtime's gnu.mapping.Symbol: a name that stands for itself.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
