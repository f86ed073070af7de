package app.ui3;

import java.util.ArrayList;

/**
 * The restart block of ReportScreens.categoryBars: draws the bars (or the empty title) again. Kind
 * 0 is left by the empty list's early return, kind 1 by the drawn bars.
 */
public final class CategoryBarsLambda implements functions.Function2 {
    public final ArrayList bars;
    public final String title;
    public final int changed;
    public final int kind;

    public CategoryBarsLambda(ArrayList bars, String title, int changed, int kind) {
        this.bars = bars;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ReportScreens.categoryBars(this.bars, this.title, (runtime.Composer) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
