/*
 * Runs one of several zero-argument callbacks, picked by the int mode, against three captured
 * objects whose types change from branch to branch. Branches 0–7 work on pickers and form state
 * and push a chosen value into name1 and name2. Branches 8–10 build a message and hand a deletion
 * object to ItemLists.deleteWithUndo. Branch 11 and the default pass new work to q3.y_2.q, branch
 * 12 handles the notification permission, and branches 13–15 publish a TransactionFilter on the
 * view model. Each mode must be paired with the object types its branch casts to, or a() throws
 * ClassCastException.
 */
package app.ui2;

import J.E1_2;
import J.w5;

import form.ui.FormComponents;
import components.SelectOption;
import app.debt.form.BillFormState;
import app.lists.ItemLists;
import app.ui3.AccountDeletion;
import app.ui3.ApplyTemplateCoroutine;
import app.ui3.RoleDetailFetch;
import app.ui3.SyncRepositoryContinuation;
import app.ui3.Template;
import app.ui3.UserDeletion;
import app.model.AppViewModel;
import app.ui.TransactionFilter;
import app.repository.SyncRepository;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtSchedule;
import id.nordeto.keuangan.data.Distribution;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.HolderAmount;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;
import id.nordeto.keuangan.data.RoleOption;

import java.time.LocalDate;
import java.time.YearMonth;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Locale;

/**
 * All four fields are final and set once by a constructor, so a() can run any number of times with
 * the same captured objects.
 */
public final class CallbackLambda implements e3.Function0 {
    /**
     * Selects the branch in a(); any value outside 0–15 falls through to the default template
     * branch.
     */
    public final int mode;
    /**
     * name, name1 and name2 hold a different type in each mode; in mode 8, for example, name2 is
     * the Account and name1 the AppViewModel. Read the casts in the matching case before passing
     * objects.
     */
    public final Object name;
    public final Object name1;
    public final Object name2;

