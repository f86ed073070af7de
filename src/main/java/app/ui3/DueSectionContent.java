/*
 * Builds two pieces of the due-items UI, chosen by variant. Variant 1, from the first constructor,
 * fills a panel with a "Jatuh tempo" header counting overdue and upcoming items. It then shows
 * either an empty state with a lazily built icon, or due item cards plus a line for the rest when
 * there are more than six. Variant 0, from the second constructor, turns a key into an agenda
 * detail card by searching the same items field, which then holds calendar items rather than due
 * items.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import app.handlers.AccountChangeHandler;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeScreenParams;
import app.widgets.SectionWidgets;
import id.nordeto.keuangan.data.CalendarItem;
import id.nordeto.keuangan.data.DueItem;

import java.util.Iterator;
import java.util.List;

public final class DueSectionContent implements e3.Function3 {
    public final int variant;
    public final List items;
    public final HomeScreenParams viewModel;
    public final e3.c_2 onItemClick;

    public DueSectionContent(List dueItems, HomeScreenParams homeScreenParams, e3.c_2 function1) {
        this.variant = 1;
        this.items = dueItems;
        this.viewModel = homeScreenParams;
        this.onItemClick = function1;
    }

    private final Object invokePanelScope(s.v_2 clickPanelScope, M.p_2 composer, Object obj) {
        int intValue = ((Number) obj).intValue();
        f3.i_2.e(clickPanelScope, "$this$Panel");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int index = 0;
            int overdue;
            // Overdue items are counted in one pass. The ++overdue < 0 check trips only if the
            // count wraps past Integer.MAX_VALUE.
            if (this.items.isEmpty()) {
                overdue = 0;
            } else {
                Iterator it = this.items.iterator();
                overdue = 0;
                while (it.hasNext()) {
                    if (((DueItem) it.next()).overdue && ++overdue < 0) {
                        S2.n_2.O();
                        throw null;
                    }
                }
            }
            // With 5 items of which 2 are overdue, the subtitle reads "2 terlambat · 3 dalam 14
            // hari". An empty list reads "Tidak ada dalam 14 hari ke depan.".
            SectionWidgets.Header("Jatuh tempo", this.items.isEmpty() ? "Tidak ada dalam 14 hari ke depan." : overdue + " terlambat · " + (this.items.size() - overdue) + " dalam 14 hari", null, composer, 6, 4);
            if (this.items.isEmpty()) {
                composer.Q(-1860816246);
                l0.e_2 icon = P3.d_2.k;
                // The icon lives in the static P3.d_2.k and is built only while that field is
                // null, so later renders reuse the same vector.
                if (icon == null) {
                    // Builds and caches the "event available" outline icon
                    l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.EventAvailable", false);
                    int fillType = l0.A_2.a;
                    f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                    H3.m_2 pathBuilder = new H3.m_2(2);
                    pathBuilder.l(19.0f, 3.0f);
                    pathBuilder.i(-1.0f);
                    pathBuilder.j(18.0f, 1.0f);
                    pathBuilder.i(-2.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.j(8.0f, 3.0f);
                    pathBuilder.j(8.0f, 1.0f);
                    pathBuilder.j(6.0f, 1.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.j(5.0f, 3.0f);
                    pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.r(14.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(14.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(21.0f, 5.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e();
                    pathBuilder.l(19.0f, 19.0f);
                    pathBuilder.j(5.0f, 19.0f);
                    pathBuilder.j(5.0f, 9.0f);
                    pathBuilder.i(14.0f);
                    pathBuilder.r(10.0f);
                    pathBuilder.e();
                    pathBuilder.l(5.0f, 7.0f);
                    pathBuilder.j(5.0f, 5.0f);
                    pathBuilder.i(14.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.j(5.0f, 7.0f);
                    pathBuilder.e();
                    pathBuilder.l(10.56f, 17.46f);
                    pathBuilder.k(5.93f, -5.93f);
                    pathBuilder.k(-1.06f, -1.06f);
                    pathBuilder.k(-4.87f, 4.87f);
                    pathBuilder.k(-2.11f, -2.11f);
                    pathBuilder.k(-1.06f, 1.06f);
                    pathBuilder.e();
                    // The finished path is added with the solid fill before the vector is built
                    // and stored.
                    l0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                    icon = imageVectorBuilder.b();
                    P3.d_2.k = icon;
                }
                SectionWidgets.EmptyState(icon, "Semua tagihan dan cicilan aman", null, null, composer, 48, 12);
                composer.p(false);
            } else {
                composer.Q(-1860699717);
                composer.Q(-1584042575);
                // Cards come from S2.m_2.p0 applied to the items and 6. A divider precedes each
                // card after the first.
                for (Object next : S2.m_2.p0(this.items, 6)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S2.n_2.P();
                        throw null;
                    }
                    DueItem dueItem = (DueItem) next;
                    composer.Q(-1584041235);
                    if (index > 0) {
                        J3_2.d(null, 0.0f, ((Palette) composer.k(AppThemeKt.LocalPalette)).line, composer, 0, 3);
                    }
                    composer.p(false);
                    HomeScreenParams homeScreenParams = this.viewModel;
                    // The permission checked depends on the source: exactly "bill" needs
                    // "bills.pay", anything else needs "debts.pay". The result is passed to the
                    // card as allowed.
                    String permission = f3.i_2.a(dueItem.source, "bill") ? "bills.pay" : "debts.pay";
                    boolean allowed = homeScreenParams.permissions.has(permission);
                    composer.Q(527647491);
                    e3.c_2 onItemClick = this.onItemClick;
                    // The click handler is an AccountChangeHandler in variant 26 over onItemClick
                    // and the item, rebuilt only when either changes.
                    boolean changed = composer.f(onItemClick) | composer.f(dueItem);
                    Object G6 = composer.G();
                    if (changed || G6 == M.l_2.a) {
                        G6 = new AccountChangeHandler(onItemClick, 26, dueItem);
                        composer.a0(G6);
                    }
                    e3.a_2 onClick = (e3.a_2) G6;
                    composer.p(false);
                    KeuanganScreens.DueItemCard(dueItem, allowed, onClick, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                // With more than six items, a muted line counts the rest. For example, 9 items
                // give 9 - 6 = 3, placed between "Dan " and " lainnya.".
                if (this.items.size() > 6) {
                    String moreText = androidx.lifecycle.V_2.F(this.items.size() - 6, "Dan ", " lainnya.");
                    F0.K_2 textStyle = ((z5) composer.k(A5.a)).l;
                    long color = ((Palette) composer.k(AppThemeKt.LocalPalette)).muted;
                    Q4.b(moreText, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
            }
        }
        return R2.B_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String key = (String) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e(key, "key");
                // The detail card is drawn unless the flags, after filling from composer.f(key),
                // give (flags & 19) == 18 and composer.x() is true. In that case only composer.L()
                // runs.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(key) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // Keys have the form "<id>@<date>"
                    int parseInt = Integer.parseInt(n3.l_2.i0(key, '@'));
                    String date = n3.l_2.f0(key, '@', key);
                    List list = this.items;
                    Object obj4 = null;
                    // The first item that is an agenda and matches both id and date is used. With
                    // no match obj4 stays null, and AgendaDetailCard still receives the parsed id.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((CalendarItem) next).isAgenda() && ((CalendarItem) next).id == parseInt && f3.i_2.a(((CalendarItem) next).date, date)) {
                            obj4 = next;
                            break;
                        }
                    }
                    CalendarItem.Companion.getClass();
                    CalendarComposables.AgendaDetailCard(parseInt, (CalendarItem) obj4, this.onItemClick, this.viewModel, composer, 64);
                    return R2.B_2.a;
                }
                composer.L();
                return R2.B_2.a;
            default:
                return invokePanelScope((s.v_2) obj, (M.p_2) obj2, obj3);
        }
    }

    /**
     * The second constructor selects variant 0, the key-to-detail renderer, and takes the callback
     * before the view model.
     */
    public DueSectionContent(List dueItems, e3.c_2 function1, HomeScreenParams homeScreenParams) {
        this.variant = 0;
        this.items = dueItems;
        this.onItemClick = function1;
        this.viewModel = homeScreenParams;
    }
}
