package app.ui3;

import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;

/**
 * The pos and category screen's loaded body: given the loaded groups and rows (a GroupHolder), the
 * list of the picked tab (BillFormContent) in a box at most 840 wide, with the row actions when
 * the user may manage categories.
 */
public final class CategoryScreenBody implements e3.Function3 {
    public final float padding;
    public final M.c0_2 tab;
    public final boolean editable;
    public final HomeScreenParams params;
    public final v3.c_2 scope;
    public final ConfirmationState confirmation;

    public CategoryScreenBody(float padding, M.c0_2 tab, boolean editable, HomeScreenParams params, v3.c_2 scope,
            ConfirmationState confirmation) {
        this.padding = padding;
        this.tab = tab;
        this.editable = editable;
        this.params = params;
        this.scope = scope;
        this.confirmation = confirmation;
    }

    @Override
    public final Object i(Object data, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        GroupHolder holder = (GroupHolder) data;
        f3.i_2.e(holder, "data");
        KeuanganScreens.FixedWidthBox(840, U.f_2.b(-1467304660, new BillFormContent(this.padding, this.tab, holder, this.editable,
                this.params, this.scope, this.confirmation), composer), composer, 54);
        return R2.B_2.a;
    }
}
