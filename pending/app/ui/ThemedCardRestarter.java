package app.ui;

/** Restarts DebtScreens.showThemedCard with its saved arguments. */
public final class ThemedCardRestarter implements e3.e_2 {
    public final Permission permission;
    public final boolean selected;
    public final e3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ThemedCardRestarter(Permission permission, boolean selected, e3.a_2 onClick, int changed, int kind) {
        this.permission = permission;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DebtScreens.showThemedCard(this.permission, this.selected, this.onClick, (M.p_2) obj, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
