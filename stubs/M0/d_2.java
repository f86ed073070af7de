// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion under the shrunk name M0.d_2.
package M0;

/** LocaleList.Companion: a() is the current locale list. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 a() {
        return new b_2(java.util.List.of(new a_2(java.util.Locale.getDefault())));
    }
}
