/*
 * Packs the arguments of one of two composable calls so they can be re-run later with a composer.
 * The first constructor sets kind 0, which calls `AccountSection.AccountGroups`. The second sets
 * kind 1, which calls `ReminderScreens.ReminderSectionCard`. The two shapes share fields, so
 * `index` and `count` change meaning per kind, and `data` and `content` are cast back in `invoke`
 * to the types that constructor took. Both constructors wrap `callback` through `e3.Function1.of`
 * before storing it.
 */
package app.ui3;

import java.util.List;

public final class ReportLambda implements e3.Function2 {
    public final int kind;
    public final R2.Function content;
    public final Object data;
    public final e3.Function1 callback;
    public final String label;
    public final boolean flag;
    public final int index;
    public final int count;

    /**
     * Shape for `AccountGroups`: `data` holds the group `List` and `content` an `e3.c_2`, both
     * cast back under kind 0.
     */
    public ReportLambda(List data, String label, e3.c_2 callback, int index, boolean flag, e3.c_2 content, int count) {
        this.kind = 0;
        this.data = data;
        this.label = label;
        this.callback = e3.Function1.of(callback);
        this.index = index;
        this.flag = flag;
        this.content = content;
        this.count = count;
    }

    /**
     * Shape for `ReminderSectionCard`: `data` holds the second `String` and `content` an `e3.f_2`.
     */
    public ReportLambda(String label, String data, boolean flag, e3.c_2 callback, e3.f_2 content, int index, int count) {
        this.kind = 1;
        this.label = label;
        this.data = data;
        this.flag = flag;
        this.callback = e3.Function1.of(callback);
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        // `kind` is fixed by the constructor used, and only 0 or 1 is ever stored. The `Integer`
        // argument is unboxed but not used.
        switch (this.kind) {
            case 0: {
                // count holds the changed flags, index is passed through as an argument
                int changed = M.d_2.U(this.count | 1);
                AccountSection.AccountGroups((List) this.data, this.label, this.callback, this.index, this.flag, (e3.c_2) this.content, composer, changed);
                return R2.Unit.a;
            }
            default: {
                // index holds the changed flags, count is the defaults mask
                int changed = M.d_2.U(this.index | 1);
                String str = this.label;
                // This cast holds because the second constructor only stores a `String` into
                // `data`.
                String str2 = (String) this.data;
                e3.f_2 body = (e3.f_2) this.content;
                int defaults = this.count;
                ReminderScreens.ReminderSectionCard(str, str2, this.flag, this.callback, body, composer, changed, defaults);
                return R2.Unit.a;
            }
        }
    }
}
