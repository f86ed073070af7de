/*
 * Composable lambda that calls either CardKt.LoginLayout or CardKt.LoginForm, passing the stored
 * view model, title and subtitle. The integer second argument is read and ignored. Changed flags
 * always come from the stored value.
 */
package app.ui3;

import app.ui.HomeViewModel;
import e3.Function2;
import M.Composer;
import M.ComposerKt;
import R2.Unit;

public final class ComposableWrapper implements Function2 {
    public final int classId;
    public final int changed;
    public final HomeViewModel vm;
    public final String subtitle;
    public final String title;

    /**
     * The fourth argument is the stored changed mask; the fifth picks the target, where 0 selects
     * LoginLayout and anything else selects LoginForm.
     */
    public ComposableWrapper(HomeViewModel homeViewModel, String str, String str2, int i, int i2) {
        this.classId = i2;
        this.vm = homeViewModel;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // Sets the lowest bit of the stored mask and normalises it through
                // ComposerKt.updateChangedFlags before the call.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CardKt.LoginLayout(this.vm, this.title, this.subtitle, composer, flags);
                break;
            default:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                CardKt.LoginForm(this.vm, this.title, this.subtitle, composer, flags2);
                break;
        }
        return unit;
    }
}
