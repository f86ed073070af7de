/*
 * Composes one indexed item per call to h, chosen by variant. Variant 0 reads a triple at the
 * index and composes a CategoryGroupContent with the home-screen params held in callback and the
 * YearMonth held in month. The other variant reads an AppTheme at the index and compares its id
 * with the theme id of the Appearance state held in month. It then draws a bordered card whose
 * click, an ActionRunner of variant 0, stores that theme. Which types callback and month hold
 * therefore depends on the variant.
 */
package app.ui3;

import app.ui2.BillScreenContent;
import app.components.CategoryGroupContent;
import app.ui.HomeScreenParams;
import app.settings.AppearanceStore;
import app.theme.AppTheme;
import app.theme.AppThemeKt;
import app.theme.Appearance;
import app.theme.Palette;
import id.nordeto.keuangan.data.Group;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class ItemContent extends f3.j_2 implements e3.g {
    public final int variant;
    public final List items;
    public final Object callback;
    public final Object month;

    public ItemContent(List list, Object callback, Object month, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.callback = callback;
        this.month = month;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.l_2 item = (u.l_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 and 2 (mask 6) of changed are clear, the item's bits are filled in:
                // 4 when composer.f(item) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment under mask 0x30 (32 or 16). The body is
                // skipped only when the result masked with 0x93 equals 146 and composer.x() is
                // true. For example, changed = 0x80 with f and d both false gives 0x80|2|16 = 146.
                // changed = 0 gives only 18, so the body always composes.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items must be an ArrayList of R2.r_2 triples whose d, e and f fields hold
                    // the group, its list and a third value. An index past the end throws
                    // IndexOutOfBoundsException.
                    R2.r_2 triple = (R2.r_2) ((ArrayList) this.items).get(index);
                    // Each composer.Q here is matched by a composer.p(false) before the branch
                    // returns. Adding an early return between them would leave a group open.
                    composer.Q(343034605);
                    Group group = (Group) triple.d;
                    List list = (List) triple.e;
                    R2.l_2 third = (R2.l_2) triple.f;
                    o0.c_2.l(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                            U.f_2.b(437275313, new CategoryGroupContent(list, group, third, (HomeScreenParams) callback, (YearMonth) month, 3), composer), composer, 54);
                    composer.p(false);
                }
                return R2.B_2.a;
            }
            default: {
                u.l_2 item = (u.l_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int selectedBorderWidth = 2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    AppTheme appTheme = (AppTheme) this.items.get(index);
                    composer.Q(-1124142600);
                    // In this variant month is a state holding an Appearance, and the card counts
                    // as selected when the theme id equals its themeId.
                    boolean areEqual = appTheme.id.equals(((Appearance) ((M.c0_2) month).getValue()).themeId);
                    composer.Q(-451902793);
                    AppearanceStore appearanceStore = (AppearanceStore) callback;
                    // The two checks use | so both always run. The ActionRunner is rebuilt only
                    // when either returns true or nothing has been remembered yet (M.l_2.a).
                    // Otherwise the cached instance is reused.
                    boolean changedInstance = composer.h(appearanceStore) | composer.f(appTheme);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == M.l_2.a) {
                        rememberedValue = new ActionRunner(appearanceStore, 0, appTheme);
                        composer.a0(rememberedValue);
                    }
                    e3.a_2 onClick = (e3.a_2) rememberedValue;
                    composer.p(false);
                    y.d_2 shape = ((J.j4) composer.k(J.k4.a)).c;
                    M.S0_2 paletteLocal = AppThemeKt.PaletteLocal;
                    long surface = ((Palette) composer.k(paletteLocal)).surface;
                    // A selected card gets border width 2 and the accent colour; others get width
                    // 1 and the line colour. Both values go into c0.l_2.a to form the border.
                    float borderWidth = !areEqual ? 1 : selectedBorderWidth;
                    long borderColor;
                    if (areEqual) {
                        composer.Q(-451895455);
                        borderColor = ((Palette) composer.k(paletteLocal)).accent;
                    } else {
                        composer.Q(-451894753);
                        borderColor = ((Palette) composer.k(paletteLocal)).line;
                    }
                    composer.p(false);
                    // The card body is a BillScreenContent built from the theme's light value, the
                    // theme itself and the selected flag.
                    J.J4.c(onClick, null, false, shape, surface, 0L, 0.0F, 0.0F, c0.l_2.a(borderWidth, borderColor), null,
                            U.f_2.b(-1499167988, new BillScreenContent(appTheme.light, appTheme, areEqual, 2), composer), composer, 0, 742);
                    composer.p(false);
                }
                return R2.B_2.a;
            }
        }
    }
}
