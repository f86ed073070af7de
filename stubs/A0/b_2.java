// Stand-in for androidx.compose.ui.autofill.AutofillId wrapper under the shrunk name A0.b_2.
package A0;

/** Holds a platform AutofillId. */
public class b_2 {
    public final android.view.autofill.AutofillId a;

    public b_2(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
