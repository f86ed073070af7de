package app.network;

import H3.C_2;

import c4.a_2;
import c4.b_2;
import c4.f_2;
import c4.i_2;
import c4.o_2;
import c4.p_2;
import c4.s_2;
import c4.t_2;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AccountCreatePayload;
import id.nordeto.keuangan.data.AccountUpdatePayload;
import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.AgendaDonePayload;
import id.nordeto.keuangan.data.AgendaOccurrence;
import id.nordeto.keuangan.data.AgendaPayload;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPayPayload;
import id.nordeto.keuangan.data.BillPayResult;
import id.nordeto.keuangan.data.BillPayload;
import id.nordeto.keuangan.data.BillUpdatePayload;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.BudgetPayload;
import id.nordeto.keuangan.data.CalendarRange;
import id.nordeto.keuangan.data.CancelPayload;
import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.CategoryPayload;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.DatePayload;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayPayload;
import id.nordeto.keuangan.data.DebtPayload;
import id.nordeto.keuangan.data.DebtUpdatePayload;
import id.nordeto.keuangan.data.Deleted;
import id.nordeto.keuangan.data.DevicePayload;
import id.nordeto.keuangan.data.DeviceResult;
import id.nordeto.keuangan.data.DueItem;
import id.nordeto.keuangan.data.DuePayload;
import id.nordeto.keuangan.data.Envelope;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.GroupPayload;
import id.nordeto.keuangan.data.LoginRequest;
import id.nordeto.keuangan.data.LoginResult;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.PasswordChangePayload;
import id.nordeto.keuangan.data.PasswordPayload;
import id.nordeto.keuangan.data.PermissionGroup;
import id.nordeto.keuangan.data.ProfilePayload;
import id.nordeto.keuangan.data.PushConfig;
import id.nordeto.keuangan.data.PushResult;
import id.nordeto.keuangan.data.ReminderSettings;
import id.nordeto.keuangan.data.RoleDetail;
import id.nordeto.keuangan.data.RoleOption;
import id.nordeto.keuangan.data.RolePayload;
import id.nordeto.keuangan.data.Settings;
import id.nordeto.keuangan.data.SettingsPayload;
import id.nordeto.keuangan.data.Summary;
import id.nordeto.keuangan.data.TemplatePayload;
import id.nordeto.keuangan.data.TemplateResult;
import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.TransactionList;
import id.nordeto.keuangan.data.TransactionPayload;
import id.nordeto.keuangan.data.Updated;
import id.nordeto.keuangan.data.UserCreatePayload;
import id.nordeto.keuangan.data.UserOption;
import id.nordeto.keuangan.data.UserUpdatePayload;

import java.util.List;

/**
 * HTTP endpoints of the backend API.
 */
public interface ApiService {
    /**
     * Returns a LoginResult inside an Envelope; later calls depend on the token that the
     * interceptor reads from the session.
     */
    @o_2("auth/login")
    Object login(@a_2 LoginRequest body, V2.d_2<? super Envelope<LoginResult>> continuation);

    /**
     * The result type is C_2, not an Envelope, so the body is not unwrapped like the other calls.
     */
    @o_2("auth/logout")
    Object logout(V2.d_2<? super C_2> continuation);

    @f_2("auth/me")
    Object getCurrentUser(V2.d_2<? super Envelope<CurrentUser>> continuation);

    @p_2("profile")
    Object updateProfile(@a_2 ProfilePayload body, V2.d_2<? super Envelope<CurrentUser>> continuation);

    /**
     * Changes the current user's own password; updatePassword targets another user by id.
     */
    @p_2("profile/password")
    Object changePassword(@a_2 PasswordChangePayload body, V2.d_2<? super Envelope<Updated>> continuation);

    @f_2("settings")
    Object getSettings(V2.d_2<? super Envelope<Settings>> continuation);

    @p_2("settings")
    Object updateSettings(@a_2 SettingsPayload body, V2.d_2<? super Envelope<Settings>> continuation);

    @o_2("settings/template")
    Object createSettingsTemplate(@a_2 TemplatePayload body, V2.d_2<? super Envelope<TemplateResult>> continuation);

    @f_2("push/config")
    Object getPushConfig(V2.d_2<? super Envelope<PushConfig>> continuation);

    @o_2("push/devices")
    Object registerDevice(@a_2 DevicePayload body, V2.d_2<? super Envelope<DeviceResult>> continuation);

    @o_2("push/test")
    Object sendTestPush(V2.d_2<? super Envelope<PushResult>> continuation);

    @f_2("accounts")
    Object getAccounts(V2.d_2<? super Envelope<List<Account>>> continuation);

    /**
     * The Idempotency-Key should stay the same when retrying one logical create and be new for
     * each distinct create. Otherwise a retry may duplicate the account.
     */
    @o_2("accounts")
    Object createAccount(@a_2 AccountCreatePayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Account>> continuation);

