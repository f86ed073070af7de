package screens;

import app.settings.AppearanceStore;
import app.theme.Appearance;
import app.theme.ThemeMode;
import app.widgets.Blocks;

/**
 * The appearance page's first grid item (ScreenCallback kind 5, kind 1 here): the light/dark mode
 * choice. A pick is saved in the appearance store with the theme kept; selectedState holds the
 * current Appearance.
 */
public final class HeaderContent implements e3.Function3 {
    public final Object store;
    public final M.c0_2 selectedState;
    public final int kind;

    /** store is the AppearanceStore (the grid's owner, whichever name the caller holds it by). */
    public HeaderContent(Object store, M.c0_2 selectedState, int kind) {
        this.store = store;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        Appearance current = (Appearance) this.selectedState.getValue();
        Blocks.column(null, 8, composer, () -> {
            Blocks.text("Mode", composer);
            Blocks.row(null, 8, composer, () -> {
                choice("Ikuti sistem", ThemeMode.System, current, composer);
                choice("Terang", ThemeMode.Light, current, composer);
                choice("Gelap", ThemeMode.Dark, current, composer);
            });
        });
        return R2.B_2.a;
    }

    // One mode's button; the current one is marked.
    private void choice(String label, ThemeMode mode, Appearance current, M.p_2 composer) {
        boolean selected = current != null && current.mode == mode;
        Blocks.button(selected ? "\u2713 " + label : label, new Pick(this.store, current, mode), false, composer);
    }

    /** Saves the appearance with the picked mode and the current theme. */
    private static final class Pick implements e3.Function0 {
        private final Object store;
        private final Appearance current;
        private final ThemeMode mode;

        Pick(Object store, Appearance current, ThemeMode mode) {
            this.store = store;
            this.current = current;
            this.mode = mode;
        }

        @Override
        public Object a() {
            ((AppearanceStore) this.store).set(new Appearance(this.current == null ? "korporat" : this.current.themeId, this.mode));
            return R2.B_2.a;
        }
    }
}
