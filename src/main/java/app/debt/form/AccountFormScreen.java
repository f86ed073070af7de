/*
 * Builds the add-or-edit account dialog. It loads data keyed on the user's id and keeps one state
 * per form field (name, balance, type, owner, note, owner id) plus a loading flag. These states go
 * both to an AccountFormSubmit handler and to the AccountFormContent body shown inside FormDialog.
 * Field states seeded from the edited account are rebuilt when that account changes, so switching
 * accounts resets them. When every argument reports no change, the body is skipped.
 */
package app.debt.form;

import app.accounts.AccountChangeHandler;
import app.common.AccountFormScreenKt_LambdaFactory;
import app.data.AppRepository;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui2.AccountTypeOption;
import app.ui2.AppContainer;
import app.ui2.FormDialogsKt;
import form.ui.FormComponents;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

public abstract class AccountFormScreen {
  /**
   * Four account kinds, each pairing a stored code with its label; all four pass the same trailing
   * arguments.
   */
  public static final List ACCOUNT_TYPES =
      S2.n_2.I(new AccountTypeOption[] {
          new AccountTypeOption("bank", "Rekening bank", null, null, 12),
          new AccountTypeOption("tunai", "Uang tunai", null, null, 12),
          new AccountTypeOption("ewallet", "Dompet digital", null, null, 12),
          new AccountTypeOption("tabungan", "Tabungan & investasi", null, null, 12)
      });

