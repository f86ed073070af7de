// Stand-in for the app's backend, which can't be had: what falls due on dates — recurring bills and
// their periods, debts with installments and payments, the agenda, the calendar and the due list.
package stand.server

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.time.LocalDate

/** Status of something due on [date] that is still open: late, within a week, or later. */
private fun Store.openStatus(date: LocalDate) = when {
    date.isBefore(today()) -> "overdue"
    !date.isAfter(today().plusDays(7)) -> "due"
    else -> "upcoming"
}

// ---- Bills ----

/** The bill's due dates from its start, up to [until] and its end. */
private fun billDates(b: Bill, until: LocalDate): Sequence<LocalDate> =
    generateSequence(0L) { it + 1 }.map { b.startsOn.plusMonths(it * b.everyMonths) }
        .takeWhile { !it.isAfter(until) && (b.endsOn == null || !it.isAfter(b.endsOn)) }

private fun Store.billPayment(b: Bill, dueOn: LocalDate) =
    txns.firstOrNull { it.active && it.sourceType == "bill" && it.sourceId == b.id && it.period == dueOn }

private fun Store.periodStatus(b: Bill, dueOn: LocalDate) = when {
    billPayment(b, dueOn) != null -> "paid"
    dueOn in b.skipped -> "skipped"
    else -> openStatus(dueOn)
}

private fun isOpen(status: String) = status != "paid" && status != "skipped"

/** Periods shown for a bill: everything due up to a week ahead, and then the next open one. */
private fun Store.billPeriods(b: Bill): List<LocalDate> {
    val horizon = today().plusDays(7)
    val dates = mutableListOf<LocalDate>()
    for (d in billDates(b, horizon.plusYears(5))) {
        dates += d
        if (d.isAfter(horizon) && isOpen(periodStatus(b, d))) break
    }
    return dates
}

private fun Store.periodJson(b: Bill, d: LocalDate) = obj(
    "due_on" to d.toString(), "status" to periodStatus(b, d),
    "transaction" to billPayment(b, d)?.let {
        obj("id" to it.id, "no" to it.no, "date" to it.date.toString(), "amount" to it.amount, "account" to account(it.accountId)?.name.orEmpty())
    },
)

/** A bill (data/Bill) with its periods, the next open one, and counts of late and near ones. */
fun Store.billJson(b: Bill): JsonElement {
    val periods = billPeriods(b)
    val statuses = periods.map { periodStatus(b, it) }
    return obj(
        "id" to b.id, "name" to b.name, "kind" to b.kind, "category_id" to b.categoryId,
        "category" to category(b.categoryId)?.name.orEmpty(), "account_id" to b.accountId, "account" to account(b.accountId)?.name,
        "amount" to b.amount, "every_months" to b.everyMonths, "schedule" to everyLabel(b.everyMonths),
        "starts_on" to b.startsOn.toString(), "ends_on" to b.endsOn?.toString(), "note" to b.note, "is_active" to b.isActive,
        "locked" to txns.any { it.sourceType == "bill" && it.sourceId == b.id },
        "paid_count" to statuses.count { it == "paid" },
        "overdue" to if (b.isActive) statuses.count { it == "overdue" } else 0,
        "due_soon" to if (b.isActive) statuses.count { it == "due" } else 0,
        "next" to periods.firstOrNull { b.isActive && isOpen(periodStatus(b, it)) }?.let { periodJson(b, it) },
        "periods" to periods.map { periodJson(b, it) },
    )
}

private fun Call.billFields(): Bill {
    var startsOn: LocalDate? = null
    var endsOn: LocalDate? = null
    validate {
        check(str("name") != null, "name", "Nama tagihan wajib diisi.")
        check(str("kind") == "in" || str("kind") == "out", "kind", "Pilih jenis tagihannya.")
        check(store.category(int("category_id"))?.kind == str("kind"), "category_id", "Pilih kategorinya.")
        check(int("account_id") == null || store.account(int("account_id")) != null, "account_id", "Akun tidak dikenal.")
        check((long("amount") ?: 0) > 0, "amount", "Nominal harus lebih dari 0.")
        check((int("every_months") ?: 0) in 1..12, "every_months", "Pilih seberapa sering.")
        startsOn = date(str("starts_on"), "starts_on")
        endsOn = date(str("ends_on"), "ends_on", false)
        check(endsOn == null || startsOn == null || !endsOn!!.isBefore(startsOn), "ends_on", "Tidak boleh sebelum tanggal mulai.")
    }
    return Bill(0, str("name")!!, str("kind")!!, int("category_id")!!, int("account_id"), long("amount")!!,
        int("every_months")!!, startsOn!!, endsOn, str("note"))
}

