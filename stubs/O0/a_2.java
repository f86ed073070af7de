// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods under the shrunk name O0.a_2.
package O0;

/** Makes a LocaleSpan from a locale list (API 24 and later). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(M0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.d.size()];
        for (int i = 0; i < locales.length; i++) locales[i] = localeList.d.get(i).a;
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
