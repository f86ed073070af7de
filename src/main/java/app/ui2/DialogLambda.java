/*
 * Function2 that draws Dialogs.ItemList with the held item list and title. It passes the composer
 * on, and the stored changed flags with bit 0 set go through M.d_2.U.
 */
package app.ui2;

import dialogs.Dialogs;
import java.util.List;

public final class DialogLambda implements e3.Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final int changed;

    public DialogLambda(List items, String title, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2)composerArg;
        // Both branches make the same call, so the kind field does not change what is drawn.
        switch (kind) {
            case 0: {
                int flags = M.d_2.U(this.changed | 1);
                Dialogs.ItemList(this.items, this.title, composer, flags);
                return R2.B_2.a;
            }
            default: {
                int flags = M.d_2.U(this.changed | 1);
                Dialogs.ItemList(this.items, this.title, composer, flags);
                return R2.B_2.a;
            }
        }
    }
}
