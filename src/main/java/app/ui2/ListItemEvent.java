/*
 * Stores one call's arguments so that call can be run again: the changed flags, a kind number and
 * two untyped arguments. On invocation, j takes the composer from its first argument and builds
 * fresh flags from the saved ones. It then switches on kind and casts first and second to the
 * chosen composable's parameter types before calling it. Each listed case returns R2.B_2.a, and a
 * kind with no case throws.
 */
package app.ui2;

import app.theme.AppThemeKt;
import app.theme.Appearance;
import app.ui.HomeScreenParams;
import app.ui3.CategoryScreens;
import app.ui3.DebtViewsKt;
import app.ui3.OrgSettingsScreen;
import app.ui3.ReminderScreens;
import app.ui3.TransactionComposablesKt;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.ReminderSettings;
import id.nordeto.keuangan.data.Settings;
import id.nordeto.keuangan.data.Transaction;
import java.util.List;

/**
 * A restart lambda: re-invokes the composable its kind names with the two saved arguments and the
 * saved changed flags, low bit set. Kinds: 1 category row, 2 group row, 3 debt header card, 4 debt
 * notes, 5 section label (the three-argument constructor), 6 reminder settings, 10 organisation
 * settings, 11 transaction item, 12 AppTheme.
 */
public final class ListItemEvent implements e3.Function2 {
    /**
     * The flags from the call being restarted. j always ORs 1 into them, so bit 0 is set whatever
     * was saved.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments are only cast inside j, so a value of the wrong type for its kind fails there
     * with a ClassCastException, not here.
     */
    public ListItemEvent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The section label's restart: title and modifier. */
    public ListItemEvent(String title, Y.q_2 modifier, int changed) {
        // Title goes to first and modifier to second, which is the order case 5 casts them back
        // in.
        this(changed, 5, title, modifier);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are built from the saved value, not the incoming one; for example, a saved 6
        // becomes 6 | 1 = 7 before M.d_2.U.
        int flags = M.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 1:
                CategoryScreens.categoryRow((Category) this.first, (List) this.second, composer, flags);
                return R2.B_2.a;
            case 2:
                CategoryScreens.groupRow((Group) this.first, (List) this.second, composer, flags);
                return R2.B_2.a;
            case 3:
                DebtViewsKt.DebtHeaderCard((Debt) this.first, (HomeScreenParams) this.second, composer, flags);
                return R2.B_2.a;
            case 4:
                DebtViewsKt.DebtNotes((Debt) this.first, (e3.c_2) this.second, composer, flags);
                return R2.B_2.a;
            case 5:
                DebtViewsKt.SectionLabel((String) this.first, (Y.q_2) this.second, composer, flags);
                return R2.B_2.a;
            case 6:
                ReminderScreens.ReminderSettingsContent((ReminderSettings) this.first, (HomeScreenParams) this.second,
                        composer, flags);
                return R2.B_2.a;
            case 10:
                OrgSettingsScreen.SettingsScreen((Settings) this.first, (HomeScreenParams) this.second, composer, flags);
                return R2.B_2.a;
            case 11:
                TransactionComposablesKt.TransactionItem((Transaction) this.first, (HomeScreenParams) this.second,
                        composer, flags);
                return R2.B_2.a;
            case 12:
                AppThemeKt.AppTheme((Appearance) this.first, (U.a_2) this.second, composer, flags);
                return R2.B_2.a;
            default:
                // Kinds 7, 8 and 9, and any number outside the cases, end here.
                throw new IllegalStateException("ListItemEvent kind " + this.kind);
        }
    }
}
