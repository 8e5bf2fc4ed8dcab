// Stand-in for the old Kawa API (stubs/): a Scheme list, read as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
