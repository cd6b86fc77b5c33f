/*
 * Stand-in for Kawa's gnu.lists.LList: a list of values, made by list2 and list3.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {

    public static LList list2(Object first, Object second) {
        LList list = new LList();
        // Kawa builds linked Pairs instead.
        list.addAll(Arrays.asList(first, second));
        return list;
    }

    public static LList list3(Object first, Object second, Object third) {
        LList list = list2(first, second);
        list.add(third);
        return list;
    }
}