/** The bill's period named by the body's due_on, checked to be on its schedule. */
private fun Call.period(b: Bill): LocalDate {
    var d: LocalDate? = null
    validate {
        d = date(str("due_on"), "due_on")
        check(d == null || d in billDates(b, d!!), "due_on", "Bukan periode tagihan ini.")
    }
    return d!!
}

// ---- Debts ----

private fun Store.paymentsOf(d: Debt) = debtPayments.filter { it.debtId == d.id }
private fun Store.paidOf(d: Debt) = paymentsOf(d).filter { txn(it.txnId)!!.active }.sumOf { it.amount }
private fun Store.remainingOf(d: Debt) = d.total - paidOf(d) - d.waived
private fun Store.principalPaidOf(d: Debt) = paymentsOf(d).filter { txn(it.txnId)!!.active }.sumOf { it.principal }

private fun Store.debtStatus(d: Debt) = when {
    d.cancelled -> "cancelled"
    d.waived > 0 -> "written_off"
    remainingOf(d) <= 0 -> "settled"
    else -> "active"
}

/** One installment of the schedule with what has been paid towards it (payments fill them in order). */
private class Due(val no: Int, val of: Int, val dueOn: LocalDate, val amount: Long, val paid: Long)

private fun Store.installmentsOf(d: Debt): List<Due> {
    val n = d.installments ?: return emptyList()
    var left = paidOf(d)
    return (0 until n).map { i ->
        // The last installment takes what is left of the total.
        val amount = if (i == n - 1) d.total - d.installmentAmount!! * (n - 1) else d.installmentAmount!!
        val paid = minOf(left, amount).also { left -= it }
        Due(i + 1, n, d.firstDueOn!!.plusMonths(i.toLong() * d.everyMonths!!), amount, paid)
    }
}

private fun Store.installmentStatus(d: Debt, due: Due) = when {
    due.paid >= due.amount -> "paid"
    debtStatus(d) != "active" -> "closed"
    due.dueOn.isBefore(today()) -> "overdue"
    due.paid > 0 -> "partial"
    else -> openStatus(due.dueOn)
}

/** What is still to be paid and when: unpaid installments, or the whole remainder by due_on. */
private fun Store.openDues(d: Debt): List<Due> = when {
    debtStatus(d) != "active" -> emptyList()
    d.installments != null -> installmentsOf(d).filter { it.paid < it.amount }
    d.dueOn != null -> listOf(Due(0, 0, d.dueOn!!, remainingOf(d), 0))
    else -> emptyList()
}

/** A debt or receivable (data/Debt) with everything computed from its payments. */
fun Store.debtJson(d: Debt, me: User): JsonElement {
    val status = debtStatus(d)
    val open = openDues(d)
    val payments = paymentsOf(d)
    val disbursement = txn(d.disbursementId)
    return obj(
        "id" to d.id, "kind" to d.kind, "mode" to d.mode, "counterparty" to d.counterparty, "note" to d.note,
        "category_id" to d.categoryId, "category" to category(d.categoryId)?.name, "account_id" to d.accountId,
        "total" to d.total, "principal" to d.principal, "interest" to d.total - d.principal,
        "paid" to paidOf(d), "principal_paid" to if (d.mode == "loan") principalPaidOf(d) else 0L, "remaining" to remainingOf(d).coerceAtLeast(0), "waived" to d.waived, "status" to status,
        "started_on" to d.startedOn.toString(), "due_on" to d.dueOn?.toString(),
        "settled_at" to if (status == "settled") payments.filter { txn(it.txnId)!!.active }.maxOfOrNull { it.paidOn }?.toString() else null,
        "schedule" to d.installments?.let {
            obj("installments" to it, "installment_amount" to d.installmentAmount, "first_due_on" to d.firstDueOn.toString(),
                "every_months" to d.everyMonths,
                "label" to "$it× ${rupiah(d.installmentAmount!!)} ${everyLabel(d.everyMonths!!).lowercase()}")
        },
        "installments" to installmentsOf(d).map {
            obj("no" to it.no, "due_on" to it.dueOn.toString(), "amount" to it.amount, "paid" to it.paid, "status" to installmentStatus(d, it))
        },
        "next_due" to open.firstOrNull()?.let {
            obj("no" to it.no.takeIf { n -> n > 0 }, "of" to it.of.takeIf { n -> n > 0 }, "due_on" to it.dueOn.toString(),
                "amount" to it.amount - it.paid, "overdue" to it.dueOn.isBefore(today()),
                "overdue_count" to open.count { o -> o.dueOn.isBefore(today()) })
        },
        "payments" to payments.sortedByDescending { it.paidOn }.map { p ->
            val t = txn(p.txnId)!!
            obj("id" to p.id, "paid_on" to p.paidOn.toString(), "amount" to p.amount, "principal" to p.principal,
                "interest" to p.interest, "account" to account(t.accountId)?.name, "no" to t.no, "note" to p.note,
                "recorded_by" to user(p.recordedBy)?.name, "cancelled" to !t.active,
                "cancellable" to (t.active && status in setOf("active", "settled") && can(me, "debts.pay")))
        },
        "disbursement" to disbursement?.let {
            obj("id" to it.id, "no" to it.no, "date" to it.date.toString(), "account_id" to it.accountId,
                "account" to account(it.accountId)?.name.orEmpty(), "cancelled" to !it.active)
        },
    )
}

