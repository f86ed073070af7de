package app.ui3;

import J.E2_2;

/** A toolbar's add icon (Icons.Filled.Add) with the description that says what it adds. */
public final class ToolbarIcon implements e3.Function2 {
    public final String description;

    public ToolbarIcon(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        M.p_2 composer = (M.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.Unit.INSTANCE;
        }
        E2_2.a(l0.e_2.named("Filled.Add"), description, null, 0L, composer, 48, 12);
        return R2.Unit.INSTANCE;
    }
}
