package app.ui;

import app.widgets.Blocks;

/**
 * The trailing slot of FormDialogsKt.ActionCard: a "Buka" button that runs the card's action, off
 * while the card says it is not available.
 */
public final class ActionListContent implements e3.Function2 {
    public final e3.a_2 onClick;
    public final boolean enabled;

    public ActionListContent(e3.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, c, changed) -> {
            Blocks.text("Buka", c);
            return R2.B_2.a;
        };
        J.J3_2.h(this.onClick, null, this.enabled, null, null, null, null, null, null,
                U.f_2.b(-967831611, label, composer), composer, 0, 504);
        return R2.B_2.a;
    }
}
