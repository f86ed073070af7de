/*
 * Draws one content block from a value, a composer and an integer of change flags, picking the
 * block by the kind fixed at construction: kind 1 draws reminder settings, 2 puts a list of rows
 * in a report container, 3 draws the organization settings screen, and 0 or any other value draws
 * a transaction item. Each branch passes its value to f3.i_2.e with the parameter's name; all but
 * kind 2 then fill in and test the flags before handing the value and viewModel on.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import app.ui.TabContentLambda;
import id.nordeto.keuangan.data.ReminderSettings;
import id.nordeto.keuangan.data.Settings;
import id.nordeto.keuangan.data.Transaction;

import java.util.List;

public final class ContentSlots implements e3.Function3 {
    /**
     * Values outside 0 to 3 fall to the default branch, which does exactly what case 0 does.
     */
    public final int kind;
    public final HomeScreenParams viewModel;

    public ContentSlots(HomeScreenParams homeScreenParams, int i) {
        this.kind = i;
        this.viewModel = homeScreenParams;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Transaction transaction = (Transaction) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                f3.i_2.e(transaction, "it");
                // If neither bit of mask 6 is set, the value's bit is taken from composer.f: 4
                // when it returns true, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(transaction) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1; for example incoming 16 plus 2 from composer.f
                // gives 18, and then composer.L() runs instead of the item when composer.x() is
                // true.
                if ((iIntValue & 19) != 18 || !composer.x()) {
                    // Only bits within 14 are passed on.
                    TransactionComposablesKt.TransactionItem(transaction, this.viewModel, composer, iIntValue & 14);
                } else {
                    composer.L();
                }
                return R2.B_2.a;
            case 1:
                ReminderSettings reminderSettings = (ReminderSettings) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                f3.i_2.e(reminderSettings, "settings");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(reminderSettings) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.x()) {
                    ReminderScreens.ReminderSettingsContent(reminderSettings, this.viewModel, composer2, iIntValue2 & 14);
                } else {
                    composer2.L();
                }
                return R2.B_2.a;
            case 2:
                List list = (List) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                f3.i_2.e(list, "rows");
                // The flags are unboxed above but never tested, so this branch always builds the
                // container, wrapping a TabContentLambda numbered 5.
                ReportScreens.reportContainer(U.f_2.b(-976262728, new TabContentLambda(list, 5, this.viewModel), composer3), composer3, 6);
                return R2.B_2.a;
            case 3:
                Settings settings = (Settings) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                f3.i_2.e(settings, "settings");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.f(settings) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer4.x()) {
                    OrgSettingsScreen.SettingsScreen(settings, this.viewModel, composer4, iIntValue3 & 14);
                } else {
                    composer4.L();
                }
                return R2.B_2.a;
            default:
                Transaction transaction2 = (Transaction) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                f3.i_2.e(transaction2, "it");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer5.f(transaction2) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer5.x()) {
                    TransactionComposablesKt.TransactionItem(transaction2, this.viewModel, composer5, iIntValue4 & 14);
                } else {
                    composer5.L();
                }
                return R2.B_2.a;
        }
    }
}