    /**
     * Path placeholders must match the names in the id annotations exactly, or the URL cannot be
     * built.
     */
    @p_2("accounts/{id}")
    Object updateAccount(@s_2("id") int id, @a_2 AccountUpdatePayload body, V2.d_2<? super Envelope<Account>> continuation);

    @b_2("accounts/{id}")
    Object deleteAccount(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    @f_2("categories")
    Object getCategories(V2.d_2<? super Envelope<List<Category>>> continuation);

    @o_2("categories")
    Object createCategory(@a_2 CategoryPayload body, V2.d_2<? super Envelope<Category>> continuation);

    @p_2("categories/{id}")
    Object updateCategory(@s_2("id") int id, @a_2 CategoryPayload body, V2.d_2<? super Envelope<Category>> continuation);

    @b_2("categories/{id}")
    Object deleteCategory(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    /**
     * This call returns a TransactionList directly, not an Envelope. The boxed Integer filters let
     * callers pass null, which int would not allow.
     */
    @f_2("transactions")
    Object getTransactions(
            @t_2("from") String from,
            @t_2("to") String to,
            @t_2("type") String type,
            @t_2("q") String q,
            @t_2("account_id") Integer account_id,
            @t_2("category_id") Integer category_id,
            @t_2("holder_id") Integer holder_id,
            V2.d_2<? super TransactionList> continuation);

    @o_2("transactions")
    Object createTransaction(@a_2 TransactionPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Transaction>> continuation);

    /**
     * Cancelling sends a DatePayload and carries an Idempotency-Key, so a retried cancel should
     * reuse the same key.
     */
    @o_2("transactions/{id}/cancel")
    Object cancelTransaction(@s_2("id") int id, @a_2 DatePayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Transaction>> continuation);

    /**
     * days is a primitive int, so it is always sent and cannot be null.
     */
    @f_2("dues")
    Object getDues(@t_2("days") int days, V2.d_2<? super Envelope<List<DueItem>>> continuation);

    @f_2("debts")
    Object getDebts(V2.d_2<? super Envelope<List<Debt>>> continuation);

    @o_2("debts")
    Object createDebt(@a_2 DebtPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Debt>> continuation);

    @f_2("debts/{id}")
    Object getDebt(@s_2("id") int id, V2.d_2<? super Envelope<Debt>> continuation);

    @p_2("debts/{id}")
    Object updateDebt(@s_2("id") int id, @a_2 DebtUpdatePayload body, V2.d_2<? super Envelope<Debt>> continuation);

    /**
     * Each distinct payment needs its own Idempotency-Key, and retries of the same payment should
     * reuse it.
     */
    @o_2("debts/{id}/payments")
    Object payDebt(@s_2("id") int id, @a_2 DebtPayPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Debt>> continuation);

    /**
     * Both the debt and the payment id go in the path. The Java name paymentId differs from the
     * placeholder name payment.
     */
    @o_2("debts/{id}/payments/{payment}/cancel")
    Object cancelDebtPayment(@s_2("id") int id, @s_2("payment") int paymentId, @a_2 CancelPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Debt>> continuation);

    @o_2("debts/{id}/cancel")
    Object cancelDebt(@s_2("id") int id, @a_2 CancelPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<Debt>> continuation);

    /**
     * Write-off and restore send no body; the debt id alone selects the target.
     */
    @o_2("debts/{id}/write-off")
    Object writeOffDebt(@s_2("id") int id, V2.d_2<? super Envelope<Debt>> continuation);

    @o_2("debts/{id}/restore")
    Object restoreDebt(@s_2("id") int id, V2.d_2<? super Envelope<Debt>> continuation);

    /**
     * month is a string path segment shared by the get, update and copy-previous calls.
     */
    @f_2("budgets/{month}")
    Object getBudget(@s_2("month") String month, V2.d_2<? super Envelope<Budget>> continuation);

    @p_2("budgets/{month}")
    Object updateBudget(@s_2("month") String month, @a_2 BudgetPayload body, V2.d_2<? super Envelope<Budget>> continuation);

    /**
     * Copies into the month given in the path; there is no body.
     */
    @o_2("budgets/{month}/copy-previous")
    Object copyPreviousBudget(@s_2("month") String month, V2.d_2<? super Envelope<Budget>> continuation);

    @f_2("bills")
    Object getBills(V2.d_2<? super Envelope<List<Bill>>> continuation);

    @o_2("bills")
    Object createBill(@a_2 BillPayload body, V2.d_2<? super Envelope<Bill>> continuation);

    @f_2("bills/{id}")
    Object getBill(@s_2("id") int id, V2.d_2<? super Envelope<Bill>> continuation);

    @p_2("bills/{id}")
    Object updateBill(@s_2("id") int id, @a_2 BillUpdatePayload body, V2.d_2<? super Envelope<Bill>> continuation);

    @b_2("bills/{id}")
    Object deleteBill(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    /**
     * Skip and unskip both take a DuePayload body naming the due occurrence.
     */
    @o_2("bills/{id}/skip")
    Object skipBill(@s_2("id") int id, @a_2 DuePayload body, V2.d_2<? super Envelope<Bill>> continuation);

    @o_2("bills/{id}/unskip")
    Object unskipBill(@s_2("id") int id, @a_2 DuePayload body, V2.d_2<? super Envelope<Bill>> continuation);

    /**
     * Paying returns a BillPayResult rather than the Bill, and carries an Idempotency-Key.
     */
    @o_2("bills/{id}/pay")
    Object payBill(@s_2("id") int id, @a_2 BillPayPayload body, @i_2("Idempotency-Key") String idempotencyKey, V2.d_2<? super Envelope<BillPayResult>> continuation);

    @f_2("reports/summary")
    Object getSummary(@t_2("from") String from, @t_2("to") String to, V2.d_2<? super Envelope<Summary>> continuation);

    /**
     * The report covers months periods counted from end.
     */
    @f_2("reports/cashflow")
    Object getCashflowReport(@t_2("end") String end, @t_2("months") int months, V2.d_2<? super Envelope<List<CashflowMonth>>> continuation);

    @f_2("calendar")
    Object getCalendar(@t_2("from") String from, @t_2("to") String to, V2.d_2<? super Envelope<CalendarRange>> continuation);

    @f_2("agenda/{id}")
    Object getAgenda(@s_2("id") int id, V2.d_2<? super Envelope<Agenda>> continuation);

    @o_2("agenda")
    Object createAgenda(@a_2 AgendaPayload body, V2.d_2<? super Envelope<Agenda>> continuation);

    @p_2("agenda/{id}")
    Object updateAgenda(@s_2("id") int id, @a_2 AgendaPayload body, V2.d_2<? super Envelope<Agenda>> continuation);

    @b_2("agenda/{id}")
    Object deleteAgenda(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    /**
     * Marking done returns an AgendaOccurrence, not the Agenda itself.
     */
    @p_2("agenda/{id}/done")
    Object markAgendaDone(@s_2("id") int id, @a_2 AgendaDonePayload body, V2.d_2<? super Envelope<AgendaOccurrence>> continuation);

    @f_2("users")
    Object getUsers(V2.d_2<? super Envelope<List<ManagedUser>>> continuation);

    @f_2("users/options")
    Object getUserOptions(V2.d_2<? super Envelope<List<UserOption>>> continuation);

    @o_2("users")
    Object createUser(@a_2 UserCreatePayload body, V2.d_2<? super Envelope<ManagedUser>> continuation);

    @p_2("users/{id}")
    Object updateUser(@s_2("id") int id, @a_2 UserUpdatePayload body, V2.d_2<? super Envelope<ManagedUser>> continuation);

    @b_2("users/{id}")
    Object deleteUser(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    /**
     * Sets the password of the user with this id; changePassword covers the caller's own profile.
     */
    @p_2("users/{id}/password")
    Object updatePassword(@s_2("id") int id, @a_2 PasswordPayload body, V2.d_2<? super Envelope<Updated>> continuation);

    @f_2("roles")
    Object getRoles(V2.d_2<? super Envelope<List<RoleDetail>>> continuation);

    @f_2("roles/options")
    Object getRoleOptions(V2.d_2<? super Envelope<List<RoleOption>>> continuation);

    @o_2("roles")
    Object createRole(@a_2 RolePayload body, V2.d_2<? super Envelope<RoleDetail>> continuation);

    @p_2("roles/{id}")
    Object updateRole(@s_2("id") int id, @a_2 RolePayload body, V2.d_2<? super Envelope<RoleDetail>> continuation);

    @b_2("roles/{id}")
    Object deleteRole(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    @f_2("groups")
    Object getGroups(V2.d_2<? super Envelope<List<Group>>> continuation);

    @o_2("groups")
    Object createGroup(@a_2 GroupPayload body, V2.d_2<? super Envelope<Group>> continuation);

    @p_2("groups/{id}")
    Object updateGroup(@s_2("id") int id, @a_2 GroupPayload body, V2.d_2<? super Envelope<Group>> continuation);

    @b_2("groups/{id}")
    Object deleteGroup(@s_2("id") int id, V2.d_2<? super Envelope<Deleted>> continuation);

    @f_2("permissions")
    Object getPermissions(V2.d_2<? super Envelope<List<PermissionGroup>>> continuation);

    @f_2("reminders/settings")
    Object getReminderSettings(V2.d_2<? super Envelope<ReminderSettings>> continuation);

    /**
     * ReminderSettings serves both as the request body and the returned data.
     */
    @p_2("reminders/settings")
    Object updateReminderSettings(@a_2 ReminderSettings body, V2.d_2<? super Envelope<ReminderSettings>> continuation);
}
