package app.ui2;

/** A menu row's text: the action's label in the colour its kind takes (the bad colour for danger). */
public final class ActionItemLabel implements e3.Function2 {
    public final ActionItem item;
    public final long color;

    public ActionItemLabel(ActionItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.Q4.b(this.item.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return R2.B_2.a;
    }
}
