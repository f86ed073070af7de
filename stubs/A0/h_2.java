// Stand-in for androidx.compose.ui.autofill's AutofillApi helper under the shrunk name A0.h_2.
package A0;

/** A view's AutofillId (API 26 and later). */
public final class h_2 {
    private h_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
