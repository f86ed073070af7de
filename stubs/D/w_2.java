// Stand-in for an R8 lambda-group class under the shrunk name D.w_2. Its three-argument form is a
// lazy item key (selector, id, list: the key of item i is selector(list[i])) or, with a non-list
// third value, a saver's restore function; its six-argument form is a dropdown anchor's semantics.
package D;

import java.util.List;

/** Item keys, a restore function, or an anchor's semantics block, by constructor. */
public final class w_2 implements e3.c_2<Object, Object> {
    private final Object first;
    private final Object third;
    private final String description;

    public w_2(Object first, int id, Object third) {
        this.first = first;
        this.third = third;
        this.description = null;
    }

    /** The anchor's semantics: its description says whether the menu is open. */
    public w_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            Object onPress, Object keyboard) {
        this.first = null;
        this.third = null;
        this.description = expanded ? expandedDescription : collapsedDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object argument) {
        if (argument instanceof D0.k_2 semantics) {
            if (description != null) D0.v_2.d(semantics, description);
            return R2.B_2.a;
        }
        if (third instanceof List<?> list && first instanceof kotlin.jvm.functions.Function1<?, ?> selector) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get((Integer) argument));
        }
        // A restore function: the saved value is the state itself.
        return argument;
    }
}
