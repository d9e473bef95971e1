// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

/**
 * Builds Scheme lists of Pairs ending in Empty: makeList conses from the array's end back to
 * start, chain1 appends at the tail in place, and reverseInPlace relinks each cdr.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " of the empty list");
    }

    @Override
    public int size() {
        return 0;
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends one item after the last pair, in place; returns the new last pair. */
    public static Pair chain1(Pair last, Object item) {
        Pair next = new Pair(item, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
