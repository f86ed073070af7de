package theme;

/** The app's extra text styles: sectionLabel is the semi-bold caption of the drawer's group headings. */
public final class AppType {
    public static final F0.K_2 sectionLabel = F0.K_2.a(null, 0L, 0L, K0.k_2.i, null, 0L, 0, 0L, null, null, 0);

    private AppType() {
    }
}
