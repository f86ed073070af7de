package form

import app.debt.form.FinanceScreensKt
import app.ui.Formats
import id.nordeto.keuangan.data.Account
import options.Option

/** The account and bill payment forms' small pieces, handed on to the forms' shared composables. */
object FormParts {
    /** A note box in the notice colours (bg and fg 0 with defaults 6 take them from the palette). */
    @JvmStatic
    fun Notice(text: String, bg: Long, fg: Long, composer: M.p_2, changed: Int, defaults: Int) =
        FinanceScreensKt.AmountText(text, bg, fg, composer, changed, defaults)

    /** The account's balance after the amount (signed: a payment is negative). */
    @JvmStatic
    fun BalancePreview(account: Account?, amount: Long?, composer: M.p_2, changed: Int) =
        FinanceScreensKt.AccountBalanceRow(account, amount, composer, changed)

    /** The usable accounts as choices, each with its balance as the hint. */
    @JvmStatic
    fun accountOptions(accounts: List<Account>): List<Option> =
        accounts.filter { it.usable }.map { Option(it.id, it.name, Formats.formatMoney(it.balance)) }
}
