// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

/**
 * A cons cell; get and size walk the cdr chain and treat a cdr that is not a list as the end.
 */
public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public Object get(int index) {
        if (index == 0) {
            return car;
        }
        if (cdr instanceof LList) {
            return ((LList) cdr).get(index - 1);
        }
        throw new IndexOutOfBoundsException("index " + index + " past the end of the list");
    }

    @Override
    public int size() {
        return 1 + (cdr instanceof LList ? ((LList) cdr).size() : 0);
    }
}
