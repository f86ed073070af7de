// Stand-in for the app's backend, which can't be had: the in-memory store behind BackendServer,
// holding one organisation's records and the rules shared by several endpoints.
package stand.server

import kotlinx.serialization.json.JsonElement
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit

class User(
    val id: Int, var name: String, var username: String, var email: String?, var phone: String?,
    var role: String, var password: String, var isActive: Boolean = true, var lastLoginAt: String? = null,
)

class Role(
    val id: Int, val name: String, var displayName: String, var description: String?,
    val isProtected: Boolean, var permissions: Set<String>,
)

class Account(
    val id: Int, var name: String, var type: String, var ownerId: Int?, var note: String?,
    val openingBalance: Long, val openingDate: LocalDate, var isActive: Boolean = true,
)

class Group(val id: Int, var name: String, var description: String?, var isActive: Boolean = true)

class Category(val id: Int, var name: String, var kind: String, var groupId: Int?, var isActive: Boolean = true)

/**
 * One entry of the cash book. [financing] is the part of [amount] that is borrowed, lent or repaid
 * principal, which reports keep out of income and expense. [period] is the bill period it pays.
 */
class Txn(
    val id: Int, val no: String, val date: LocalDate, val type: String, val amount: Long,
    val accountId: Int, val toAccountId: Int?, val categoryId: Int?, val note: String?,
    val recordedBy: Int, val createdAt: String,
    val sourceType: String? = null, val sourceId: Int? = null, val financing: Long = 0, val period: LocalDate? = null,
) {
    var cancelledAt: LocalDate? = null
    var cancelledBy: Int? = null
    val active: Boolean get() = cancelledAt == null
}

/** A debt (kind payable) or receivable; mode "loan" moves principal in cash, "credit" does not. */
class Debt(
    val id: Int, val kind: String, val mode: String, var counterparty: String, var note: String?,
    val total: Long, val principal: Long, var categoryId: Int?, val startedOn: LocalDate,
    val accountId: Int?, var disbursementId: Int?,
    var installments: Int?, var installmentAmount: Long?, var firstDueOn: LocalDate?, var everyMonths: Int?,
    var dueOn: LocalDate?,
) {
    var cancelled = false
    var waived = 0L
}

/** A payment on a debt; it is cancelled together with its cash-book entry [txnId]. */
class DebtPayment(
    val id: Int, val debtId: Int, val txnId: Int, val paidOn: LocalDate, val amount: Long,
    val principal: Long, val interest: Long, val note: String?, val recordedBy: Int,
)

class Bill(
    val id: Int, var name: String, var kind: String, var categoryId: Int, var accountId: Int?, var amount: Long,
    var everyMonths: Int, var startsOn: LocalDate, var endsOn: LocalDate?, var note: String?, var isActive: Boolean = true,
) {
    val skipped = sortedSetOf<LocalDate>()
}

class Agenda(
    val id: Int, var title: String, var note: String?, var date: LocalDate, var time: String?, var repeat: String,
    var repeatUntil: LocalDate?, var shared: Boolean, var reminders: List<Int>, val createdBy: Int,
) {
    /** Occurrence date to who marked it done and when. */
    val done = sortedMapOf<LocalDate, Pair<Int, String>>()
}

class BudgetPlan(val lines: MutableMap<Int, Long> = linkedMapOf(), var savingsTarget: Long? = null)

class Reminders(
    var billsEnabled: Boolean = true, var billsDaysBefore: Int = 1, var billsTime: String = "08:00",
    var debtsEnabled: Boolean = true, var debtsDaysBefore: Int = 1, var debtsTime: String = "08:00",
    var agendaEnabled: Boolean = true,
)

class Device(val userId: Int, val token: String, val platform: String?, val name: String)

/** What a push would have carried; Firebase itself is not rebuilt. */
class SentPush(
    val userId: Int, val deviceToken: String, val title: String, val body: String,
    /** The push's data as the app reads it: the section its tap opens ("test", "bill" ...) and the item. */
    val data: Map<String, String> = emptyMap(),
)

/**
 * Everything the server knows. It starts with one organisation and one admin user holding every
 * permission; the rest is made through the API.
 */
class Store {
    private var lastId = 0
    private val random = SecureRandom()
    fun nextId() = ++lastId

    val users = mutableListOf<User>()
    val roles = mutableListOf<Role>()
    val sessions = mutableMapOf<String, Int>()
    val accounts = mutableListOf<Account>()
    val groups = mutableListOf<Group>()
    val categories = mutableListOf<Category>()
    val txns = mutableListOf<Txn>()
    val debts = mutableListOf<Debt>()
    val debtPayments = mutableListOf<DebtPayment>()
    val bills = mutableListOf<Bill>()
    val agendas = mutableListOf<Agenda>()
    val budgets = mutableMapOf<YearMonth, BudgetPlan>()
    val reminders = mutableMapOf<Int, Reminders>()
    val devices = mutableListOf<Device>()
    val sentPushes = mutableListOf<SentPush>()
    val idempotent = mutableMapOf<String, JsonElement>()
    var orgName: String = "Organisasi"
    var orgKind: String? = "umum"
    var orgAddress: String? = null

