package app.handlers;

import app.ui.EditGroup;
import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Group;

/**
 * A row's click action, chosen by kind: 17 hands a bill period to the detail's period handler, 24
 * opens the pos form for a group (EditGroup through params.openForm).
 */
public final class ActionHandler implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionHandler(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                ((e3.c_2) target).l(item);
                break;
            default:
                ((HomeScreenParams) target).openForm.l(new EditGroup((Group) item));
                break;
        }
        return R2.B_2.a;
    }
}
