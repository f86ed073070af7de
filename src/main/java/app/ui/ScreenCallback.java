/*
 * One-argument callback with ten behaviours chosen by kind, where owner and state are cast to
 * different types in each branch. Several branches write a new value into an M.c0_2 holder, two
 * launch tasks or follow a link, one fills a lazy grid, and one builds a description string. Kind
 * 6 returns a new PlaceholderObject; every other branch returns R2.B_2.a.
 */
package app.ui;

import J.v4;

import app.ui3.AgendaMarkDoneContinuation;
import app.ui3.CalendarComposables;
import screens.HeaderContent;
import app.ui3.ItemContent;
import app.ui3.ItemKeySelector;
import app.ui3.ItemLookup;
import app.ui3.PlaceholderObject;
import app.ui3.PreviewComposables;

import id.nordeto.keuangan.data.BudgetLine;
import id.nordeto.keuangan.data.CalendarItem;
import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.PermissionItem;

import java.util.List;

import sync.SyncRepository;

import navigation.DeeplinkHandler;

import app.theme.ThemePresets;

public final class ScreenCallback implements e3.Function1 {
    public final int kind;
    /**
     * The two fields are typed Object because each kind reads them differently. For example, owner
     * is a v3.c_2 for kind 0, an e3.a_2 for kind 1 and a W.u_2 for kind 2.
     */
    public final Object owner;
    public final Object state;

    public ScreenCallback(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object l(Object o) {
        R2.B_2 unit = R2.B_2.a;
        switch (kind) {
            case 0:
                String message = (String) o;
                f3.i_2.e(message, "message");
                q3.y_2.q((v3.c_2) owner, null, null, new ShowMessageTask((v4) state, message, null), 3);
                return unit;
            case 1:
                SortOrder sortOrder = (SortOrder) o;
                f3.i_2.e(sortOrder, "it");
                // Stores the enum constant's name() string rather than the constant. The holder is
                // written before owner runs, so owner already sees the new name.
                String name = sortOrder.name();
                M.S0_2 layoutLocal = DebtScreens.layoutLocal;
                ((M.c0_2) state).setValue(name);
                ((e3.a_2) owner).a();
                return unit;
            case 2:
                Long value = (Long) o;
                // The Long is stored in owner under the budget line's categoryId, an Integer that
                // may be null.
                Integer categoryId = ((BudgetLine) state).categoryId;
                ((W.u_2) owner).put(categoryId, value);
                return unit;
            case 3:
                boolean isEnabled = (Boolean) o;
                PermissionItem permissionItem = (PermissionItem) owner;
                M.c0_2 mutableState = (M.c0_2) state;
                // isEnabled chooses between S2.m_2.k0 and S2.m_2.i0, each applied to the current
                // list and the permission's name; the result replaces the list in the holder.
                mutableState.setValue(isEnabled ? S2.m_2.k0((List) mutableState.getValue(), permissionItem.name)
                        : S2.m_2.i0((List) mutableState.getValue(), permissionItem.name));
                return unit;
            case 4:
                CalendarItem calendarItem = (CalendarItem) o;
                f3.i_2.e(calendarItem, "item");
                String itemKind = calendarItem.kind;
                // Only items whose kind equals "agenda" stay on screen: the holder gets the key
                // id@date, so id 7 with date text D gives "7@D". Items of any other kind go to
                // follow as a DeeplinkHandler built from the kind, id and date.
                boolean isAgenda = f3.i_2.a(itemKind, "agenda");
                String date = calendarItem.date;
                int id = calendarItem.id;
                if (isAgenda) {
                    String key = id + "@" + date;
                    List dayLabels = CalendarComposables.dayLabels;
                    ((M.c0_2) state).setValue(key);
                } else {
                    ((HomeScreenParams) owner).follow.l(new DeeplinkHandler(itemKind, id, date));
                }
                return unit;
            case 5:
                // Kind 5 makes three grid calls in order: an item keyed by ItemKeySelector(1) with
                // a header, an item keyed by ItemKeySelector(2), and then the presets.
                u.j_2 grid = (u.j_2) o;
                f3.i_2.e(grid, "$this$LazyVerticalGrid");
                ItemKeySelector keyOne = new ItemKeySelector(1);
                app.settings.AppearanceStore listState = (app.settings.AppearanceStore) owner;
                M.c0_2 selectedState = (M.c0_2) state;
                HeaderContent content1 = new HeaderContent(listState, selectedState, 1);
                androidx.lifecycle.V_2.C(grid, null, keyOne, new U.a_2(470317011, content1, true), 5);
                androidx.lifecycle.V_2.C(grid, null, new ItemKeySelector(2), PreviewComposables.fifthLambda, 5);
                List presets = ThemePresets.presets;
                ItemKeySelector keyThree = new ItemKeySelector(3);
                // The one presets list supplies the count, the type provider, the span provider
                // and the item content, so all four stay in step.
                int size = presets.size();
                D.w_2 typeProvider = new D.w_2(keyThree, 27, presets);
                ItemLookup spanProvider = new ItemLookup(4, presets);
                ItemContent itemContent = new ItemContent(presets, listState, selectedState, 1);
                grid.w(size, typeProvider, null, spanProvider, new U.a_2(699646206, itemContent, true));
                return unit;
            case 6:
                f3.i_2.e((q1.g) o, "$this$LifecycleResumeEffect");
                // Runs when the lifecycle resumes. It stores the current hasPermission result and
                // returns a new PlaceholderObject instead of R2.B_2.a.
                Boolean granted = ((SyncRepository) owner).hasPermission();
                ((M.c0_2) state).setValue(granted);
                return new PlaceholderObject();
            case 7:
                D0.k_2 semantics = (D0.k_2) o;
                f3.i_2.e(semantics, "$this$semantics");
                CashflowMonth cashflowMonth = (CashflowMonth) state;
                String income = AccountComparator.formatAmount(cashflowMonth.income);
                String expense = AccountComparator.formatAmount(cashflowMonth.expense);
                // Builds the text "<label>: masuk <income>, keluar <expense>", where owner
                // supplies the label and both amounts come from AccountComparator.formatAmount.
                D0.v_2.d(semantics, ((String) owner) + ": masuk " + income + ", keluar " + expense);
                return unit;
            case 8:
                // The Throwable is cast but not read further; state is passed to removeCallbacks
                // on owner.f.
                Throwable th = (Throwable) o;
                ((r3.c_2) owner).f.removeCallbacks((N1.l_2) state);
                return unit;
            default:
                // The Throwable is not read; the value taken from state is handed to owner.
                Throwable th2 = (Throwable) o;
                Object value2 = ((y3.b_2) state).e;
                ((y3.c_2) owner).e(value2);
                return unit;
        }
    }
}
