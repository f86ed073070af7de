// Stand-in for an R8 lambda under the shrunk name J.b2_2: the press handler of a dropdown's anchor
// field (expanded state, onExpandedChange, enabled, id).
package J;

/** On a press, asks to flip the menu's expanded state. */
public final class b2_2 implements e3.a_2<Object> {
    private final M.c0_2<?> expanded;
    private final e3.c_2<Object, Object> onExpandedChange;
    private final boolean enabled;

    @SuppressWarnings("unchecked")
    public b2_2(M.c0_2<?> expanded, Object onExpandedChange, boolean enabled, int id) {
        this.expanded = expanded;
        this.onExpandedChange = (e3.c_2<Object, Object>) onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled) onExpandedChange.l(!Boolean.TRUE.equals(expanded.getValue()));
        return R2.B_2.a;
    }
}