/** Reads and checks the schedule fields shared by create and update into [d]. */
private fun Call.scheduleInto(d: Debt, errors: Errors) = with(errors) {
    val n = int("installments")
    if (n != null) {
        check(n >= 1, "installments", "Isi berapa kali cicilannya.")
        check((long("installment_amount") ?: 0) > 0, "installment_amount", "Isi nominal per cicilan.")
        check((int("every_months") ?: 0) >= 1, "every_months", "Pilih jarak cicilannya.")
        check(n < 1 || (long("installment_amount") ?: 0) * n >= d.total, "installment_amount", "Cicilannya belum menutup jumlahnya.")
        check(n < 1 || (long("installment_amount") ?: 0) * (n - 1) < d.total, "installments", "Cicilannya melebihi jumlahnya.")
        d.firstDueOn = date(str("first_due_on"), "first_due_on")
        d.installments = n; d.installmentAmount = long("installment_amount"); d.everyMonths = int("every_months")
        d.dueOn = null
    } else {
        d.installments = null; d.installmentAmount = null; d.firstDueOn = null; d.everyMonths = null
        d.dueOn = date(str("due_on"), "due_on", false)
    }
}

private fun Call.categoryChecked(d: Debt, errors: Errors) = with(errors) {
    // Credit counts each payment as expense (payable) or income; a loan's category takes the interest.
    val kind = if (d.kind == "payable") "out" else "in"
    val category = store.category(int("category_id"))
    if (d.mode == "credit" || d.total > d.principal) check(category != null, "category_id", "Pilih kategorinya.")
    check(category == null || category.kind == kind, "category_id", "Kategori tidak cocok.")
    d.categoryId = category?.id
}

// ---- Agenda ----

private val REPEATS = mapOf("none" to "Tidak diulang", "daily" to "Setiap hari", "weekly" to "Setiap minggu",
    "monthly" to "Setiap bulan", "yearly" to "Setiap tahun")

/** The agenda's dates from its start up to [until]. */
private fun occurrences(a: Agenda, until: LocalDate): Sequence<LocalDate> =
    generateSequence(0L) { it + 1 }.map {
        when (a.repeat) {
            "daily" -> a.date.plusDays(it); "weekly" -> a.date.plusWeeks(it)
            "monthly" -> a.date.plusMonths(it); "yearly" -> a.date.plusYears(it)
            else -> if (it == 0L) a.date else LocalDate.MAX
        }
    }.takeWhile { !it.isAfter(until) && (a.repeatUntil == null || !it.isAfter(a.repeatUntil)) }

private fun visible(a: Agenda, me: User) = a.shared || a.createdBy == me.id