  public static final void AccountForm(final AppRepository app, final CurrentUser user, final Account editing, final e3.c_2 onDone, final e3.a_2 onDismiss, M.p_2 $composer, final int $changed) {
    f3.i_2.e(user, "user");
    f3.i_2.e(onDone, "onDone");
    f3.i_2.e(onDismiss, "onDismiss");
    $composer.S(1480174953);
    // $dirty gathers change bits in one field per argument: app 6, user 48, editing 384, onDone
    // 3072, onDismiss 24576. Where the caller left a field at zero, the higher bit is set if the
    // $composer check reports a change, otherwise the lower bit.
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.h(app) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.h(user) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.f(editing) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer.h(onDone) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
    }
    // 9363 covers bit 0 and the lower bit of every field, and 9362 is those lower bits alone. So
    // the body is skipped only when all five arguments carry the unchanged bit and $composer.x()
    // is also true.
    if (($dirty & 9363) == 9362 && $composer.x()) {
      $composer.L();
    } else {
      boolean isTablet = ((AppLayout) $composer.k(Defaults.defaultValue)).isTablet();
      Object[] loadKeys = {user.id};
      $composer.Q(1183767038);
      // The loader is rebuilt when app changes or nothing has been stored yet; the user's id is
      // passed as its key.
      boolean invalidLoader = $composer.h(app);
      Object loaderValue = $composer.G();
      M.W_2 empty = M.l_2.a;
      if (invalidLoader || loaderValue == empty) {
        loaderValue = new JobSwitch(app, null, 0);
        $composer.a0(loaderValue);
      }
      e3.c_2 loader = (e3.c_2) loaderValue;
      $composer.p(false);
      final B.z_2 acc = i2.b_2.t0(loadKeys, null, loader, $composer, 2);
      // Set when the edited account differs from the one of the last composition.
      boolean editingChanged = ($dirty & 896) == 256;
      Object[] nameKeys = new Object[0];
      $composer.Q(1183769777);
      Object nameValue = $composer.G();
      if (editingChanged || nameValue == empty) {
        nameValue = new AccountFieldValue(editing, 0);
        $composer.a0(nameValue);
      }
      e3.a_2 name = (e3.a_2) nameValue;
      $composer.p(false);
      M.c0_2 nameState = (M.c0_2) i2.b_2.u0(nameKeys, null, null, name, $composer, 0, 6);
      Object[] balanceKeys = new Object[0];
      $composer.Q(1183772117);
      Object balanceValue = $composer.G();
      if (editingChanged || balanceValue == empty) {
        balanceValue = new AccountFieldValue(editing, 1);
        $composer.a0(balanceValue);
      }
      e3.a_2 balance = (e3.a_2) balanceValue;
      $composer.p(false);
      M.c0_2 balanceState = (M.c0_2) i2.b_2.u0(balanceKeys, null, null, balance, $composer, 0, 6);
      Object[] typeKeys = new Object[0];
      $composer.Q(1183774714);
      // The type default also depends on the user, so it is rebuilt when either the user or the
      // edited account changes.
      boolean invalidType = $composer.h(user) | editingChanged;
      Object typeValue = $composer.G();
      if (invalidType || typeValue == empty) {
        typeValue = new AccountChangeHandler(editing, 7, user);
        $composer.a0(typeValue);
      }
      e3.a_2 type = (e3.a_2) typeValue;
      $composer.p(false);
      M.c0_2 typeState = (M.c0_2) i2.b_2.u0(typeKeys, null, null, type, $composer, 0, 6);
      Object[] ownerKeys = new Object[0];
      $composer.Q(1183778409);
      // Owner and note states are created once and do not depend on editing, so, unlike name,
      // balance, type and owner id, they keep their contents when the edited account changes.
      Object ownerValue = $composer.G();
      if (ownerValue == empty) {
        ownerValue = new AccountFormScreenKt_LambdaFactory(11);
        $composer.a0(ownerValue);
      }
      e3.a_2 owner = (e3.a_2) ownerValue;
      $composer.p(false);
      M.c0_2 ownerState = (M.c0_2) i2.b_2.u0(ownerKeys, null, null, owner, $composer, 3072, 6);
      Object[] noteKeys = new Object[0];
      $composer.Q(1183780722);
      Object noteValue = $composer.G();
      if (noteValue == empty) {
        noteValue = new AccountFormScreenKt_LambdaFactory(12);
        $composer.a0(noteValue);
      }
      e3.a_2 note = (e3.a_2) noteValue;
      $composer.p(false);
      M.c0_2 noteState = (M.c0_2) i2.b_2.u0(noteKeys, null, null, note, $composer, 3072, 6);
      Object[] ownerIdKeys = new Object[0];
      $composer.Q(1183783089);
      Object ownerIdValue = $composer.G();
      if (editingChanged || ownerIdValue == empty) {
        ownerIdValue = new AccountFieldValue(editing, 2);
        $composer.a0(ownerIdValue);
      }
      e3.a_2 ownerId = (e3.a_2) ownerIdValue;
      $composer.p(false);
      M.c0_2 ownerIdState = (M.c0_2) i2.b_2.u0(ownerIdKeys, null, null, ownerId, $composer, 0, 6);
      $composer.Q(1183784876);
      Object loadingValue = $composer.G();
      // Loading starts false and the same state object goes to the submit handler; isLoading below
      // is read from it on each pass.
      if (loadingValue == empty) {
        loadingValue = M.d_2.J(Boolean.FALSE, M.W_2.i);
        $composer.a0(loadingValue);
      }
      final M.c0_2 loading = (M.c0_2) loadingValue;
      $composer.p(false);
      // These names go to rememberWords to produce the FieldErrors shared by the dialog's global
      // error, the form body and the submit handler.
      String[] fieldNames = {"name", "type", "owner_id", "opening_balance", "opening_date", "note"};
      FieldErrors errors = FinanceScreensKt.rememberWords(fieldNames, $composer);
      app.ui.components.IdempotencyKey stableIdProvider = FormComponents.rememberId($composer);
      Object scopeValue = $composer.G();
      v3.c_2 scope = ((M.y_2) (scopeValue == empty ? m.j_2.c(M.d_2.x($composer), $composer) : scopeValue)).d;
      String title;
      if (editing == null) {
        title = "Tambah akun";
      } else {
        title = "Ubah " + editing.name;
      }
      boolean isLoading = (Boolean) loading.getValue();
      String globalError = errors.getGlobalError();
      boolean loaded = i2.b_2.m0(acc) != null;
      $composer.Q(1183832818);
      // The submit handler captures every field state, errors, scope, app, the id provider,
      // editing and onDone, so it is rebuilt when any of them changes. The last term is true when
      // onDone's field, within mask 7168, holds its higher bit 2048.
      boolean invalidSubmit = $composer.f(errors) | $composer.f(nameState) | editingChanged | $composer.f(ownerState)
          | $composer.f(typeState) | $composer.h(scope) | $composer.h(app) | $composer.f(balanceState)
          | $composer.f(ownerIdState) | $composer.f(noteState) | $composer.h(stableIdProvider)
          | ($dirty & 7168) == 2048;
      Object submitValue = $composer.G();
      if (invalidSubmit || submitValue == empty) {
        AccountFormSubmit accountFormSubmit = new AccountFormSubmit(errors, editing, scope, nameState, ownerState, typeState, loading, app, stableIdProvider, balanceState, ownerIdState, noteState, onDone);
        $composer.a0(accountFormSubmit);
        submitValue = accountFormSubmit;
      }
      e3.a_2 submit = (e3.a_2) submitValue;
      $composer.p(false);
      // Shifting $dirty right by 9 moves onDismiss's bits 8192 and 16384 to 16 and 32, inside mask
      // 112, matching onDismiss's place as the dialog's second argument; onDone's bits drop below
      // 16 and are masked off.
      FormDialogsKt.FormDialog(title, onDismiss, submit, isLoading, globalError, "Rekening, kas tunai, dompet digital, atau tabungan", null, loaded, U.f_2.b(1723006552, new AccountFormContent(acc, nameState, errors, editing, isTablet, ownerIdState, balanceState, typeState, ownerState, noteState), $composer), $composer, (($dirty >> 9) & 112) | 100859904, 64);
    }
    // When a group is returned, a ContentRenderer holding the original arguments and $changed is
    // attached to it.
    M.s0_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentRenderer(app, user, editing, onDone, onDismiss, $changed, 0);
    }
  }
}
