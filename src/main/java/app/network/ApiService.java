/*
 * Declares the backend's HTTP endpoints as Retrofit suspend methods. Each method takes a Kotlin
 * Continuation as its last parameter and returns Object, which holds either the decoded body or
 * the coroutine-suspended marker. The paths have no leading slash, so Retrofit resolves them
 * against its base URL. All calls but two decode into an Envelope around the payload: the
 * transaction list comes back as a bare TransactionList and logout as a raw body. Eight create,
 * pay and cancel calls also send an Idempotency-Key header whose value the caller supplies.
 */
package app.network;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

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
     * The declared result is a body type, not a Retrofit Response. Retrofit therefore throws
     * HttpException on any non-2xx status instead of returning it, and the same holds for every
     * call in this interface.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Envelope<LoginResult>> continuation);

    /**
     * The result type is okhttp3.ResponseBody, not an Envelope, so the body is not unwrapped like the other calls.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super okhttp3.ResponseBody> continuation);

    /**
     * Returns the session's CurrentUser, which is the same type that updateProfile answers with.
     */
    @GET("auth/me")
    Object getCurrentUser(Continuation<? super Envelope<CurrentUser>> continuation);

    @PUT("profile")
    Object updateProfile(@Body ProfilePayload body, Continuation<? super Envelope<CurrentUser>> continuation);

    /**
     * The signed-in user's own password change answers with Updated, not the user. The per-user
     * admin variant is updatePassword, which takes a user id and a PasswordPayload instead.
     */
    @PUT("profile/password")
    Object changePassword(@Body PasswordChangePayload body, Continuation<? super Envelope<Updated>> continuation);

    @GET("settings")
    Object getSettings(Continuation<? super Envelope<Settings>> continuation);

    /**
     * The request and response types differ: a SettingsPayload goes up and a complete Settings
     * object comes back.
     */
    @PUT("settings")
    Object updateSettings(@Body SettingsPayload body, Continuation<? super Envelope<Settings>> continuation);

    @POST("settings/template")
    Object createSettingsTemplate(@Body TemplatePayload body, Continuation<? super Envelope<TemplateResult>> continuation);

    @GET("push/config")
    Object getPushConfig(Continuation<? super Envelope<PushConfig>> continuation);

    @POST("push/devices")
    Object registerDevice(@Body DevicePayload body, Continuation<? super Envelope<DeviceResult>> continuation);

    @POST("push/test")
    Object sendTestPush(Continuation<? super Envelope<PushResult>> continuation);

    @GET("accounts")
    Object getAccounts(Continuation<? super Envelope<List<Account>>> continuation);

    /**
     * The Idempotency-Key value goes out as given. If the caller passes null, Retrofit leaves the
     * header out entirely, so supplying a key, and reusing it when retrying the same creation, is
     * the caller's job.
     */
    @POST("accounts")
    Object createAccount(@Body AccountCreatePayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Account>> continuation);

    /**
     * The id is an int path value written in decimal, so 42 becomes accounts/42. Update and delete
     * share this one path and differ only in the HTTP method.
     */
    @PUT("accounts/{id}")
    Object updateAccount(@Path("id") int id, @Body AccountUpdatePayload body, Continuation<? super Envelope<Account>> continuation);

    @DELETE("accounts/{id}")
    Object deleteAccount(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    /**
     * Both this call and getCategoryOptions decode into List<Category>, so the same code can read
     * either result; only the path differs.
     */
    @GET("categories")
    Object getCategories(Continuation<? super Envelope<List<Category>>> continuation);

    /**
     * The categories the pickers and filters offer, as Category rows; the backend leaves out the
     * inactive ones.
     */
    @GET("categories/options")
    Object getCategoryOptions(Continuation<? super Envelope<List<Category>>> continuation);

    /**
     * Create and update share CategoryPayload, so the same form data can be posted or put; update
     * only adds the id as a path segment.
     */
    @POST("categories")
    Object createCategory(@Body CategoryPayload body, Continuation<? super Envelope<Category>> continuation);

    @PUT("categories/{id}")
    Object updateCategory(@Path("id") int id, @Body CategoryPayload body, Continuation<? super Envelope<Category>> continuation);

    @DELETE("categories/{id}")
    Object deleteCategory(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    @GET("transactions")
    Object getTransactions(
            @Query("from") String from,
            @Query("to") String to,
            @Query("type") String type,
            @Query("q") String q,
            @Query("account_id") Integer account_id,
            @Query("category_id") Integer category_id,
            @Query("holder_id") Integer holder_id,
            Continuation<? super TransactionList> continuation);

    /**
     * The payload travels as the JSON body and the key travels in the header. A retry after a
     * timeout has to reuse the first attempt's key for the two requests to carry the same
     * Idempotency-Key.
     */
    @POST("transactions")
    Object createTransaction(@Body TransactionPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Transaction>> continuation);

    /**
     * Cancelling posts a DatePayload to a sub-path of the transaction and answers with the
     * Transaction itself, not Deleted.
     */
    @POST("transactions/{id}/cancel")
    Object cancelTransaction(@Path("id") int id, @Body DatePayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Transaction>> continuation);

    /**
     * days is a primitive int, so it is always sent, including 0; unlike the boxed filters of
     * getTransactions, it cannot be left out.
     */
    @GET("dues")
    Object getDues(@Query("days") int days, Continuation<? super Envelope<List<DueItem>>> continuation);

    @GET("debts")
    Object getDebts(Continuation<? super Envelope<List<Debt>>> continuation);

    @POST("debts")
    Object createDebt(@Body DebtPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Debt>> continuation);

    @GET("debts/{id}")
    Object getDebt(@Path("id") int id, Continuation<? super Envelope<Debt>> continuation);

    @PUT("debts/{id}")
    Object updateDebt(@Path("id") int id, @Body DebtUpdatePayload body, Continuation<? super Envelope<Debt>> continuation);

    /**
     * Payments go to a sub-collection of the debt, and the response is the whole Debt rather than
     * a payment record.
     */
    @POST("debts/{id}/payments")
    Object payDebt(@Path("id") int id, @Body DebtPayPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Debt>> continuation);

    /**
     * Two path values fill the template: with id 7 and paymentId 2, the request goes to
     * debts/7/payments/2/cancel.
     */
    @POST("debts/{id}/payments/{payment}/cancel")
    Object cancelDebtPayment(@Path("id") int id, @Path("payment") int paymentId, @Body CancelPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Debt>> continuation);

    @POST("debts/{id}/cancel")
    Object cancelDebt(@Path("id") int id, @Body CancelPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<Debt>> continuation);

    /**
     * Write-off and restore carry neither a body nor an Idempotency-Key, unlike the cancel calls
     * above.
     */
    @POST("debts/{id}/write-off")
    Object writeOffDebt(@Path("id") int id, Continuation<? super Envelope<Debt>> continuation);

    @POST("debts/{id}/restore")
    Object restoreDebt(@Path("id") int id, Continuation<? super Envelope<Debt>> continuation);

    /**
     * month is a String path value that Retrofit URL-encodes, so a slash inside it becomes %2F
     * within the one segment instead of starting a new segment.
     */
    @GET("budgets/{month}")
    Object getBudget(@Path("month") String month, Continuation<? super Envelope<Budget>> continuation);

    @PUT("budgets/{month}")
    Object updateBudget(@Path("month") String month, @Body BudgetPayload body, Continuation<? super Envelope<Budget>> continuation);

    /**
     * Only the target month is passed; no body is posted, and the response is the Budget for that
     * month.
     */
    @POST("budgets/{month}/copy-previous")
    Object copyPreviousBudget(@Path("month") String month, Continuation<? super Envelope<Budget>> continuation);

    @GET("bills")
    Object getBills(Continuation<? super Envelope<List<Bill>>> continuation);

    @POST("bills")
    Object createBill(@Body BillPayload body, Continuation<? super Envelope<Bill>> continuation);

    @GET("bills/{id}")
    Object getBill(@Path("id") int id, Continuation<? super Envelope<Bill>> continuation);

    @PUT("bills/{id}")
    Object updateBill(@Path("id") int id, @Body BillUpdatePayload body, Continuation<? super Envelope<Bill>> continuation);

    @DELETE("bills/{id}")
    Object deleteBill(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    /**
     * Skip and unskip post the same DuePayload shape to sibling paths, and both answer with the
     * Bill.
     */
    @POST("bills/{id}/skip")
    Object skipBill(@Path("id") int id, @Body DuePayload body, Continuation<? super Envelope<Bill>> continuation);

    @POST("bills/{id}/unskip")
    Object unskipBill(@Path("id") int id, @Body DuePayload body, Continuation<? super Envelope<Bill>> continuation);

    /**
     * Paying returns a BillPayResult rather than the Bill, and it is the only bill call that sends
     * an Idempotency-Key.
     */
    @POST("bills/{id}/pay")
    Object payBill(@Path("id") int id, @Body BillPayPayload body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Envelope<BillPayResult>> continuation);

    /**
     * from and to are optional, because a null String is left out of the query.
     */
    @GET("reports/summary")
    Object getSummary(@Query("from") String from, @Query("to") String to, Continuation<? super Envelope<Summary>> continuation);

    /**
     * end may be null and is then omitted, while months is an int and is always sent. With end "e"
     * and months 6, the URL is reports/cashflow?end=e&months=6.
     */
    @GET("reports/cashflow")
    Object getCashflowReport(@Query("end") String end, @Query("months") int months, Continuation<? super Envelope<List<CashflowMonth>>> continuation);

    @GET("calendar")
    Object getCalendar(@Query("from") String from, @Query("to") String to, Continuation<? super Envelope<CalendarRange>> continuation);

    @GET("agenda/{id}")
    Object getAgenda(@Path("id") int id, Continuation<? super Envelope<Agenda>> continuation);

    @POST("agenda")
    Object createAgenda(@Body AgendaPayload body, Continuation<? super Envelope<Agenda>> continuation);

    @PUT("agenda/{id}")
    Object updateAgenda(@Path("id") int id, @Body AgendaPayload body, Continuation<? super Envelope<Agenda>> continuation);

    @DELETE("agenda/{id}")
    Object deleteAgenda(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    /**
     * Marking an agenda item done is a PUT, not a POST, and it answers with an AgendaOccurrence
     * rather than the Agenda.
     */
    @PUT("agenda/{id}/done")
    Object markAgendaDone(@Path("id") int id, @Body AgendaDonePayload body, Continuation<? super Envelope<AgendaOccurrence>> continuation);

    @GET("users")
    Object getUsers(Continuation<? super Envelope<List<ManagedUser>>> continuation);

    /**
     * The options path returns UserOption items, whereas getUsers returns ManagedUser rows.
     */
    @GET("users/options")
    Object getUserOptions(Continuation<? super Envelope<List<UserOption>>> continuation);

    @POST("users")
    Object createUser(@Body UserCreatePayload body, Continuation<? super Envelope<ManagedUser>> continuation);

    @PUT("users/{id}")
    Object updateUser(@Path("id") int id, @Body UserUpdatePayload body, Continuation<? super Envelope<ManagedUser>> continuation);

    @DELETE("users/{id}")
    Object deleteUser(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    /**
     * Sets the password of the user named by id, and answers with Updated rather than the user.
     */
    @PUT("users/{id}/password")
    Object updatePassword(@Path("id") int id, @Body PasswordPayload body, Continuation<? super Envelope<Updated>> continuation);

    @GET("roles")
    Object getRoles(Continuation<? super Envelope<List<RoleDetail>>> continuation);

    @GET("roles/options")
    Object getRoleOptions(Continuation<? super Envelope<List<RoleOption>>> continuation);

    /**
     * Roles follow the same pattern as categories and groups: one payload type serves both create
     * and update, and update adds the id to the path.
     */
    @POST("roles")
    Object createRole(@Body RolePayload body, Continuation<? super Envelope<RoleDetail>> continuation);

    @PUT("roles/{id}")
    Object updateRole(@Path("id") int id, @Body RolePayload body, Continuation<? super Envelope<RoleDetail>> continuation);

    @DELETE("roles/{id}")
    Object deleteRole(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    @GET("groups")
    Object getGroups(Continuation<? super Envelope<List<Group>>> continuation);

    @POST("groups")
    Object createGroup(@Body GroupPayload body, Continuation<? super Envelope<Group>> continuation);

    @PUT("groups/{id}")
    Object updateGroup(@Path("id") int id, @Body GroupPayload body, Continuation<? super Envelope<Group>> continuation);

    @DELETE("groups/{id}")
    Object deleteGroup(@Path("id") int id, Continuation<? super Envelope<Deleted>> continuation);

    @GET("permissions")
    Object getPermissions(Continuation<? super Envelope<List<PermissionGroup>>> continuation);

    @GET("reminders/settings")
    Object getReminderSettings(Continuation<? super Envelope<ReminderSettings>> continuation);

    /**
     * ReminderSettings is used in both directions, so a value read with getReminderSettings can be
     * changed and sent back whole.
     */
    @PUT("reminders/settings")
    Object updateReminderSettings(@Body ReminderSettings body, Continuation<? super Envelope<ReminderSettings>> continuation);
}