private fun Store.agendaJson(a: Agenda, me: User) = obj(
    "id" to a.id, "title" to a.title, "note" to a.note, "date" to a.date.toString(), "time" to a.time,
    "all_day" to (a.time == null), "repeat" to a.repeat, "repeat_label" to REPEATS[a.repeat],
    "repeat_until" to a.repeatUntil?.toString(), "shared" to a.shared, "reminders" to a.reminders,
    "creator_name" to user(a.createdBy)?.name, "mine" to (a.createdBy == me.id),
    "can_mark" to (a.createdBy == me.id || (a.shared && can(me, "calendar.manage"))),
    "next_date" to occurrences(a, today().plusYears(10)).firstOrNull { !it.isBefore(today()) }?.toString(),
)

private fun Call.agendaFields(self: Agenda?): Agenda {
    var date: LocalDate? = null
    var until: LocalDate? = null
    val reminders = list("reminders").mapNotNull { (it as? JsonPrimitive)?.intOrNull }.distinct()
    validate {
        check(str("title") != null, "title", "Isi judul agendanya.")
        date = date(str("starts_on"), "starts_on")
        until = date(str("repeat_until"), "repeat_until", false)
        check(until == null || date == null || !until!!.isBefore(date), "repeat_until", "Tidak boleh sebelum tanggal agenda.")
        check((str("repeat") ?: "none") in REPEATS, "repeat", "Pilih pengulangannya.")
        check(str("start_time")?.matches(Regex("\\d{2}:\\d{2}")) != false, "start_time", "Jam tidak valid.")
        check(reminders.size <= 5 && reminders.all { it >= 0 }, "reminders", "Pengingat paling banyak 5.")
    }
    val shared = bool("shared") ?: false
    if ((shared || self?.shared == true) && !store.can(me, "calendar.manage"))
        throw ApiError(403, "Agenda bersama hanya bisa diatur oleh yang punya izin kalender.")
    if (self != null && !self.shared && self.createdBy != me.id) notFound()
    return Agenda(self?.id ?: store.nextId(), str("title")!!, str("note"), date!!, str("start_time"), str("repeat") ?: "none",
        until, shared, reminders, self?.createdBy ?: me.id)
}

