// Stand-in for Kawa's gnu.lists.Consumer: where values written at top level go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
