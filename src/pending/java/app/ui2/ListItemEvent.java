package app.ui2;

import app.theme.AppThemeKt;
import app.theme.Appearance;

/**
 * A restart lambda: re-invokes the composable its kind names with the two saved arguments and the
 * saved changed flags, low bit set. Kind 12 is AppTheme. The list rows and screens that restart
 * through it with other kinds (1-4, 6, 10, 11) add their branch as they join the build.
 */
public final class ListItemEvent implements e3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemEvent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 12:
                AppThemeKt.AppTheme((Appearance) this.first, (U.a_2) this.second, composer, M.d_2.U(this.changed | 1));
                return R2.B_2.a;
            default:
                throw new IllegalStateException("ListItemEvent kind " + this.kind);
        }
    }
}
