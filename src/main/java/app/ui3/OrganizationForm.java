/*
 * Draws the identity panel of the organization settings: a header, then a padded column with a
 * name field, a kind selector over OrgSettingsScreen.organizationTypes, an address field, any
 * general form error and a save button. Each field reads its text from its own state and edits
 * through a DebtFieldUpdater that ties that state to the shared BillFormState, numbered 7, 8 and 9
 * in turn. Saving goes through an OrganizationSubmit built from the view model, all three field
 * states, the submitting flag, the form and onSubmit.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import form.ui.FormComponents;
import app.debt.form.BillFormState;
import app.debt.form.DebtFieldUpdater;
import app.debt.form.OrganizationSubmit;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeScreenParams;

import java.util.List;

public final class OrganizationForm implements e3.Function3 {
    public final M.c0_2 nameState;
    public final BillFormState form;
    public final M.c0_2 kindState;
    public final M.c0_2 addressState;
    /**
     * Passed only into OrganizationSubmit and included in the check that decides when that object
     * is rebuilt.
     */
    public final v3.c_2 onSubmit;
    public final HomeScreenParams viewModel;
    /**
     * Read as a Boolean on every draw; while it is true the save button is disabled, and it is
     * also passed to ButtonContent and OrganizationSubmit.
     */
    public final M.c0_2 submitting;

    public OrganizationForm(HomeScreenParams homeScreenParams, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4, BillFormState billFormState, v3.c_2 scope) {
        this.nameState = mutableState;
        this.form = billFormState;
        this.kindState = mutableState2;
        this.addressState = mutableState3;
        this.onSubmit = scope;
        this.viewModel = homeScreenParams;
        this.submitting = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 panelScope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        f3.i_2.e(panelScope, "$this$Panel");
        // Mask 17 keeps bits 16 and 1; only a result of 16 together with composer.x() returning
        // true skips to composer.L() at the end instead of drawing.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            o0.c_2.m("Identitas", "Nama tampil di menu dan kepala laporan", null, composer, 54, 4);
            Y.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16);
            s.e_2 start = s.m_2.a;
            // Column children are spaced 10 apart inside padding of 16; the node opened below
            // through composer.U() is closed by the composer.p(true) just before the return, so
            // fields must be added between them.
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(10), Y.b_2.p, composer, 6);
            int i = composer.P;
            M.n0_2 compositionLocalMapM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierI);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, columnPolicy);
            M.d_2.Q(composer, w0.j_2.e, compositionLocalMapM);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), i)) {
                androidx.lifecycle.V_2.N(i, composer, i, setHash);
            }
            M.d_2.Q(composer, w0.j_2.d, modifierD);
            List list = OrgSettingsScreen.organizationTypes;
            M.c0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            composer.Q(-360658106);
            boolean zF = composer.f(mutableState);
            BillFormState billFormState = this.form;
            boolean zF1 = zF | composer.f(billFormState);
            Object objG = composer.G();
            M.W_2 empty = M.l_2.a;
            // The name callback is rebuilt when composer.f returns true for the name state or the
            // form, or when the slot holds the empty marker; otherwise the stored DebtFieldUpdater
            // is reused. The kind and address callbacks follow the same rule with their own
            // states.
            if (zF1 || objG == empty) {
                objG = new DebtFieldUpdater(billFormState, mutableState, 7);
                composer.a0(objG);
            }
            e3.c_2 onNameChange = (e3.c_2) objG;
            composer.p(false);
            // Errors come from the form by key, "name" here and "kind" and "address" below, so the
            // keys must match those the form records.
            FormComponents.TextInputField("Nama", str, onNameChange, null, "Nama organisasi, lembaga, usaha, atau keluarga", billFormState.errorFor("name"), false, 80, false, 0, null, null, composer, 12607494, 0, 3912);
            List list2 = OrgSettingsScreen.organizationTypes;
            M.c0_2 mutableState2 = this.kindState;
            String str2 = (String) mutableState2.getValue();
            composer.Q(-360651066);
            boolean zF2 = composer.f(mutableState2) | composer.f(billFormState);
            Object objG2 = composer.G();
            if (zF2 || objG2 == empty) {
                objG2 = new DebtFieldUpdater(billFormState, mutableState2, 8);
                composer.a0(objG2);
            }
            e3.c_2 onKindChange = (e3.c_2) objG2;
            composer.p(false);
            FormComponents.SelectField("Jenis", list2, str2, onKindChange, null, null, billFormState.errorFor("kind"), null, composer, 6, 176);
            M.c0_2 mutableState3 = this.addressState;
            String str3 = (String) mutableState3.getValue();
            String strD = billFormState.errorFor("address");
            composer.Q(-360646676);
            boolean zF3 = composer.f(mutableState3) | composer.f(billFormState);
            Object objG3 = composer.G();
            if (zF3 || objG3 == empty) {
                objG3 = new DebtFieldUpdater(billFormState, mutableState3, 9);
                composer.a0(objG3);
            }
            e3.c_2 onAddressChange = (e3.c_2) objG3;
            composer.p(false);
            FormComponents.TextInputField("Alamat / keterangan", str3, onAddressChange, null, "mis. Alamat sekretariat", strD, true, 160, false, 0, null, null, composer, 14180358, 0, 3848);
            String strC = billFormState.generalError();
            composer.Q(-360640746);
            // The general error is drawn in the palette's bad color only when generalError()
            // returns non-null; its group is opened and closed either way.
            if (strC != null) {
                F0.K_2 errorStyle = ((z5) composer.k(A5.a)).l;
                Q4.b(strC, null, ((Palette) composer.k(AppThemeKt.paletteLocal)).bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-360636949);
            boolean zF4 = composer.f(billFormState) | composer.f(mutableState);
            v3.c_2 scope = this.onSubmit;
            boolean zH = zF4 | composer.h(scope);
            HomeScreenParams homeScreenParams = this.viewModel;
            // OrganizationSubmit is rebuilt when composer.f or composer.h returns true for the
            // form, name, onSubmit, view model, kind or address input, or when the slot is empty.
            boolean zF7 = zH | composer.f(homeScreenParams) | composer.f(mutableState2) | composer.f(mutableState3);
            Object objG4 = composer.G();
            M.c0_2 submitting = this.submitting;
            if (zF7 || objG4 == empty) {
                OrganizationSubmit organizationSubmit = new OrganizationSubmit(homeScreenParams, mutableState, submitting, mutableState2, mutableState3, billFormState, scope);
                composer.a0(organizationSubmit);
                objG4 = organizationSubmit;
            }
            f3.g onSave = (f3.g) objG4;
            composer.p(false);
            // The save button stays disabled while a submission is running
            J3_2.b((e3.a_2) onSave, null, !(Boolean) submitting.getValue(), null, null, null, null, null, null, U.f_2.b(192586876, new ButtonContent(submitting, 3), composer), composer, 805306368, 506);
            composer.p(true);
            return R2.B_2.a;
        }
        composer.L();
        return R2.B_2.a;
    }
}
