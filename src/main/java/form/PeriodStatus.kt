package form

import app.debt.form.BillForms

/** A bill period's status as the payment form's period picker labels it ("terlambat" ...). */
object PeriodStatus {
    @Suppress("UNCHECKED_CAST")
    val labels: Map<String, String>
        get() = BillForms.STATUS_LABELS as Map<String, String>
}
