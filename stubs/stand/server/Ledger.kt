// Stand-in for the app's backend, which can't be had: accounts, pos (groups) and categories, the
// cash book of transactions, budgets, reports, and the organisation's settings and templates.
package stand.server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.time.LocalDate
import java.time.YearMonth

private fun Store.accountJson(a: Account, me: User) = obj(
    "id" to a.id, "name" to a.name, "type" to a.type, "owner_id" to a.ownerId, "owner" to user(a.ownerId ?: 0)?.name,
    "balance" to balance(a), "is_active" to a.isActive, "note" to a.note,
    "transactions_count" to txns.count { it.accountId == a.id || it.toAccountId == a.id },
    "usable" to usable(a, me),
    "opening_balance" to a.openingBalance,
)

/** Whether [me] may record on the account: active, and shared, held by them, or they manage accounts. */
private fun Store.usable(a: Account, me: User) =
    a.isActive && (a.ownerId == null || a.ownerId == me.id || can(me, "accounts.manage"))

private fun Store.groupJson(g: Group) = obj(
    "id" to g.id, "name" to g.name,
    // The first five pos get a chart colour of their own.
    "color" to groups.indexOf(g).takeIf { it in 0..4 }, "is_active" to g.isActive, "description" to g.description,
    "categories_count" to categories.count { it.groupId == g.id },
)

private fun Store.categoryUses(c: Category) =
    txns.count { it.categoryId == c.id } + bills.count { it.categoryId == c.id } + debts.count { it.categoryId == c.id }

private fun Store.categoryJson(c: Category) = obj(
    "id" to c.id, "name" to c.name, "kind" to c.kind, "group_id" to c.groupId, "is_active" to c.isActive,
    "transactions_count" to txns.count { it.categoryId == c.id },
)

/** One cash-book entry (data/Transaction), with names resolved and whether [me] may cancel it. */
fun Store.txnJson(t: Txn, me: User): JsonObject {
    val from = account(t.accountId)
    val to = account(t.toAccountId)
    return obj(
        "id" to t.id, "no" to t.no, "date" to t.date.toString(), "type" to t.type, "amount" to t.amount,
        "account_id" to t.accountId, "account" to from?.name.orEmpty(),
        "holder_id" to from?.ownerId, "holder" to user(from?.ownerId ?: 0)?.name,
        "to_account_id" to t.toAccountId, "to_account" to to?.name,
        "to_holder_id" to to?.ownerId, "to_holder" to user(to?.ownerId ?: 0)?.name,
        "category_id" to t.categoryId, "category" to category(t.categoryId)?.name,
        "group_id" to category(t.categoryId)?.groupId, "note" to t.note,
        "system" to (t.sourceType != null), "financing" to (t.financing > 0),
        "source" to t.sourceType?.let { obj("type" to it, "id" to t.sourceId) },
        "recorded_by" to user(t.recordedBy)?.name, "created_at" to t.createdAt,
        "cancelled" to !t.active, "cancelled_at" to t.cancelledAt?.toString(), "cancelled_by" to user(t.cancelledBy ?: 0)?.name,
        "cancellable" to (t.active && t.sourceType != "debt" && (t.recordedBy == me.id || can(me, "transactions.cancel"))),
    )
}

/** Income or expense of an entry: the amount less its financing part; transfers are neither. */
private fun Txn.operating(type: String) = if (active && this.type == type) amount - financing else 0L

private fun Store.financingOf(list: List<Txn>): Map<String, Long> {
    val sums = linkedMapOf("borrowed" to 0L, "repaid" to 0L, "lent" to 0L, "collected" to 0L)
    for (t in list.filter { it.active && it.financing > 0 }) {
        val payable = debts.firstOrNull { it.id == t.sourceId }?.kind == "payable"
        val key = when {
            payable && t.type == "in" -> "borrowed"
            payable -> "repaid"
            t.type == "out" -> "lent"
            else -> "collected"
        }
        sums[key] = sums.getValue(key) + t.financing
    }
    return sums
}

private fun Store.inRange(from: LocalDate, to: LocalDate) = txns.filter { it.active && it.date in from..to }

/** What was saved: transfers into savings accounts ("tabungan") from other accounts, less those taken back out. */
private fun Store.saved(list: List<Txn>) = list.filter { it.type == "transfer" }.sumOf {
    val into = account(it.toAccountId)?.type == "tabungan"
    val outOf = account(it.accountId)?.type == "tabungan"
    if (into && !outOf) it.amount else if (outOf && !into) -it.amount else 0L
}

