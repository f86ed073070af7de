package theme;

/** Text style overrides merged into a base style: strong sets the bold weight the amounts use. */
public final class ThemeStyles {
    public static final F0.K_2 strong = F0.K_2.a(null, 0L, 0L, K0.k_2.h, null, 0L, 0, 0L, null, null, 0);

    private ThemeStyles() {
    }
}
