package app.ui;

/** One section's row in the drawer: the shell's themed navigation item (DebtScreens.showThemedCard). */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void item(Permission destination, boolean selected, kotlin.jvm.functions.Function0 onClick,
            M.p_2 composer, int changed) {
        e3.a_2 click = onClick instanceof e3.a_2 ? (e3.a_2) onClick : new e3.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        DebtScreens.showThemedCard(destination, selected, click, composer, changed);
    }
}