private fun Store.budgetJson(month: YearMonth): JsonObject {
    val plan = budgets[month]
    val list = inRange(month.atDay(1), month.atEndOfMonth())
    val actual = list.filter { it.type == "out" && it.categoryId != null }
        .groupBy { it.categoryId!! }.mapValues { (_, ts) -> ts.sumOf { it.operating("out") } }
    // Every active expense category has a line, planned or not (the budget form plans each one);
    // another category only when it was planned or spent on.
    val ids = (categories.filter { it.kind == "out" && it.isActive }.map { it.id } + plan?.lines?.keys.orEmpty() +
        actual.filterValues { it > 0 }.keys).distinct()
    val lines = ids.mapNotNull(::category).map { c ->
        obj("category_id" to c.id, "category" to c.name, "group_id" to c.groupId,
            "planned" to plan?.lines?.get(c.id), "actual" to (actual[c.id] ?: 0L))
    }
    val income = list.sumOf { it.operating("in") }
    val expense = list.sumOf { it.operating("out") }
    return obj(
        "month" to month.toString(), "lines" to lines, "savings_target" to plan?.savingsTarget,
        "savings_actual" to income - expense, "income" to income,
        "planned_total" to plan?.lines?.values?.sum().orZero(), "actual_total" to actual.values.sum(),
    )
}

private fun Long?.orZero() = this ?: 0L

/** Pos and categories added by each organisation template: income categories, then pos. */
private val TEMPLATES = mapOf(
    "umum" to (listOf("Iuran", "Donasi", "Jasa", "Hibah") to
        listOf("Operasional", "Program & kegiatan", "Honor & SDM", "Sosial", "Aset & pemeliharaan")),
    "organisasi" to (listOf("Iuran", "Donasi", "Sewa fasilitas", "Bantuan") to
        listOf("Operasional", "Kebersihan & keamanan", "Kegiatan", "Sosial", "Sarana & prasarana")),
    "rumah_ibadah" to (listOf("Infak", "Zakat", "Wakaf", "Donasi") to
        listOf("Operasional", "Kegiatan keagamaan", "Sosial", "Pemeliharaan")),
    "pendidikan" to (listOf("Iuran peserta didik", "Donasi", "Bantuan") to
        listOf("Operasional", "Kegiatan belajar", "Honor pengajar & staf", "Sarana", "Sosial")),
    "usaha" to (listOf("Penjualan", "Jasa") to
        listOf("Bahan & persediaan", "Operasional", "Gaji & upah", "Pemasaran", "Aset & perawatan")),
    "rumah_tangga" to (listOf("Gaji", "Usaha sampingan") to
        listOf("Kebutuhan rumah", "Pendidikan & anak", "Cicilan & tagihan", "Gaya hidup", "Sosial & ibadah")),
)