fun Router.scheduleRoutes() {
    get("bills") { envelope(store.bills.map { store.billJson(it) }) }
    get("bills/{id}") { envelope(store.billJson(store.bills.firstOrNull { it.id == id() } ?: notFound())) }
    post("bills", "bills.manage") {
        val b = billFields().let { Bill(store.nextId(), it.name, it.kind, it.categoryId, it.accountId, it.amount,
            it.everyMonths, it.startsOn, it.endsOn, it.note) }
        store.bills += b
        envelope(store.billJson(b))
    }
    put("bills/{id}", "bills.manage") {
        val b = store.bills.firstOrNull { it.id == id() } ?: notFound()
        val f = billFields()
        b.name = f.name; b.kind = f.kind; b.categoryId = f.categoryId; b.accountId = f.accountId; b.amount = f.amount
        b.everyMonths = f.everyMonths; b.startsOn = f.startsOn; b.endsOn = f.endsOn; b.note = f.note
        bool("is_active")?.let { b.isActive = it }
        envelope(store.billJson(b))
    }
    delete("bills/{id}", "bills.manage") {
        val b = store.bills.firstOrNull { it.id == id() } ?: notFound()
        if (store.txns.any { it.sourceType == "bill" && it.sourceId == b.id })
            refuse("Tagihan yang sudah pernah dibayar tidak bisa dihapus — nonaktifkan saja.")
        store.bills.remove(b)
        envelope(obj("id" to b.id, "deleted" to true))
    }
    post("bills/{id}/skip", "bills.manage") {
        val b = store.bills.firstOrNull { it.id == id() } ?: notFound()
        val d = period(b)
        if (!isOpen(store.periodStatus(b, d))) refuse("Periode ini sudah dibayar atau dilewati.")
        b.skipped += d
        envelope(store.billJson(b))
    }
    post("bills/{id}/unskip", "bills.manage") {
        val b = store.bills.firstOrNull { it.id == id() } ?: notFound()
        val d = period(b)
        if (!b.skipped.remove(d)) refuse("Periode ini tidak ditandai dilewati.")
        envelope(store.billJson(b))
    }
    post("bills/{id}/pay", "bills.pay") {
        val b = store.bills.firstOrNull { it.id == id() } ?: notFound()
        if (!b.isActive) refuse("Tagihan ini nonaktif.")
        val d = period(b)
        var date: LocalDate? = null
        validate {
            check(isOpen(store.periodStatus(b, d)), "due_on", "Periode ini sudah dibayar atau dilewati.")
            check((long("amount") ?: 0) > 0, "amount", "Nominal harus lebih dari 0.")
            check(store.account(int("account_id"))?.isActive == true, "account_id", "Pilih akunnya.")
            date = date(str("date"), "date")
        }
        val t = store.record(me, date!!, b.kind, long("amount")!!, int("account_id")!!, categoryId = b.categoryId,
            note = str("note") ?: b.name, sourceType = "bill", sourceId = b.id, period = d)
        envelope(obj("bill" to store.billJson(b), "transaction" to store.txnJson(t, me)))
    }

    get("debts") { envelope(store.debts.map { store.debtJson(it, me) }) }
    get("debts/{id}") { envelope(store.debtJson(store.debts.firstOrNull { it.id == id() } ?: notFound(), me)) }
    post("debts", "debts.manage") {
        val kind = str("kind")
        val mode = str("mode")
        val total = long("total") ?: 0
        val principal = if (mode == "loan") long("principal") ?: total else total
        var startedOn: LocalDate? = null
        // A draft to check the category and schedule against before anything is stored.
        val d = Debt(0, kind.orEmpty(), mode.orEmpty(), str("counterparty").orEmpty(), str("note"), total, principal, null,
            LocalDate.MIN, int("account_id"), null, null, null, null, null, null)
        val recordCash = mode == "loan" && bool("record_cash") == true
        validate {
            check(kind == "payable" || kind == "receivable", "kind", "Pilih hutang atau piutang.")
            check(mode == "loan" || mode == "credit", "mode", "Pilih bentuknya.")
            check(str("counterparty") != null, "counterparty", "Isi nama pihaknya.")
            check(total > 0, "total", "Nominal harus lebih dari 0.")
            check(principal in 1..total || total <= 0, "principal", "Pokok harus lebih dari 0 dan tidak melebihi jumlahnya.")
            startedOn = date(str("started_on"), "started_on")
            if (recordCash) check(store.account(int("account_id"))?.isActive == true, "account_id", "Pilih akunnya.")
            if (kind != null) categoryChecked(d, this)
            scheduleInto(d, this)
        }
        val created = Debt(store.nextId(), kind!!, mode!!, d.counterparty, d.note, total, principal, d.categoryId, startedOn!!,
            int("account_id").takeIf { recordCash }, null, d.installments, d.installmentAmount, d.firstDueOn, d.everyMonths, d.dueOn)
        store.debts += created
        // A loan with cash recorded moves the principal: in for a debt, out for a receivable.
        if (recordCash) created.disbursementId = store.record(me, startedOn!!, if (kind == "payable") "in" else "out",
            principal, int("account_id")!!, note = "${if (kind == "payable") "Pinjaman dari" else "Pinjaman ke"} ${d.counterparty}",
            sourceType = "debt", sourceId = created.id, financing = principal).id
        envelope(store.debtJson(created, me))
    }
    put("debts/{id}", "debts.manage") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        // Checked on a draft, so a refused update changes nothing; the amounts stay locked.
        val draft = Debt(d.id, d.kind, d.mode, d.counterparty, d.note, d.total, d.principal, d.categoryId, d.startedOn,
            d.accountId, d.disbursementId, null, null, null, null, null)
        validate {
            check(str("counterparty") != null, "counterparty", "Isi nama pihaknya.")
            categoryChecked(draft, this)
            scheduleInto(draft, this)
        }
        d.counterparty = str("counterparty")!!; d.note = str("note"); d.categoryId = draft.categoryId
        d.installments = draft.installments; d.installmentAmount = draft.installmentAmount
        d.firstDueOn = draft.firstDueOn; d.everyMonths = draft.everyMonths; d.dueOn = draft.dueOn
        envelope(store.debtJson(d, me))
    }
    post("debts/{id}/payments", "debts.pay") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        if (store.debtStatus(d) != "active") refuse("Catatan ini tidak berjalan lagi.")
        val remaining = store.remainingOf(d)
        val amount = long("amount") ?: 0
        var date: LocalDate? = null
        validate {
            check(amount > 0, "amount", "Nominal harus lebih dari 0.")
            check(amount <= remaining, "amount", "Sisanya tinggal ${rupiah(remaining)}.")
            check(store.account(int("account_id"))?.isActive == true, "account_id", "Pilih akunnya.")
            date = date(str("date"), "date")
        }
        // A loan's payments repay principal in the proportion principal/total of everything paid so
        // far (as the app's payment form previews it); the rest is interest. Credit has no split.
        val principalPaid = store.principalPaidOf(d)
        val principal = if (d.mode != "loan") amount else maxOf(0L, minOf(amount,
            ((store.paidOf(d) + amount).toBigInteger() * d.principal.toBigInteger() / d.total.toBigInteger()).toLong() - principalPaid,
            d.principal - principalPaid))
        val interest = amount - principal
        val t = store.record(me, date!!, if (d.kind == "payable") "out" else "in", amount, int("account_id")!!,
            categoryId = d.categoryId, note = str("note") ?: d.counterparty, sourceType = "debt", sourceId = d.id,
            financing = if (d.mode == "loan") principal else 0)
        store.debtPayments += DebtPayment(store.nextId(), d.id, t.id, date!!, amount, principal, interest, str("note"), me.id)
        envelope(store.debtJson(d, me))
    }
    post("debts/{id}/payments/{payment}/cancel", "debts.pay") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        val p = store.debtPayments.firstOrNull { it.id == id("payment") && it.debtId == d.id } ?: notFound()
        val t = store.txn(p.txnId)!!
        if (!t.active) refuse("Pembayaran ini sudah dibatalkan.")
        if (store.debtStatus(d) !in setOf("active", "settled")) refuse("Catatan ini tidak berjalan lagi.")
        t.cancelledAt = cancelDate(t.date); t.cancelledBy = me.id
        envelope(store.debtJson(d, me))
    }
    post("debts/{id}/cancel", "debts.manage") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        if (d.cancelled) refuse("Catatan ini sudah dibatalkan.")
        if (store.paidOf(d) > 0) refuse("Catatan yang sudah ada pembayarannya tidak bisa dibatalkan.")
        store.txn(d.disbursementId)?.takeIf { it.active }?.let { it.cancelledAt = cancelDate(it.date); it.cancelledBy = me.id }
        d.cancelled = true
        envelope(store.debtJson(d, me))
    }
    post("debts/{id}/write-off", "debts.manage") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        if (store.debtStatus(d) != "active") refuse("Hanya catatan yang berjalan yang sisanya bisa dihapuskan.")
        d.waived = store.remainingOf(d)
        envelope(store.debtJson(d, me))
    }
    post("debts/{id}/restore", "debts.manage") {
        val d = store.debts.firstOrNull { it.id == id() } ?: notFound()
        if (store.debtStatus(d) != "written_off") refuse("Sisa catatan ini tidak sedang dihapuskan.")
        d.waived = 0
        envelope(store.debtJson(d, me))
    }

    get("agenda/{id}") {
        val a = store.agendas.firstOrNull { it.id == id() && visible(it, me) } ?: notFound()
        envelope(store.agendaJson(a, me))
    }
    post("agenda") {
        val a = agendaFields(null)
        store.agendas += a
        envelope(store.agendaJson(a, me))
    }
    put("agenda/{id}") {
        val old = store.agendas.firstOrNull { it.id == id() && visible(it, me) } ?: notFound()
        val a = agendaFields(old)
        a.done.putAll(old.done)
        store.agendas[store.agendas.indexOf(old)] = a
        envelope(store.agendaJson(a, me))
    }
    delete("agenda/{id}") {
        val a = store.agendas.firstOrNull { it.id == id() && visible(it, me) } ?: notFound()
        if (a.createdBy != me.id && !store.can(me, "calendar.manage")) throw ApiError(403, "Agenda ini bukan milik Anda.")
        store.agendas.remove(a)
        envelope(obj("id" to a.id, "deleted" to true))
    }
    put("agenda/{id}/done") {
        val a = store.agendas.firstOrNull { it.id == id() && visible(it, me) } ?: notFound()
        if (a.createdBy != me.id && !store.can(me, "calendar.manage")) throw ApiError(403, "Agenda ini bukan milik Anda.")
        var date: LocalDate? = null
        validate {
            date = date(str("date"), "date")
            check(date == null || date in occurrences(a, date!!), "date", "Agenda tidak jatuh pada tanggal ini.")
        }
        if (bool("done") == true) a.done.putIfAbsent(date!!, me.id to store.now()) else a.done.remove(date!!)
        val mark = a.done[date]
        envelope(obj("agenda_id" to a.id, "date" to date.toString(), "done" to (mark != null),
            "done_by" to mark?.let { store.user(it.first)?.name }, "done_at" to mark?.second))
    }

    get("dues") {
        val until = store.today().plusDays((query("days")?.toLongOrNull() ?: 14))
        val bills = store.bills.filter { it.isActive }.flatMap { b ->
            billDates(b, until).filter { isOpen(store.periodStatus(b, it)) }.map { d ->
                obj("source" to "bill", "id" to b.id, "title" to b.name, "subtitle" to store.category(b.categoryId)?.name.orEmpty(),
                    "direction" to b.kind, "due_on" to d.toString(), "amount" to b.amount,
                    "overdue" to d.isBefore(store.today()), "installment" to null) to d
            }
        }
        val debts = store.debts.flatMap { d ->
            store.openDues(d).filter { !it.dueOn.isAfter(until) }.map { due ->
                obj("source" to "debt", "id" to d.id, "title" to d.counterparty,
                    "subtitle" to (if (d.kind == "payable") "Hutang" else "Piutang"),
                    "direction" to (if (d.kind == "payable") "out" else "in"), "due_on" to due.dueOn.toString(),
                    "amount" to due.amount - due.paid, "overdue" to due.dueOn.isBefore(store.today()),
                    "installment" to due.no.takeIf { it > 0 }?.let { "$it/${due.of}" }) to due.dueOn
            }
        }
        envelope((bills + debts).sortedBy { it.second }.map { it.first })
    }

    get("calendar") {
        val from = parseDate(query("from"), "from")
        val to = parseDate(query("to"), "to")
        val items = mutableListOf<Pair<String, JsonElement>>()
        for (a in store.agendas.filter { visible(it, me) }) for (d in occurrences(a, to).filter { !it.isBefore(from) }) {
            val mark = a.done[d]
            items += "$d ${a.time ?: ""}" to obj("kind" to "agenda", "id" to a.id, "date" to d.toString(), "time" to a.time,
                "title" to a.title, "subtitle" to a.note, "shared" to a.shared, "repeat" to a.repeat, "reminders" to a.reminders,
                "mine" to (a.createdBy == me.id), "status" to if (mark != null) "done" else "open",
                "done_by" to mark?.let { store.user(it.first)?.name }, "done_at" to mark?.second)
        }
        for (b in store.bills.filter { it.isActive }) for (d in billDates(b, to).filter { !it.isBefore(from) }) {
            items += "$d" to obj("kind" to "bill", "id" to b.id, "date" to d.toString(), "title" to b.name,
                "subtitle" to store.category(b.categoryId)?.name, "shared" to true, "direction" to b.kind,
                "amount" to b.amount, "status" to store.periodStatus(b, d))
        }
        for (debt in store.debts.filter { store.debtStatus(it) != "cancelled" }) {
            val dues = store.installmentsOf(debt).ifEmpty { store.openDues(debt) }
            for (due in dues.filter { it.dueOn in from..to }) {
                items += "${due.dueOn}" to obj("kind" to "debt", "id" to debt.id, "date" to due.dueOn.toString(),
                    "title" to debt.counterparty, "subtitle" to (if (debt.kind == "payable") "Hutang" else "Piutang"),
                    "shared" to true, "direction" to (if (debt.kind == "payable") "out" else "in"),
                    // A paid installment shows what it was; an open one what is still due.
                    "amount" to if (due.paid >= due.amount) due.amount else due.amount - due.paid,
                    "status" to if (due.no > 0) store.installmentStatus(debt, due) else store.openStatus(due.dueOn),
                    "installment" to due.no.takeIf { it > 0 }?.let { "$it/${due.of}" })
            }
        }
        envelope(obj("from" to from.toString(), "to" to to.toString(), "items" to items.sortedBy { it.first }.map { it.second }))
    }
}

/** The cancel date from the body (data/CancelPayload), today when absent, never before [earliest]. */
private fun Call.cancelDate(earliest: LocalDate): LocalDate {
    var date: LocalDate? = null
    validate {
        date = date(str("date"), "date", false) ?: store.today()
        check(!date!!.isBefore(earliest), "date", "Tidak bisa sebelum $earliest.")
    }
    return date!!
}