    init {
        roles += Role(nextId(), "admin", "Admin", "Semua izin", true, PERMISSIONS.flatMap { it.third }.map { it.first }.toSet())
        users += User(nextId(), "Admin", "admin", null, null, "admin", "admin123")
    }

    fun today(): LocalDate = LocalDate.now()
    fun now(): String = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()

    fun roleOf(user: User) = roles.first { it.name == user.role }
    fun can(user: User, permission: String) = permission in roleOf(user).permissions

    fun newToken(user: User): String {
        val bytes = ByteArray(24).also(random::nextBytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        sessions[token] = user.id
        return token
    }

    fun userForToken(token: String): User? = sessions[token]?.let(::user)?.takeIf { it.isActive }

    fun user(id: Int) = users.firstOrNull { it.id == id }
    fun account(id: Int?) = accounts.firstOrNull { it.id == id }
    fun category(id: Int?) = categories.firstOrNull { it.id == id }
    fun group(id: Int?) = groups.firstOrNull { it.id == id }
    fun txn(id: Int?) = txns.firstOrNull { it.id == id }

    /** Opening balance plus every entry that is not cancelled; a transfer moves both sides. */
    fun balance(account: Account): Long = account.openingBalance + txns.filter { it.active }.sumOf {
        when {
            it.type == "in" && it.accountId == account.id -> it.amount
            it.type == "out" && it.accountId == account.id -> -it.amount
            it.type == "transfer" && it.accountId == account.id -> -it.amount
            it.type == "transfer" && it.toAccountId == account.id -> it.amount
            else -> 0L
        }
    }

    /** Writes an entry to the cash book with the next number. */
    fun record(
        me: User, date: LocalDate, type: String, amount: Long, accountId: Int, toAccountId: Int? = null,
        categoryId: Int? = null, note: String? = null, sourceType: String? = null, sourceId: Int? = null,
        financing: Long = 0, period: LocalDate? = null,
    ): Txn {
        val id = nextId()
        val no = "TRX-%05d".format(txns.size + 1)
        return Txn(id, no, date, type, amount, accountId, toAccountId, categoryId, note, me.id, now(),
            sourceType, sourceId, financing, period).also { txns += it }
    }

    companion object {
        /** The permission catalogue: module, label, and each permission with its description. */
        val PERMISSIONS: List<Triple<String, String, List<Pair<String, String>>>> = listOf(
            Triple("transactions", "Transaksi", listOf(
                "transactions.create" to "Mencatat transaksi",
                "transactions.cancel" to "Membatalkan transaksi yang dicatat orang lain")),
            Triple("accounts", "Akun & kas", listOf("accounts.manage" to "Menambah dan mengubah akun")),
            Triple("categories", "Pos & kategori", listOf("categories.manage" to "Mengatur pos dan kategori")),
            Triple("budgets", "Anggaran", listOf("budgets.manage" to "Menyusun anggaran")),
            Triple("bills", "Tagihan rutin", listOf(
                "bills.manage" to "Mengatur tagihan rutin",
                "bills.pay" to "Membayar dan menerima tagihan")),
            Triple("debts", "Hutang & piutang", listOf(
                "debts.manage" to "Mencatat dan mengubah hutang/piutang",
                "debts.pay" to "Membayar dan menerima cicilan")),
            Triple("calendar", "Kalender", listOf("calendar.manage" to "Mengatur agenda bersama")),
            Triple("reports", "Laporan", listOf("reports.view" to "Melihat laporan")),
            Triple("users", "Pengguna", listOf("users.manage" to "Mengatur pengguna")),
            Triple("roles", "Peran", listOf(
                "roles.create" to "Menambah peran",
                "roles.update" to "Mengubah peran",
                "roles.delete" to "Menghapus peran")),
            Triple("settings", "Pengaturan", listOf("settings.manage" to "Mengubah pengaturan organisasi")),
        )
    }
}

/** Parses a yyyy-MM-dd date from the request, as a field error when it is not one. */
fun Errors.date(value: String?, field: String, required: Boolean = true): LocalDate? {
    if (value == null) {
        if (required) add(field, "Isi tanggalnya.")
        return null
    }
    return runCatching { LocalDate.parse(value) }.getOrElse { add(field, "Tanggal tidak valid."); null }
}

fun parseMonth(value: String): YearMonth = runCatching { YearMonth.parse(value) }.getOrElse { notFound() }

fun parseDate(value: String?, name: String): LocalDate = runCatching { LocalDate.parse(value) }
    .getOrElse { throw ApiError(422, "Parameter $name harus tanggal (yyyy-MM-dd).") }

/** Rupiah as the app writes it, for messages. */
fun rupiah(amount: Long) = "Rp" + String.format(java.util.Locale.ROOT, "%,d", amount).replace(',', '.')

/** Label of a schedule every [months] months. */
fun everyLabel(months: Int) = when (months) { 1 -> "Tiap bulan"; 12 -> "Tiap tahun"; else -> "Tiap $months bulan" }