fun Router.ledgerRoutes() {
    get("accounts") { envelope(store.accounts.map { store.accountJson(it, me) }) }
    post("accounts", "accounts.manage") {
        val opening = validateAccount()
        val date = Errors().run { date(str("opening_date"), "opening_date", false).also { throwIfAny() } }
        val a = Account(store.nextId(), str("name")!!, str("type")!!, int("owner_id"), str("note"), opening, date ?: store.today())
        store.accounts += a
        envelope(store.accountJson(a, me))
    }
    put("accounts/{id}", "accounts.manage") {
        val a = store.account(id()) ?: notFound()
        validateAccount()
        a.name = str("name")!!; a.type = str("type")!!; a.ownerId = int("owner_id"); a.note = str("note")
        bool("is_active")?.let { a.isActive = it }
        envelope(store.accountJson(a, me))
    }
    delete("accounts/{id}", "accounts.manage") {
        val a = store.account(id()) ?: notFound()
        if (store.txns.any { it.accountId == a.id || it.toAccountId == a.id })
            refuse("Akun yang sudah punya transaksi tidak bisa dihapus — nonaktifkan saja.")
        store.accounts.remove(a)
        envelope(obj("id" to a.id, "deleted" to true))
    }

    get("groups") { envelope(store.groups.map { store.groupJson(it) }) }
    post("groups", "categories.manage") {
        validate { check(str("name") != null, "name", "Isi nama posnya.") }
        val g = Group(store.nextId(), str("name")!!, str("description"), bool("is_active") ?: true)
        store.groups += g
        envelope(store.groupJson(g))
    }
    put("groups/{id}", "categories.manage") {
        val g = store.group(id()) ?: notFound()
        validate { check(str("name") != null, "name", "Isi nama posnya.") }
        g.name = str("name")!!; g.description = str("description"); bool("is_active")?.let { g.isActive = it }
        envelope(store.groupJson(g))
    }
    delete("groups/{id}", "categories.manage") {
        val g = store.group(id()) ?: notFound()
        if (store.categories.any { it.groupId == g.id })
            refuse("Pos yang masih punya kategori tidak bisa dihapus — pindahkan atau hapus kategorinya dulu.")
        store.groups.remove(g)
        envelope(obj("id" to g.id, "deleted" to true))
    }

    get("categories") { envelope(store.categories.map { store.categoryJson(it) }) }
    // What PairedListLoader's getCategoryOptions() reads: the categories still open for new entries.
    get("categories/options") { envelope(store.categories.filter { it.isActive }.map { store.categoryJson(it) }) }
    post("categories", "categories.manage") {
        validateCategory(null)
        val c = Category(store.nextId(), str("name")!!, str("kind")!!, int("group_id").takeIf { str("kind") == "out" },
            bool("is_active") ?: true)
        store.categories += c
        envelope(store.categoryJson(c))
    }
    put("categories/{id}", "categories.manage") {
        val c = store.category(id()) ?: notFound()
        validateCategory(c)
        c.name = str("name")!!; c.kind = str("kind")!!; c.groupId = int("group_id").takeIf { c.kind == "out" }
        bool("is_active")?.let { c.isActive = it }
        envelope(store.categoryJson(c))
    }
    delete("categories/{id}", "categories.manage") {
        val c = store.category(id()) ?: notFound()
        if (store.categoryUses(c) > 0) refuse("Kategori yang sudah dipakai tidak bisa dihapus — nonaktifkan saja.")
        store.categories.remove(c)
        envelope(obj("id" to c.id, "deleted" to true))
    }

    get("transactions") {
        val from = query("from")?.let { parseDate(it, "from") } ?: LocalDate.MIN
        val to = query("to")?.let { parseDate(it, "to") } ?: LocalDate.MAX
        val accountId = query("account_id")?.toIntOrNull()
        val holderId = query("holder_id")?.toIntOrNull()
        val q = query("q")?.lowercase()
        val list = store.txns.filter { t ->
            t.date in from..to && (query("type") == null || t.type == query("type")) &&
                (accountId == null || t.accountId == accountId || t.toAccountId == accountId) &&
                (query("category_id") == null || t.categoryId == query("category_id")?.toIntOrNull()) &&
                (holderId == null || store.account(t.accountId)?.ownerId == holderId ||
                    store.account(t.toAccountId)?.ownerId == holderId) &&
                (q == null || listOfNotNull(t.no, t.note, store.category(t.categoryId)?.name, store.account(t.accountId)?.name)
                    .any { it.lowercase().contains(q) })
        }.sortedWith(compareByDescending<Txn> { it.date }.thenByDescending { it.id })
        val active = list.filter { it.active }
        // Not enveloped: getTransactions reads a TransactionList directly.
        obj("data" to list.map { store.txnJson(it, me) },
            "summary" to obj("in" to active.filter { it.type == "in" }.sumOf { it.amount },
                "out" to active.filter { it.type == "out" }.sumOf { it.amount },
                "transfer" to active.filter { it.type == "transfer" }.sumOf { it.amount }, "count" to active.size))
    }
    post("transactions", "transactions.create") {
        val type = str("type")
        var date: LocalDate? = null
        validate {
            check(type in setOf("in", "out", "transfer"), "type", "Pilih jenis transaksinya.")
            check((long("amount") ?: 0) > 0, "amount", "Nominal harus lebih dari 0.")
            date = date(str("date"), "date")
            val account = store.account(int("account_id"))
            check(account != null && account.isActive, "account_id", "Pilih akunnya.")
            check(account == null || store.usable(account, me), "account_id", "Akun ini dipegang orang lain.")
            if (type == "transfer") {
                check(store.account(int("to_account_id"))?.isActive == true, "to_account_id", "Pilih akun tujuannya.")
                check(int("to_account_id") != int("account_id"), "to_account_id", "Akun tujuan harus berbeda dengan akun asal.")
            } else {
                val category = store.category(int("category_id"))
                check(category != null && category.isActive, "category_id", "Pilih kategorinya.")
                check(category == null || category.kind == type, "category_id", "Kategori tidak cocok dengan jenis transaksinya.")
            }
        }
        val t = store.record(me, date!!, type!!, long("amount")!!, int("account_id")!!,
            int("to_account_id").takeIf { type == "transfer" }, int("category_id").takeIf { type != "transfer" }, str("note"))
        envelope(store.txnJson(t, me))
    }
    post("transactions/{id}/cancel") {
        val t = store.txn(id()) ?: notFound()
        if (t.recordedBy != me.id && !store.can(me, "transactions.cancel"))
            throw ApiError(403, "Hanya admin atau petugas yang mencatatnya yang bisa membatalkan transaksi ini.")
        if (!t.active) refuse("Transaksi ini sudah dibatalkan.")
        if (t.sourceType == "debt") refuse("Batalkan lewat catatan hutang/piutangnya.")
        var date: LocalDate? = null
        validate {
            date = date(str("date"), "date", false) ?: store.today()
            check(!date!!.isBefore(t.date), "date", "Tidak bisa sebelum ${t.date} (tanggal transaksinya).")
        }
        t.cancelledAt = date; t.cancelledBy = me.id
        envelope(store.txnJson(t, me))
    }

    get("budgets/{month}") { envelope(store.budgetJson(parseMonth(path("month")))) }
    put("budgets/{month}", "budgets.manage") {
        val month = parseMonth(path("month"))
        val lines = list("lines").map { it as JsonObject }.map {
            (it["category_id"] as? JsonPrimitive)?.content?.toIntOrNull() to (it["amount"] as? JsonPrimitive)?.longOrNull
        }
        validate {
            lines.forEach { (id, amount) ->
                check(store.category(id)?.kind == "out", "lines", "Anggaran hanya untuk kategori pengeluaran.")
                check((amount ?: 0) >= 0, "lines", "Nominal tidak boleh negatif.")
            }
            check((long("savings_target") ?: 0) >= 0, "savings_target", "Target tabungan tidak boleh negatif.")
        }
        // A line left empty or at 0 is not budgeted.
        store.budgets[month] = BudgetPlan(lines.filter { (it.second ?: 0) > 0 }.associate { it.first!! to it.second!! }
            .toMutableMap(), long("savings_target"))
        envelope(store.budgetJson(month))
    }
    post("budgets/{month}/copy-previous", "budgets.manage") {
        val month = parseMonth(path("month"))
        val previous = store.budgets[month.minusMonths(1)] ?: refuse("Bulan lalu belum punya anggaran.")
        store.budgets[month] = BudgetPlan(previous.lines.toMutableMap(), previous.savingsTarget)
        envelope(store.budgetJson(month))
    }

    get("reports/summary", "reports.view") {
        val from = parseDate(query("from"), "from")
        val to = parseDate(query("to"), "to")
        val list = store.inRange(from, to)
        // The period before: as many whole months when the range is whole months, else as many days.
        val months = java.time.temporal.ChronoUnit.MONTHS.between(YearMonth.from(from), YearMonth.from(to)) + 1
        val wholeMonths = from.dayOfMonth == 1 && to == YearMonth.from(to).atEndOfMonth()
        val previousFrom = if (wholeMonths) from.minusMonths(months)
        else from.minusDays(java.time.temporal.ChronoUnit.DAYS.between(from, to) + 1)
        val previous = store.inRange(previousFrom, from.minusDays(1))
        fun byCategory(type: String) = list.filter { it.operating(type) > 0 && it.categoryId != null }
            .groupBy { it.categoryId!! }.map { (id, ts) ->
                obj("id" to id, "name" to store.category(id)?.name.orEmpty(), "amount" to ts.sumOf { it.operating(type) },
                    "count" to ts.size, "group_id" to store.category(id)?.groupId)
            }.sortedByDescending { (it["amount"] as JsonPrimitive).longOrNull }
        val expenses = list.filter { it.operating("out") > 0 }
        val holders = store.users.filter { u -> store.accounts.any { it.ownerId == u.id } }
        fun holderOf(accountId: Int?) = store.account(accountId)?.ownerId
        val plan = store.budgets[YearMonth.from(from)]
        envelope(obj(
            "period" to obj("from" to from.toString(), "to" to to.toString()),
            "balance_total" to store.accounts.filter { it.isActive }.sumOf(store::balance),
            "income" to list.sumOf { it.operating("in") }, "expense" to list.sumOf { it.operating("out") },
            "saved" to store.saved(list),
            "financing" to store.financingOf(list),
            "income_by_category" to byCategory("in"),
            "expense_by_group" to expenses.filter { store.category(it.categoryId)?.groupId != null }
                .groupBy { store.category(it.categoryId)!!.groupId!! }
                .map { (id, ts) -> obj("group_id" to id, "amount" to ts.sumOf { it.operating("out") }, "count" to ts.size) },
            "expense_by_category" to byCategory("out"),
            "previous" to obj("from" to previousFrom.toString(), "to" to from.minusDays(1).toString(),
                "income" to previous.sumOf { it.operating("in") }, "expense" to previous.sumOf { it.operating("out") }),
            "budget" to plan?.let { obj("month" to YearMonth.from(from).toString(), "planned" to it.lines.values.sum()) },
            "recent" to list.sortedWith(compareByDescending<Txn> { it.date }.thenByDescending { it.id }).take(5)
                .map { store.txnJson(it, me) },
            "expense_by_holder" to holders.mapNotNull { u ->
                val mine = expenses.filter { holderOf(it.accountId) == u.id }
                if (mine.isEmpty()) null else obj("id" to u.id, "name" to u.name, "role_label" to store.roleOf(u).displayName,
                    "amount" to mine.sumOf { it.operating("out") }, "count" to mine.size)
            },
            // Money handed to a holder by transfer from accounts they don't hold, and what they spent.
            "distributions" to holders.mapNotNull { u ->
                val received = list.filter { it.type == "transfer" && holderOf(it.toAccountId) == u.id && holderOf(it.accountId) != u.id }
                val spent = expenses.filter { holderOf(it.accountId) == u.id }
                if (received.isEmpty() && spent.isEmpty()) null
                else obj("holder_id" to u.id, "holder" to u.name, "role_label" to store.roleOf(u).displayName,
                    "received" to received.sumOf { it.amount }, "transfers" to received.size,
                    "spent" to spent.sumOf { it.operating("out") })
            },
        ))
    }
    get("reports/cashflow", "reports.view") {
        val end = query("end")?.let(::parseMonth) ?: YearMonth.from(store.today())
        val months = (query("months")?.toIntOrNull() ?: 6).coerceIn(1, 60)
        envelope((months - 1 downTo 0).map { end.minusMonths(it.toLong()) }.map { m ->
            val list = store.inRange(m.atDay(1), m.atEndOfMonth())
            val income = list.sumOf { it.operating("in") }
            val expense = list.sumOf { it.operating("out") }
            obj("month" to m.toString(), "income" to income, "expense" to expense, "saved" to store.saved(list),
                "financing_in" to list.filter { it.type == "in" }.sumOf { it.financing },
                "financing_out" to list.filter { it.type == "out" }.sumOf { it.financing })
        })
    }

    get("settings") { envelope(obj("name" to store.orgName, "kind" to store.orgKind, "address" to store.orgAddress)) }
    put("settings", "settings.manage") {
        validate { check(str("name") != null, "name", "Isi namanya.") }
        store.orgName = str("name")!!; store.orgKind = str("kind"); store.orgAddress = str("address")
        envelope(obj("name" to store.orgName, "kind" to store.orgKind, "address" to store.orgAddress))
    }
    post("settings/template", "settings.manage") {
        val (incomes, pos) = TEMPLATES[str("template")] ?: throw ApiError(422, "Templat tidak dikenal.",
            mapOf("template" to listOf("Templat tidak dikenal.")))
        var groupsAdded = 0
        var categoriesAdded = 0
        fun addCategory(name: String, kind: String, groupId: Int?) {
            if (store.categories.none { it.kind == kind && it.name.equals(name, true) }) {
                store.categories += Category(store.nextId(), name, kind, groupId); categoriesAdded++
            }
        }
        incomes.forEach { addCategory(it, "in", null) }
        for (name in pos) {
            val group = store.groups.firstOrNull { it.name.equals(name, true) }
                ?: Group(store.nextId(), name, null).also { store.groups += it; groupsAdded++ }
            // Each pos gets one expense category of its own name to start with.
            addCategory(name, "out", group.id)
        }
        envelope(obj("groups_added" to groupsAdded, "categories_added" to categoriesAdded))
    }
}

/** Checks an account form; returns the opening balance. */
private fun Call.validateAccount(): Long {
    validate {
        check(str("name") != null, "name", "Isi nama akunnya.")
        check(str("type") != null, "type", "Pilih jenis akunnya.")
        check(int("owner_id") == null || store.user(int("owner_id")!!) != null, "owner_id", "Pemegang tidak dikenal.")
    }
    return long("opening_balance") ?: 0L
}

private fun Call.validateCategory(self: Category?) = validate {
    val kind = str("kind")
    check(str("name") != null, "name", "Isi nama kategorinya.")
    check(kind == "in" || kind == "out", "kind", "Pilih jenisnya.")
    if (kind == "out") check(store.group(int("group_id")) != null, "group_id", "Pilih posnya.")
    if (self != null && kind != self.kind)
        check(store.txns.none { it.categoryId == self.id }, "kind", "Jenisnya terkunci karena sudah dipakai transaksi.")
}
