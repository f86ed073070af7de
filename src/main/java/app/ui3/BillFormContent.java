/*
 * Builds the full-size list area of the bill form. It pads all four sides by the same padding,
 * spaces items by 12 through s.j_2, and hands c0.l_2.f a TransactionListContent built from the
 * form's tab, holder, editable flag, callbacks, action callback and dialogs.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

public final class BillFormContent implements e3.Function2 {
    public final app.ui2.DialogState dialogs;
    public final boolean editable;
    public final app.ui.HomeScreenParams callbacks;
    public final v3.c_2 onAction;
    public final float padding;
    public final GroupHolder state;
    public final M.c0_2 tab;

    public BillFormContent(float padding, M.c0_2 tab, GroupHolder holder, boolean editable, app.ui.HomeScreenParams callbacks, v3.c_2 onAction, app.ui2.DialogState dialogs) {
        this.padding = padding;
        this.tab = tab;
        this.state = holder;
        this.editable = editable;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.dialogs = dialogs;
    }

    @Override // e3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Content is built unless the change bits masked with 3 equal 2 and composer.x() returns
        // true; changed 3 masks to 3 and always builds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = this.padding;
            final s.e0_2 paddings = new s.e0_2(padding, padding, padding, padding);
            final s.e_2 verticalArrangement = s.m_2.a;
            final s.j_2 spreadSpaceBy = new s.j_2(12);
            composer.Q(-1452132346);
            // Every field feeds the change check, so a new TransactionListContent is made when any
            // input reports a change or the slot holds the M.l_2.a sentinel; otherwise the cached
            // instance from composer.G() is reused.
            boolean changed = composer.f(this.tab) | composer.h(this.state) | composer.g(this.editable) | composer.f(this.callbacks) | composer.h(this.onAction) | composer.f(this.dialogs);
            final M.c0_2 tab = this.tab;
            final GroupHolder state = this.state;
            final boolean editable = this.editable;
            final app.ui.HomeScreenParams callbacks = this.callbacks;
            final v3.c_2 onAction = this.onAction;
            final app.ui2.DialogState dialogs = this.dialogs;
            Object content = composer.G();
            if (changed || content == M.l_2.a) {
                content = new TransactionListContent(state, tab, editable, callbacks, onAction, dialogs);
                composer.a0(content);
            }
            e3.c_2 listContent = (e3.c_2) content;
            composer.p(false);
            c0.l_2.f(fillElement, null, paddings, false, spreadSpaceBy, null, null, false, listContent, composer, 24582, 234);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
