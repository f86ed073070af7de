// R8-merged Function0 group D3.v_2 (the app's own lambdas in a library-looking package; their bodies were not
// in the shrunk tree), rewritten from their callers: `new v_2(callback, id, value)`.
package D3;

/** The no-argument lambdas of group v_2, selected by their id. */
public final class v_2 implements e3.Function0 {
    private final Object first;
    private final int id;
    private final Object second;

    public v_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (id) {
            case 15:
                // An account group's card: select that group by its key.
                return ((kotlin.jvm.functions.Function1) first).invoke(((app.ui3.Holder) second).key);
            case 22:
                // A calendar day: open that date.
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case 2:
                // Back from a section: selects the first allowed one again (the shell keeps the selection by name).
                ((M.c0_2) second).setValue(((app.ui.Permission) first).name());
                return R2.B_2.a;
            default:
                throw new IllegalStateException("v_2 case " + id);
        }
    }
}
