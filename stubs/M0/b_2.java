// Stand-in for androidx.compose.ui.text.intl.LocaleList under the shrunk name M0.b_2.
package M0;

import java.util.List;

/** A list of locales (d); b() is the first. */
public class b_2 {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    public a_2 b() {
        return d.get(0);
    }
}
