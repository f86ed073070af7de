// Stand-in for androidx.compose.ui.text.intl.Locale under the shrunk name M0.a_2.
package M0;

/** A locale, holding the platform one. */
public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