    @Override
    public final Object a() {
        int openSettings = 1;
        Activity activity = null;
        // Every branch except 5 and 6 returns this shared value; those two return the result of
        // M.d_2.J instead.
        R2.B_2 unit = R2.B_2.a;
        Object name1 = this.name1;
        Object name2 = this.name2;
        Object name = this.name;
        switch (this.mode) {
            // name2 is set to FALSE before the DebtFormState value is handed to name1, so it
            // already holds FALSE when name1's l runs.
            case 0: {
                ((M.c0_2) name2).setValue(Boolean.FALSE);
                Object a1 = ((DebtFormState) name).value;
                ((e3.c_2) name1).l(a1);
                return unit;
            }
            case 1: {
                // b() can return null, in which case name1 is not called, but name2 is still set
                // to FALSE below.
                Number number = ((E1_2) name).b();
                if (number != null) {
                    LocalDate date = FormComponents.millisToLocalDate(number.longValue());
                    ((e3.c_2) name1).l(date);
                }
                ((M.c0_2) name2).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Object a2 = ((SelectOption) name).value;
                ((e3.c_2) name1).l(a2);
                ((M.c0_2) name2).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // Locale.ROOT keeps the digits ASCII whatever the device locale, so the values 9
                // and 5 give "09:05"; %02d pads single digits with a zero but does not shorten
                // values above 99.
                Locale locale = Locale.ROOT;
                w5 timeState = (w5) name;
                String s = String.format(locale, "%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(timeState.d()), Integer.valueOf(timeState.e.g())}, 2));
                ((e3.c_2) name1).l(s);
                ((M.c0_2) name2).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                // Stores the group's id, an Integer that may be null, in name2, then calls
                // setFieldError on the form state with the "group_id" key.
                Integer integer = ((Group) name1).id;
                ((M.c0_2) name2).setValue(integer);
                ((BillFormState) name).setFieldError("group_id");
                return unit;
            }
            case 5: {
                // The schedule's own dueDate is used when present. Otherwise the code falls back
                // to the date in name, and if that is null too, to name2 plus one month.
                // plusMonths clamps to the last valid day, so a base date on the 31st before a
                // 30-day month yields the 30th. The LocalDate toString form, yyyy-MM-dd, is what
                // reaches M.d_2.J.
                DebtSchedule schedule = (DebtSchedule) name1;
                String dueDate;
                // Short-circuiting means schedule.dueDate is read only when schedule is non-null,
                // and dueDate is assigned from it only on that path.
                if (schedule == null || (dueDate = schedule.dueDate) == null) {
                    LocalDate date = (LocalDate) name;
                    dueDate = (date == null ? ((LocalDate) name2).plusMonths(1L) : date).toString();
                    f3.i_2.d(dueDate, "toString(...)");
                }
                return M.d_2.J(dueDate, M.W_2.i);
            }
            case 6: {
                // Uses the same fallback as mode 5 but reads a Debt's dueDate. name2 must be
                // non-null whenever both the debt date and name are missing, or plusMonths throws
                // NullPointerException.
                Debt debt = (Debt) name1;
                String dueDate;
                if (debt == null || (dueDate = debt.dueDate) == null) {
                    LocalDate date = (LocalDate) name;
                    dueDate = (date == null ? ((LocalDate) name2).plusMonths(1L) : date).toString();
                    f3.i_2.d(dueDate, "toString(...)");
                }
                return M.d_2.J(dueDate, M.W_2.i);
            }
            case 7: {
                // Follows the same pattern as mode 4, using the role option's string value and the
                // "role" field key.
                String b = ((RoleOption) name1).value;
                ((M.c0_2) name2).setValue(b);
                ((BillFormState) name).setFieldError("role");
                return unit;
            }
            // Modes 8–10 each build a message from the item's name, then pass the view model,
            // name, the message and a fresh deletion object to ItemLists.deleteWithUndo. Only the
            // item type, the deletion class and the message prefix differ.
            case 8: {
                Account account = (Account) name2;
                String s2 = C.j_2.n(account.name, " dihapus.");
                AccountDeletion deletion = new AccountDeletion(account, null);
                ItemLists.deleteWithUndo((AppViewModel) name1, (v3.c_2) name, s2, deletion);
                return unit;
            }
            case 9: {
                ManagedUser user = (ManagedUser) name2;
                String s3 = androidx.lifecycle.V_2.J(new StringBuilder(), user.name, " dihapus.");
                UserDeletion deletion2 = new UserDeletion(user, null);
                ItemLists.deleteWithUndo((AppViewModel) name1, (v3.c_2) name, s3, deletion2);
                return unit;
            }
            case 10: {
                RoleDetail detail = (RoleDetail) name2;
                String s4 = androidx.lifecycle.V_2.J(new StringBuilder("Peran "), detail.name, " dihapus.");
                RoleDetailFetch fetch = new RoleDetailFetch(detail, null);
                ItemLists.deleteWithUndo((AppViewModel) name1, (v3.c_2) name, s4, fetch);
                return unit;
            }
            case 11: {
                // Mode 11 and the default both wrap their work in a new object whose last
                // constructor argument is null, then pass it to q3.y_2.q together with name1; only
                // the wrapped object differs.
                AppViewModel viewModel = (AppViewModel) name2;
                SyncRepository repo = (SyncRepository) name;
                SyncRepositoryContinuation c2 = new SyncRepositoryContinuation(repo, viewModel, null);
                q3.y_2.q((v3.c_2) name1, null, null, c2, 3);
                return unit;
            }
            case 12: {
                // context counts as an Activity only when it is one; otherwise activity stays null
                // and the check below takes the launcher path.
                Context context = (Context) name1;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }

                boolean showRationale;

                // The settings screen is chosen only when the "permission_asked" flag in the
                // repository's preferences is true, an Activity is available and no rationale is
                // to be shown. Every other combination clears openSettings.
                if (((SharedPreferences) ((SyncRepository) name).prefs).getBoolean("permission_asked", false) && activity != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 33 this test is true, so showRationale is false and, with the flag
                    // set, the app's notification settings open. From API 33 up, the Activity is
                    // asked instead.
                    if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                        showRationale = false;
                    } else if (sdkInt >= 32) {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (sdkInt == 31) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            showRationale = (Boolean) PackageManager.class
                                    .getMethod("shouldShowRequestPermissionRationale", String.class)
                                    .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    // When a rationale should be shown, openSettings is cleared, so name2's o() is
                    // called rather than the settings screen opening.
                    if (showRationale) {
                        openSettings = 0;
                    }
                } else {
                    // Belum pernah diminta atau tidak ada activity: minta izin lewat launcher.
                    openSettings = 0;
                }
                // openSettings is still 1 here only when activity was non-null, so the cast of
                // context to Activity below cannot fail. The intent carries the app's package name
                // in the extra that names the target app.
                if (openSettings != 0) {
                    // Sudah pernah diminta dan rationale tidak ditampilkan: buka pengaturan notifikasi aplikasi.
                    Activity activity1 = (Activity) context;
                    activity1.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .putExtra("android.provider.extra.APP_PACKAGE", activity1.getPackageName()));
                } else {
                    ((d.h_2) name2).o();
                }
                return unit;
            }
            case 13: {
                AppViewModel viewModel = (AppViewModel) name1;
                AmountRow row = (AmountRow) name;
                // Modes 13–15 publish a new TransactionFilter through
                // viewModel.transactionFilter.l, built from the item's id, its name and the month
                // string from YearMonth.toString in yyyy-MM form. Mode 13 puts the id in the
                // second argument, while 14 and 15 put it in the third.
                Integer integer = row.id;
                String s = ((YearMonth) name2).toString();
                String b = row.name;
                TransactionFilter next = new TransactionFilter(null, integer, null, b, s, 5);
                viewModel.transactionFilter.l(next);
                return unit;
            }
            case 14: {
                AppViewModel viewModel = (AppViewModel) name1;
                HolderAmount amount = (HolderAmount) name;
                Integer integer = amount.id;
                String s = ((YearMonth) name2).toString();
                String b = amount.name;
                TransactionFilter next = new TransactionFilter(null, null, integer, b, s, 3);
                viewModel.transactionFilter.l(next);
                return unit;
            }
            case 15: {
                AppViewModel viewModel = (AppViewModel) name1;
                Distribution distribution = (Distribution) name;
                Integer integer = distribution.id;
                String s = ((YearMonth) name2).toString();
                String b = distribution.name;
                TransactionFilter next = new TransactionFilter(null, null, integer, b, s, 3);
                viewModel.transactionFilter.l(next);
                return unit;
            }
            default: {
                // Every mode not listed above lands here and passes an ApplyTemplateCoroutine
                // built from viewModel and template to q3.y_2.q with name1.
                AppViewModel viewModel = (AppViewModel) name;
                Template template = (Template) name2;
                ApplyTemplateCoroutine coroutine = new ApplyTemplateCoroutine(viewModel, template, null);
                q3.y_2.q((v3.c_2) name1, null, null, coroutine, 3);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order: name1 comes first, then name, name2 and
     * mode. Callers must follow it to match the casts in a().
     */
    public CallbackLambda(Object name1, Object name, Object name2, int mode) {
        this.mode = mode;
        this.name1 = name1;
        this.name = name;
        this.name2 = name2;
    }

    /**
     * Fixes mode 1, so the picker state goes in name and the callback that receives the LocalDate
     * goes in name1; name2 is set to FALSE after that callback.
     */
    public CallbackLambda(E1_2 datePickerState, e3.c_2 name1, M.c0_2 name2) {
        this.mode = 1;
        this.name = datePickerState;
        this.name1 = name1;
        this.name2 = name2;
    }
}
