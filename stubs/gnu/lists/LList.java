// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: a linked list made of
// Pairs and ended by Empty.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a full sequence with size and iteration, this class has only these
 * builders.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object first) {
        return new Pair(first, Empty);
    }

    public static LList list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
