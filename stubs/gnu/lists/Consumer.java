// Stand-in for the Kawa runtime's gnu.lists.Consumer: where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
