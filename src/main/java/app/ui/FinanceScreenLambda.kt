/*
 * Builds the finance app's screen content as one callable class whose kind field picks one of five
 * views: a navigation drawer sheet, an account form, a bill payment form, a dashboard summary or a
 * dashboard body. Each secondary constructor fills the ten shared positional fields in its own
 * order, so a field's name does not say what it holds for a given kind. Each branch of invoke
 * casts the fields back to the types its constructor received. The dashboard body builds a kind-3
 * instance of this same class from its own fields and hands it to i2.b_2.D, and that instance
 * draws through renderSummary. The form kinds read values from the state holders they were given
 * and route edits to FieldSetter objects built from the form's FormErrors and the field's holder.
 */
package app.ui

import J.A5
import J.J3_2
import J.Q4
import J.z5

import M.S0_2

import app.debt.form.OpeningBalanceFieldsContent as AccountOpeningFields
import app.debt.form.KindOwnerFieldsContent as AccountOwnerFields
import app.debt.form.BillWithAccounts as BillPaymentData
import app.debt.form.FieldValueSetter as FieldSetter
import app.debt.form.FieldErrors as FormErrors
import form.FormParts
import form.PeriodStatus

import dashboard.SummaryAction
import dashboard.SummaryCards
import dashboard.SummaryRefresh

import fields.Fields
import options.Option
import theme.AppColors
import app.theme.AppTheme
import theme.AppType
import widgets.Widgets

import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.CurrentUser
import id.nordeto.keuangan.data.Financing
import id.nordeto.keuangan.data.Summary
import id.nordeto.keuangan.data.UserOption

import java.time.LocalDate
import java.time.YearMonth

import java.util.Locale

/**
 * Composable content shared by the drawer sheet (kind 0), the account form (kind 1),
 * the bill payment form (kind 2), the dashboard summary (kind 3) and the dashboard
 * body that wraps the summary (any other kind).
 */
@Suppress("UNCHECKED_CAST")
class FinanceScreenLambda private constructor(
    private val kind: Int,
    private val showExtras: Boolean,
    private val content: Any?,
    private val state: Any?,
    private val data: Any?,
    private val callback: Any?,
    private val items: Any?,
    private val option: Any?,
    private val month: Any?,
    private val user: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Dashboard constructor; the caller passes the kind (the body builds one with 3). The
     * arguments land in content, state, data, callback, items, option, month and user in that
     * order. So loadState goes to content, viewModel to state, selectedState to data, padding to
     * callback, screenSize to items, month to option, monthState to month and onOpen to user.
     */
    constructor(
        loadState: B.z_2,
        viewModel: Any?,
        selectedState: Any?,
        padding: Any?,
        screenSize: ScreenSize,
        month: YearMonth,
        monthState: M.c0_2<*>,
        onOpen: () -> Unit,
        showExtras: Boolean,
        kind: Int,
    ) : this(kind, showExtras, loadState, viewModel, selectedState, padding, screenSize, month, monthState, onOpen)

    /**
     * Account form constructor with kind fixed at 1. Errors go to content, the account to state,
     * note to data, owner to callback, category to items, openingBalance to option, openingDate to
     * month and name to user. A null account is what makes invoke show opening-balance inputs
     * instead of the balance notice.
     */
    constructor(
        name: M.c0_2<*>,
        errors: FormErrors,
        account: Account?,
        showExtras: Boolean,
        note: M.c0_2<*>,
        owner: M.c0_2<*>,
        category: M.c0_2<*>,
        openingBalance: M.c0_2<*>,
        openingDate: M.c0_2<*>,
    ) : this(1, showExtras, errors, account, note, owner, category, openingBalance, openingDate, name)

    /**
     * Bill payment constructor with kind fixed at 2. incoming is stored as showExtras and switches
     * the account label, the date label and the sign of the previewed amount. The period state
     * goes to content, errors to state, amount to data, accounts to callback, accountId to items,
     * date to option, note to month and the period list to user.
     */
    constructor(
        periods: List<BillPeriod>,
        period: M.c0_2<*>,
        errors: FormErrors,
        amount: M.c0_2<*>,
        incoming: Boolean,
        accounts: List<Account>,
        accountId: M.c0_2<*>,
        date: M.c0_2<*>,
        note: M.c0_2<*>,
    ) : this(2, incoming, period, errors, amount, accounts, accountId, date, note, periods)

    /**
     * Drawer constructor with kind fixed at 0; showAction becomes showExtras and decides whether
     * the primary action button is drawn, and that button's callback onAction is stored in user.
     * onClose lands in content, onSignOut in state, name in data, allowed in callback, current in
     * items, onSelect in option and the signed-in user in month.
     */
    constructor(
        showAction: Boolean,
        onAction: () -> Unit,
        onClose: () -> Unit,
        name: String,
        allowed: ArrayList<Destination>,
        current: Destination,
        onSelect: (Destination) -> Unit,
        user: CurrentUser,
        onSignOut: () -> Unit,
    ) : this(0, showAction, onClose, onSignOut, name, allowed, current, onSelect, user, onAction)

    /**
     * Draws the kind-3 summary for the Summary passed as p1, with p2 cast to M.p_2 and p3 read as
     * an integer flag word. The ScreenSize in items chooses the layout. Expanded screens get cards
     * in rows of four plus a two-column area. Other wide screens get rows of two, then member
     * balances, a balance/financing row and recent transactions. Narrow screens get rows of two
     * and then everything else in one column. Returns Unit on every path.
     */
    private fun renderSummary(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val summary = p1 as Summary
        val composer = p2 as M.p_2
        val changed = (p3 as Number).toInt()
        // When bits 2 and 4 of changed (mask 6) are both clear, the flags say nothing about
        // summary yet, so one value is worked out here. Bit 8 chooses between f and h, each called
        // with the summary; a true result adds 4, a false one adds 2. Example: changed = 16 with a
        // false result gives dirty = 18; with a true result it gives 20.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.f(summary) else composer.h(summary)) 4 else 2)
        } else {
            changed
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. Only the exact value 18 (bits 2 and 16 set,
        // bit 1 clear), together with x() returning true, takes the L() path and draws nothing
        // here. With dirty = 18 that can hold; with dirty = 20 the mask gives 16, so the summary
        // is always drawn.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            // Member rows come from the load state in content. A null result becomes an empty
            // list, so the later isNotEmpty check and every MemberBalances call get a non-null
            // list.
            val members = i2.b_2.m0(content as B.z_2) as List<Any?>?
            val memberList = members ?: emptyList()
            // The value from G() is reused unless f reports that the view model changed or the
            // value is still the M.l_2.a marker. Only then is a new SummaryAction built and handed
            // to a0. Every callback in this file follows this pattern, keyed on the objects the
            // callback captures.
            composer.Q(235387894)
            val viewModel = state as DashboardViewModel
            val viewModelChanged = composer.f(viewModel)
            var memberAction = composer.G()
            val empty = M.l_2.a
            if (viewModelChanged || memberAction === empty) {
                memberAction = SummaryAction(viewModel, 3)
                composer.a0(memberAction)
            }
            val onMemberClick = memberAction as (Any?) -> Unit
            composer.p(false)
            // The transaction selection callback captures the selectedState holder taken from
            // data, so it is rebuilt only when f reports that holder as changed.
            composer.Q(235393545)
            val selectedState = data as M.c0_2<*>
            val selectedChanged = composer.f(selectedState)
            var selectAction = composer.G()
            if (selectedChanged || selectAction === empty) {
                selectAction = StateLambda(selectedState, 19)
                composer.a0(selectAction)
            }
            val onTransactionSelect = selectAction as (Any?) -> Unit
            composer.p(false)
            val modifier = Y.n_2.a
            // Modifier chain, innermost first: c_2.c combined with the padding held in callback,
            // then b1.d_2.n with b1.d_2.l(composer), then a_2.h with the SummaryCards content
            // padding. Reordering these calls changes which step wraps which.
            val columnModifier = androidx.compose.foundation.layout.a_2.h(
                b1.d_2.n(
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c,
                        callback as s.c0_2,
                    ),
                    b1.d_2.l(composer),
                ),
                SummaryCards.contentPadding(composer),
            )
            val screenSize = items as ScreenSize
            // Spacing between column children is 16 on wide screens and 12 otherwise; the same
            // isWide test picks the layout branch further down.
            val spacing = if (screenSize.isWide()) 16f else 12f
            val arrangement = s.j_2(spacing)
            val start = Y.b_2.p
            val columnPolicy = s.t_2.a(arrangement, start, composer, 0)
            // This block and every later copy of it keep one order: read P and m(), build the
            // modifier with Y.a_2.d, call U(), call l(nodeFactory) or d0() depending on O, then
            // pass the measure policy, locals, hash and modifier to the w0.j_2 setters. Each such
            // block in this file is matched by a later p(true) after its children are drawn.
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = Y.a_2.d(composer, columnModifier)
            val nodeFactory = w0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            val setMeasurePolicy = w0.j_2.f
            val setLocals = w0.j_2.e
            val setHash = w0.j_2.g
            val setModifier = w0.j_2.d
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy)
            M.d_2.Q(composer, setLocals, columnLocals)
            // V_2.N is called only when O is true or the value from G() differs from columnHash;
            // in every other case the hash setter is skipped.
            if (composer.O || composer.G() != columnHash) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash)
            }
            M.d_2.Q(composer, setModifier, columnMaterialized)
            // The month selector shows the YearMonth stored in option. Its change callback wraps
            // the month state holder from month in a StateLambda with tag 20 and is rebuilt only
            // when that holder changes.
            val selectedMonth = option as YearMonth
            composer.Q(226399091)
            val monthState = month as M.c0_2<*>
            val monthChanged = composer.f(monthState)
            var monthAction = composer.G()
            if (monthChanged || monthAction === empty) {
                monthAction = StateLambda(monthState, 20)
                composer.a0(monthAction)
            }
            val onMonthChange = monthAction as (Any?) -> Unit
            composer.p(false)
            Widgets.MonthSelector(selectedMonth, onMonthChange, null, false, composer, 0, 12)
            val wide = screenSize.isWide()
            val rowScope = s.m0_2.a
            val rowAlignment = Y.b_2.m
            // Financing, recent transactions, onOpen and the extras flag are read once here, so
            // all three layout branches use the same values.
            val financing: Financing = summary.financing
            val transactions = summary.recentTransactions
            val onOpen = user as () -> Unit
            val extras = showExtras
            if (wide) {
                composer.Q(-1571427268)
                val expanded = screenSize.isExpanded()
                composer.Q(226414897)
                // On wide screens, SummaryCards.cards is split into rows of four when isExpanded
                // is true and into rows of two otherwise. With six cards, that gives rows of 4 and
                // 2, or three rows of 2. A shorter last row gets the same per-card modifier as a
                // full one.
                for (row in SummaryCards.cards(summary, onOpen).chunked(if (expanded) 4 else 2)) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.f()
                    val rowPolicy = C.j_2.t(16f, rowAlignment, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = Y.a_2.d(composer, rowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    M.d_2.Q(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, rowMaterialized)
                    composer.Q(-1230831161)
                    // Each card is a three-argument function called with a modifier, the same
                    // composer and 0 as flags. The row list is cast, so any element of another
                    // type fails at the call.
                    for (card in row as List<(Any?, Any?, Any?) -> Any?>) {
                        card(
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 1.0f),
                            composer,
                            0,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                // Expanded screens only: under the card rows, one row holds two columns, each with
                // rowScope.a(modifier, 1.0f, true). The left column has the balance card and
                // recent transactions. The right column has member balances when extras is set and
                // the financing card when financing is active.
                if (expanded) {
                    composer.Q(-1570741114)
                    val gap = 16f
                    val rowPolicy = C.j_2.t(gap, rowAlignment, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = Y.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    M.d_2.Q(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, rowMaterialized)
                    val leftModifier = rowScope.a(modifier, 1.0f, true)
                    val leftPolicy = s.t_2.a(s.j_2(gap), start, composer, 6)
                    val leftHash = composer.P
                    val leftLocals = composer.m()
                    val leftMaterialized = Y.a_2.d(composer, leftModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, leftPolicy)
                    M.d_2.Q(composer, setLocals, leftLocals)
                    if (composer.O || composer.G() != leftHash) {
                        androidx.lifecycle.V_2.N(leftHash, composer, leftHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, leftMaterialized)
                    // Kotlin's infix and/or bind left to right, so this is (dirty and 0xe) or 8:
                    // bits 2, 4 and 8 of dirty are kept and 8 is always set. Example: dirty = 20
                    // gives 12 and dirty = 18 gives 10.
                    val cardChanged = dirty and 0xe or 8
                    // Here BalanceCard gets a null modifier with last argument 2, while the
                    // medium-wide branch passes a row modifier and 0.
                    SummaryCards.BalanceCard(summary, null, composer, cardChanged, 2)
                    composer.Q(-1230814857)
                    val refreshChanged = composer.f(viewModel)
                    var refreshAction = composer.G()
                    if (refreshChanged || refreshAction === empty) {
                        // The three RecentTransactions call sites each build their own
                        // SummaryRefresh, tagged 4, 5 or 6, and all of them capture the same view
                        // model.
                        refreshAction = SummaryRefresh(viewModel, 4)
                        composer.a0(refreshAction)
                    }
                    val onRefresh = refreshAction as () -> Unit
                    composer.p(false)
                    SummaryCards.RecentTransactions(transactions, onTransactionSelect, onRefresh, composer, 0)
                    composer.p(true)
                    val rightModifier = rowScope.a(modifier, 1.0f, true)
                    val rightPolicy = s.t_2.a(s.j_2(gap), start, composer, 6)
                    val rightHash = composer.P
                    val rightLocals = composer.m()
                    val rightMaterialized = Y.a_2.d(composer, rightModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rightPolicy)
                    M.d_2.Q(composer, setLocals, rightLocals)
                    if (composer.O || composer.G() != rightHash) {
                        androidx.lifecycle.V_2.N(rightHash, composer, rightHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, rightMaterialized)
                    composer.Q(-1230807805)
                    // Wide layouts show member balances whenever extras is set, even if the member
                    // list is empty; only the narrow layout also requires a non-empty list.
                    if (extras) {
                        SummaryCards.MemberBalances(memberList, viewModel, onMemberClick, composer, 0)
                    }
                    composer.p(false)
                    composer.Q(-1230805120)
                    if (financing.isActive()) {
                        SummaryCards.FinancingCard(summary, null, composer, cardChanged, 2)
                    }
                    composer.p(false)
                    // Two p(true) calls match the right column and then the two-column row; the
                    // p(false) after them matches Q(-1570741114).
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                } else {
                    // Medium-wide screens: member balances come first. Then comes a row with the
                    // balance card and, if financing is active, the financing card beside it, each
                    // given rowScope.a(modifier, 1.0f, true). Recent transactions follow below the
                    // row.
                    composer.Q(-1569944166)
                    composer.Q(226451781)
                    if (extras) {
                        SummaryCards.MemberBalances(memberList, viewModel, onMemberClick, composer, 0)
                    }
                    composer.p(false)
                    val rowPolicy = C.j_2.t(16f, rowAlignment, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = Y.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    M.d_2.Q(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, rowMaterialized)
                    val balanceModifier = rowScope.a(modifier, 1.0f, true)
                    val cardChanged = dirty and 0xe or 8
                    SummaryCards.BalanceCard(summary, balanceModifier, composer, cardChanged, 0)
                    composer.Q(667669622)
                    if (financing.isActive()) {
                        SummaryCards.FinancingCard(summary, rowScope.a(modifier, 1.0f, true), composer, cardChanged, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.Q(226465785)
                    val refreshChanged = composer.f(viewModel)
                    var refreshAction = composer.G()
                    if (refreshChanged || refreshAction === empty) {
                        refreshAction = SummaryRefresh(viewModel, 5)
                        composer.a0(refreshAction)
                    }
                    val onRefresh = refreshAction as () -> Unit
                    composer.p(false)
                    SummaryCards.RecentTransactions(transactions, onTransactionSelect, onRefresh, composer, 0)
                    // Matches Q(-1569944166); the Q(226451781) before member balances was already
                    // matched by the p(false) right after them.
                    composer.p(false)
                }
                // Matches Q(-1571427268) from the start of the wide branch, for both the expanded
                // and the medium-wide paths.
                composer.p(false)
            } else {
                // Narrow screens always pair cards in rows of two with 12 spacing. Member
                // balances, the balance card, the financing card and recent transactions then
                // follow one under another in the outer column.
                composer.Q(-1569386259)
                val cards = SummaryCards.cards(summary, onOpen)
                composer.Q(226474115)
                for (row in cards.chunked(2)) {
                    val rowPolicy = C.j_2.t(12f, rowAlignment, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = Y.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    M.d_2.Q(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowHash) {
                        androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, rowMaterialized)
                    composer.Q(-1230773961)
                    for (card in row as List<(Any?, Any?, Any?) -> Any?>) {
                        card(rowScope.a(modifier, 1.0f, true), composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.Q(226480350)
                // Unlike the wide layouts, the narrow one also skips member balances when the list
                // is empty.
                if (extras && memberList.isNotEmpty()) {
                    SummaryCards.MemberBalances(memberList, viewModel, onMemberClick, composer, 0)
                }
                composer.p(false)
                val cardChanged = dirty and 0xe or 8
                SummaryCards.BalanceCard(summary, null, composer, cardChanged, 2)
                composer.Q(226484770)
                if (financing.isActive()) {
                    SummaryCards.FinancingCard(summary, null, composer, cardChanged, 2)
                }
                composer.p(false)
                composer.Q(226488281)
                val refreshChanged = composer.f(viewModel)
                var refreshAction = composer.G()
                if (refreshChanged || refreshAction === empty) {
                    refreshAction = SummaryRefresh(viewModel, 6)
                    composer.a0(refreshAction)
                }
                val onRefresh = refreshAction as () -> Unit
                composer.p(false)
                SummaryCards.RecentTransactions(transactions, onTransactionSelect, onRefresh, composer, 0)
                composer.p(false)
            }
            // Bottom space so the last card is not covered
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 72f))
            // Matches the U() of the outer column built at the start of this branch, after the
            // bottom spacer has been added to it.
            composer.p(true)
        }
        // Unit is returned whether the L() path was taken or the summary was drawn.
        return Unit
    }

    /**
     * Dispatches on kind. p2 is always cast to M.p_2. p1 is unused for kind 0; for the other kinds
     * it is the user list, the loaded bill, the Summary or the padding. p3 is read as an Int flag
     * word only by kinds 0 and 3 and the default branch; kinds 1 and 2 ignore it.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty is the M.l_2.a marker that every value returned from G() below is compared with
        // before reusing a cached callback.
        val empty = M.l_2.a
        when (kind) {
            0 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // Only bits 1 and 16 matter here. The L() path is taken when bit 16 is set, bit 1
                // is clear and x() returns true. changed = 16 can take it; 0 or 17 always draws
                // the sheet.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = Y.n_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val padding12 = 12f
                    val sheetModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding12, 0.0f, 2)
                    val top = s.m_2.c
                    val start = Y.b_2.p
                    val sheetPolicy = s.t_2.a(top, start, composer, 0)
                    val sheetHash = composer.P
                    val sheetLocals = composer.m()
                    val sheetMaterialized = Y.a_2.d(composer, sheetModifier)
                    val nodeFactory = w0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = w0.j_2.f
                    M.d_2.Q(composer, setMeasurePolicy, sheetPolicy)
                    val setLocals = w0.j_2.e
                    M.d_2.Q(composer, setLocals, sheetLocals)
                    val setHash = w0.j_2.g
                    if (composer.O || composer.G() != sheetHash) {
                        androidx.lifecycle.V_2.N(sheetHash, composer, sheetHash, setHash)
                    }
                    val setModifier = w0.j_2.d
                    M.d_2.Q(composer, setModifier, sheetMaterialized)
                    val headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val padding8 = 8f
                    val padding16 = 16f
                    val headerModifier = androidx.compose.foundation.layout.a_2.m(
                        headerWidth, padding8, padding16, 0.0f, padding16, 4,
                    )
                    val centerVertically = Y.b_2.n
                    // Header row: badge, then title column, then close button, placed with s.m_2.a
                    // and the vertical alignment from Y.b_2.n. The user footer further down uses
                    // the same policy call.
                    val headerPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerMaterialized = Y.a_2.d(composer, headerModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, headerPolicy)
                    M.d_2.Q(composer, setLocals, headerLocals)
                    if (composer.O || composer.G() != headerHash) {
                        androidx.lifecycle.V_2.N(headerHash, composer, headerHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, headerMaterialized)
                    val rowScope = s.m0_2.a
                    // The badge modifier combines c_2.m(modifier, 40f), the shape from
                    // y.e_2.a(padding8) and the avatarBackground colour read through the
                    // AppTheme.localColors local.
                    val badgeShape = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 40f), y.e_2.a(padding8))
                    val colorsLocal: S0_2 = AppTheme.localColors
                    val badgeModifier = androidx.compose.foundation.a_2.a(
                        badgeShape,
                        (composer.k(colorsLocal) as AppColors).avatarBackground,
                        f0.K_2.a,
                    )
                    val badgePolicy = s.q_2.e(Y.b_2.h, false)
                    val badgeHash = composer.P
                    val badgeLocals = composer.m()
                    val badgeMaterialized = Y.a_2.d(composer, badgeModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, badgePolicy)
                    M.d_2.Q(composer, setLocals, badgeLocals)
                    if (composer.O || composer.G() != badgeHash) {
                        androidx.lifecycle.V_2.N(badgeHash, composer, badgeHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, badgeMaterialized)
                    // data holds the display name in this kind. Format.initials turns it into the
                    // text drawn inside the badge, using the onAvatar colour.
                    val name = data as String
                    val initials = Format.initials(name)
                    val initialsColor = (composer.k(colorsLocal) as AppColors).onAvatar
                    val typographyLocal: S0_2 = A5.a
                    Q4.b(
                        initials, null, initialsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typographyLocal) as z5).m, composer, 0, 0, 65530,
                    )
                    composer.p(true)
                    val titleModifier = androidx.compose.foundation.layout.a_2.m(
                        rowScope.a(modifier, 1.0f, true), padding12, 0.0f, 0.0f, 0.0f, 14,
                    )
                    val titlePolicy = s.t_2.a(top, start, composer, 0)
                    val titleHash = composer.P
                    val titleLocals = composer.m()
                    val titleMaterialized = Y.a_2.d(composer, titleModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, titlePolicy)
                    M.d_2.Q(composer, setLocals, titleLocals)
                    if (composer.O || composer.G() != titleHash) {
                        androidx.lifecycle.V_2.N(titleHash, composer, titleHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, titleMaterialized)
                    val titleStyle = (composer.k(typographyLocal) as z5).i
                    // The full name string is drawn again beside the badge, followed by the fixed
                    // caption "Kas & keuangan" (cash and finances) in the secondary text colour.
                    Q4.b(
                        name, null, (composer.k(colorsLocal) as AppColors).textPrimary, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290,
                    )
                    val captionStyle = (composer.k(typographyLocal) as z5).l
                    Q4.b(
                        "Kas & keuangan", null, (composer.k(colorsLocal) as AppColors).textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530,
                    )
                    composer.p(true)
                    val closeContent = DrawerSlots.close
                    // content holds the close callback in this kind; it goes to J3_2.e with
                    // DrawerSlots.close as the button content.
                    J3_2.e(content as () -> Unit, null, false, null, null, closeContent, composer, 196608, 30)
                    composer.p(true)
                    composer.Q(627539919)
                    // The primary action button is drawn only when showExtras is set. Its callback
                    // comes from user, which the drawer constructor filled with onAction. Without
                    // the flag, only the Q/p pair around it runs.
                    if (showExtras) {
                        val actionModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, padding16, 7,
                            ),
                            48f,
                            0.0f,
                            2,
                        )
                        val actionContent = DrawerSlots.primaryAction
                        J3_2.b(
                            user as () -> Unit, actionModifier, false, null, null, null, null, null, null,
                            actionContent, composer, 805306416, 508,
                        )
                    }
                    composer.p(false)
                    J3_2.d(null, 0.0f, (composer.k(colorsLocal) as AppColors).divider, composer, 0, 3)
                    // The menu column's modifier is built from V_2.U() and b1.d_2.n with
                    // b1.d_2.l(composer), the same n/l pairing the summary column uses.
                    val menuModifier = b1.d_2.n(androidx.lifecycle.V_2.U(), b1.d_2.l(composer))
                    val menuPolicy = s.t_2.a(top, start, composer, 0)
                    val menuHash = composer.P
                    val menuLocals = composer.m()
                    val menuMaterialized = Y.a_2.d(composer, menuModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, menuPolicy)
                    M.d_2.Q(composer, setLocals, menuLocals)
                    if (composer.O || composer.G() != menuHash) {
                        androidx.lifecycle.V_2.N(menuHash, composer, menuHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, menuMaterialized)
                    composer.Q(-860669404)
                    // Destination.groups is walked in its own order. Each entry gives a group
                    // title and its destinations, and the allowed list in callback filters them.
                    for ((title, destinations) in Destination.groups) {
                        // Only destinations the current user may open are listed
                        val visible = destinations.filter { (callback as ArrayList<*>).contains(it) }
                        // A group whose destinations are all filtered out draws nothing, not even
                        // its heading.
                        if (visible.isNotEmpty()) {
                            // Headings are uppercased with Locale.ROOT so the result does not
                            // depend on the device locale; "Data" becomes "DATA".
                            val heading = title.uppercase(Locale.ROOT)
                            val headingStyle = AppType.sectionLabel
                            val headingColor = (composer.k(AppTheme.localColors) as AppColors).textSecondary
                            Q4.b(
                                heading,
                                androidx.compose.foundation.layout.a_2.m(modifier, padding16, 14f, 0.0f, 4f, 4),
                                headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 48, 0, 65528,
                            )
                            composer.Q(-860658944)
                            for (destination in visible) {
                                // Selection uses identity (===) against the current destination in
                                // items, so an equal but distinct object would not be marked
                                // selected.
                                val selected = destination === items
                                composer.Q(-345761654)
                                val onSelect = option as (Destination) -> Unit
                                // The click callback is keyed on both onSelect and the
                                // destination. Inside the loop this gives a cached ForwardAction
                                // per destination, rebuilt when either object changes. onSelect is
                                // cast to e3.c_2 for that constructor.
                                val selectChanged = composer.f(onSelect) or composer.f(destination)
                                var selectAction = composer.G()
                                if (selectChanged || selectAction === empty) {
                                    selectAction = ForwardAction(onSelect as e3.c_2<*, *>, destination, 1)
                                    composer.a0(selectAction)
                                }
                                val onClick = selectAction as () -> Unit
                                composer.p(false)
                                DrawerItems.item(destination, selected, onClick, composer, 0)
                            }
                            composer.p(false)
                        }
                    }
                    composer.p(false)
                    composer.p(true)
                    J3_2.d(null, 0.0f, (composer.k(colorsLocal) as AppColors).divider, composer, 0, 3)
                    val userModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding8, padding12, 0.0f, padding16, 4,
                    )
                    val userPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48)
                    val userHash = composer.P
                    val userLocals = composer.m()
                    val userMaterialized = Y.a_2.d(composer, userModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, userPolicy)
                    M.d_2.Q(composer, setLocals, userLocals)
                    if (composer.O || composer.G() != userHash) {
                        androidx.lifecycle.V_2.N(userHash, composer, userHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, userMaterialized)
                    // month holds the CurrentUser in this kind. The footer draws an avatar of size
                    // 36 from the user's name, then a column with the name and the email.
                    val currentUser = month as CurrentUser
                    Widgets.Avatar(currentUser.name, 36f, true, null, null, composer, 432, 24)
                    val nameModifier = androidx.compose.foundation.layout.a_2.m(
                        rowScope.a(modifier, 1.0f, true), 10f, 0.0f, 0.0f, 0.0f, 14,
                    )
                    val namePolicy = s.t_2.a(s.m_2.c, start, composer, 0)
                    val nameHash = composer.P
                    val nameLocals = composer.m()
                    val nameMaterialized = Y.a_2.d(composer, nameModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, setMeasurePolicy, namePolicy)
                    M.d_2.Q(composer, setLocals, nameLocals)
                    if (composer.O || composer.G() != nameHash) {
                        androidx.lifecycle.V_2.N(nameHash, composer, nameHash, setHash)
                    }
                    M.d_2.Q(composer, setModifier, nameMaterialized)
                    val nameStyle = (composer.k(typographyLocal) as z5).k
                    val nameColor = (composer.k(colorsLocal) as AppColors).textPrimary
                    Q4.b(
                        currentUser.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 3120, 55290,
                    )
                    val email = currentUser.email
                    // A null email becomes an empty string, so the second text call still runs and
                    // the footer always draws two text lines.
                    val subtitle = email ?: ""
                    val subtitleStyle = (composer.k(typographyLocal) as z5).l
                    Q4.b(
                        subtitle, null, (composer.k(colorsLocal) as AppColors).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338,
                    )
                    composer.p(true)
                    val signOutContent = DrawerSlots.signOut
                    // The sign-out button calls the callback stored in state, with
                    // DrawerSlots.signOut as its content.
                    J3_2.h(
                        state as () -> Unit, null, false, null, null, null, null, null, null, signOutContent,
                        composer, 805306368, 510,
                    )
                    // These two p(true) calls match the footer row and then the whole sheet column
                    // opened at the top of this branch.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            1 -> {
                // p1 carries the users who may own the account; kind 1 never reads p3.
                val users = p1 as List<UserOption>
                val composer = p2 as M.p_2
                // In this kind user holds the name state and content the form's FormErrors; both
                // are keys for the name setter.
                val nameState = user as M.c0_2<String>
                val nameValue = nameState.value
                composer.Q(642847787)
                val errors = content as FormErrors
                val nameChanged = composer.f(nameState) or composer.f(errors)
                var nameSetter = composer.G()
                if (nameChanged || nameSetter === empty) {
                    // FieldSetter is built from the errors and the holder, which is why both are
                    // checked for changes before reuse. The name setter uses tag 0 and the note
                    // setter tag 1.
                    nameSetter = FieldSetter(errors, nameState, 0)
                    composer.a0(nameSetter)
                }
                val onNameChange = nameSetter as (String) -> Unit
                composer.p(false)
                // Name input labelled "Nama akun" (account name); its error comes from
                // errors.error("name").
                Fields.TextInput(
                    "Nama akun", nameValue, onNameChange, null, "mis. Kas tunai bendahara, Rekening BRI",
                    errors.error("name"), false, 60, false, 0, null, null, composer, 12607494, 0, 3912,
                )
                // Each owner option uses the user's id as value. The label is the name followed by
                // the email in parentheses when the email is not null, or the name alone
                // otherwise.
                val ownerOptions = users.map { userOption ->
                    val suffix = userOption.email?.let { " ($it)" } ?: ""
                    Option(userOption.id, "${userOption.name}$suffix")
                }.toMutableList()
                val account = state as Account?
                val ownerId = account?.ownerId
                // Keep a deactivated owner selectable so the current value still shows
                if (ownerId != null && ownerOptions.none { (it.value as Number).toInt() == ownerId }) {
                    ownerOptions.add(Option(ownerId, (account?.ownerName ?: "\u2014") + " (nonaktif)"))
                }
                // The shared option "Bersama" with value 0 is always appended last, after any
                // inactive-owner entry.
                ownerOptions.add(Option(0, "Bersama"))
                // The owner and category fields are wrapped by U.f_2.b under key -679305845, with
                // the owner holder from callback and the category holder from items. The result is
                // placed in one of two ways below.
                val ownerFields = U.f_2.b(
                    -679305845,
                    AccountOwnerFields(callback as M.c0_2<*>, errors, ArrayList(ownerOptions), items as M.c0_2<*>),
                    composer,
                )
                val rowScope = s.m0_2.a
                val rowAlignment = Y.b_2.m
                val modifier = Y.n_2.a
                // With showExtras, both fields get rowScope.a(modifier, 1.0f, true) inside a
                // 12-spaced row and flag 384; otherwise both get the bare modifier and flag 438.
                if (showExtras) {
                    composer.Q(642887964)
                    val rowPolicy = C.j_2.t(12f, rowAlignment, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = Y.a_2.d(composer, modifier)
                    val nodeFactory = w0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    M.d_2.Q(composer, w0.j_2.f, rowPolicy)
                    M.d_2.Q(composer, w0.j_2.e, rowLocals)
                    val setHash = w0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                    }
                    M.d_2.Q(composer, w0.j_2.d, rowMaterialized)
                    ownerFields.h(rowScope.a(modifier, 1.0f, true), rowScope.a(modifier, 1.0f, true), composer, 384)
                    composer.p(true)
                } else {
                    composer.Q(642891785)
                    ownerFields.h(modifier, modifier, composer, 438)
                }
                composer.p(false)
                // A null account means a new one. It gets opening balance and opening date inputs
                // (from option and month), arranged the same way as the owner fields. An existing
                // account gets a notice instead.
                if (account == null) {
                    composer.Q(-1545101615)
                    val openingFields = U.f_2.b(
                        862250412,
                        AccountOpeningFields(option as M.c0_2<*>, errors, month as M.c0_2<*>),
                        composer,
                    )
                    if (showExtras) {
                        composer.Q(642912980)
                        val rowPolicy = C.j_2.t(12f, rowAlignment, composer, 6)
                        val rowHash = composer.P
                        val rowLocals = composer.m()
                        val rowMaterialized = Y.a_2.d(composer, modifier)
                        val nodeFactory = w0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.d0()
                        }
                        M.d_2.Q(composer, w0.j_2.f, rowPolicy)
                        M.d_2.Q(composer, w0.j_2.e, rowLocals)
                        val setHash = w0.j_2.g
                        if (composer.O || composer.G() != rowHash) {
                            androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash)
                        }
                        M.d_2.Q(composer, w0.j_2.d, rowMaterialized)
                        openingFields.h(rowScope.a(modifier, 1.0f, true), rowScope.a(modifier, 1.0f, true), composer, 384)
                        composer.p(true)
                    } else {
                        composer.Q(642916545)
                        openingFields.h(modifier, modifier, composer, 438)
                    }
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.Q(-1544373084)
                    // The notice says: balance X (opening balance Y); the balance only changes
                    // through transactions, so corrections are made by cancelling or recording a
                    // transaction. Both amounts go through Format.money.
                    FormParts.Notice(
                        "Saldo " + Format.money(account.balance) + " (saldo awal " + Format.money(account.openingBalance) +
                            "). Saldo hanya berubah lewat transaksi \u2014 koreksi dengan membatalkan atau mencatat transaksi.",
                        0L, 0L, composer, 0, 6,
                    )
                    composer.p(false)
                }
                // The note input is shown for both new and existing accounts. Its holder comes
                // from data, and its error is read under the key "note".
                val noteState = data as M.c0_2<String>
                val noteValue = noteState.value
                val noteError = errors.error("note")
                composer.Q(642926475)
                val noteChanged = composer.f(noteState) or composer.f(errors)
                var noteSetter = composer.G()
                if (noteChanged || noteSetter === empty) {
                    noteSetter = FieldSetter(errors, noteState, 1)
                    composer.a0(noteSetter)
                }
                val onNoteChange = noteSetter as (String) -> Unit
                composer.p(false)
                Fields.TextInput(
                    "Catatan", noteValue, onNoteChange, null, "mis. a.n. Pengurus, nomor rekening", noteError, true, 0,
                    false, 0, null, null, composer, 1597446, 0, 3976,
                )
                return Unit
            }
            2 -> {
                // p1 is the loaded bill with its accounts. The form is drawn only for an active
                // bill with at least one period in user; otherwise a single notice is shown.
                val loaded = p1 as BillPaymentData
                val composer = p2 as M.p_2
                // The p(false) right after the period check matches this call when the form is
                // drawn; the p(false) after the notice matches it otherwise. Either path matches
                // it once.
                composer.Q(664684967)
                val bill: Bill = loaded.bill
                if (bill.active) {
                    val periods = user as List<BillPeriod>
                    if (periods.isNotEmpty()) {
                        composer.p(false)
                        // Period options use the raw period as value, Format.period as label and
                        // PeriodStatus.labels indexed by the period's status as hint.
                        val periodOptions = periods.map { billPeriod ->
                            Option(
                                billPeriod.period,
                                Format.period(billPeriod.period),
                                hint = PeriodStatus.labels[billPeriod.status],
                            )
                        }
                        val periodState = content as M.c0_2<String?>
                        val periodValue = periodState.value
                        composer.Q(664698979)
                        val errors = state as FormErrors
                        val periodChanged = composer.f(periodState) or composer.f(errors)
                        var periodSetter = composer.G()
                        if (periodChanged || periodSetter === empty) {
                            periodSetter = FieldSetter(errors, periodState, 19)
                            composer.a0(periodSetter)
                        }
                        val onPeriodChange = periodSetter as (String?) -> Unit
                        composer.p(false)
                        // Errors for the period dropdown are read under the key "due_on", not
                        // "period".
                        val periodError = errors.error("due_on")
                        val selectedPeriod = periodState.value
                        // The supporting text is Format.periodName of the selected period with its
                        // first character uppercased using Locale.ROOT. No selected period means
                        // no supporting text.
                        val periodSupporting = if (selectedPeriod != null) {
                            Format.periodName(selectedPeriod).replaceFirstChar { it.uppercase(Locale.ROOT) }
                        } else {
                            null
                        }
                        Fields.Dropdown(
                            "Periode", periodOptions, periodValue, onPeriodChange, null, null, periodError,
                            periodSupporting, composer, 6, 48,
                        )
                        val amountState = data as M.c0_2<Long?>
                        val amountValue = amountState.value
                        composer.Q(664709315)
                        val amountChanged = composer.f(amountState) or composer.f(errors)
                        var amountSetter = composer.G()
                        if (amountChanged || amountSetter === empty) {
                            amountSetter = FieldSetter(errors, amountState, 20)
                            composer.a0(amountSetter)
                        }
                        val onAmountChange = amountSetter as (Long?) -> Unit
                        composer.p(false)
                        val currentAmount = amountState.value
                        val billAmount = bill.amount
                        // The amount hint compares the current value with bill.amount. An equal
                        // value shows "Terisi dari nominal tagihan" (filled from the bill amount).
                        // Any other value shows "Nominal tagihan" (bill amount) plus the formatted
                        // bill amount.
                        Fields.AmountInput(
                            "Nominal",
                            amountValue,
                            onAmountChange,
                            null,
                            if (currentAmount != billAmount) "Nominal tagihan " + Format.money(billAmount) else "Terisi dari nominal tagihan",
                            errors.error("amount"),
                            false,
                            false,
                            composer,
                            6,
                            200,
                        )
                        // showExtras holds incoming here. Money received is labelled "Masuk ke
                        // akun" (into account), and a payment out is labelled "Dibayar dari" (paid
                        // from).
                        val accountLabel = if (showExtras) "Masuk ke akun" else "Dibayar dari"
                        // Dropdown options are built from the accounts list the constructor stored
                        // in callback, and the selected id is read from the holder in items.
                        val accountOptions = FormParts.accountOptions(callback as List<Account>)
                        val accountState = items as M.c0_2<Int?>
                        val accountValue = accountState.value
                        composer.Q(664723754)
                        val accountChanged = composer.f(accountState) or composer.f(errors)
                        var accountSetter = composer.G()
                        if (accountChanged || accountSetter === empty) {
                            accountSetter = FieldSetter(errors, accountState, 21)
                            composer.a0(accountSetter)
                        }
                        val onAccountChange = accountSetter as (Int?) -> Unit
                        composer.p(false)
                        Fields.Dropdown(
                            accountLabel, accountOptions, accountValue, onAccountChange, null, null,
                            errors.error("account_id"), null, composer, 0, 176,
                        )
                        // The preview account is looked up by id in loaded.accounts. When nothing
                        // matches, including when no account is chosen, the preview receives null.
                        val selectedAccount = loaded.accounts.firstOrNull { it.id == accountState.value }
                        // Money paid out lowers the balance, money received raises it
                        val signedAmount = amountState.value?.let { if (!showExtras) -it else it }
                        // Example: an outgoing 50000 is previewed as -50000, an incoming one as
                        // 50000, and a null amount stays null either way.
                        FormParts.BalancePreview(selectedAccount, signedAmount, composer, 0)
                        val dateLabel = if (showExtras) "Tanggal diterima" else "Tanggal bayar"
                        val dateState = option as M.c0_2<String>
                        // The date holder stores a string that LocalDate.parse reads on every
                        // pass, so it must be in ISO form such as 2024-03-05; any other text
                        // throws DateTimeParseException.
                        val date = LocalDate.parse(dateState.value)
                        composer.Q(664736750)
                        val dateChanged = composer.f(dateState) or composer.f(errors)
                        var dateSetter = composer.G()
                        if (dateChanged || dateSetter === empty) {
                            dateSetter = FieldSetter(errors, dateState, 22)
                            composer.a0(dateSetter)
                        }
                        val onDateChange = dateSetter as (LocalDate) -> Unit
                        composer.p(false)
                        Fields.DateInput(dateLabel, date, onDateChange, null, null, null, errors.error("date"), composer, 0, 56)
                        // The note holder comes from month in this kind and is shown as
                        // "Keterangan" (description), with its error under the key "note".
                        val noteState = month as M.c0_2<String>
                        val noteValue = noteState.value
                        val noteError = errors.error("note")
                        composer.Q(664741919)
                        val noteChanged = composer.f(noteState) or composer.f(errors)
                        var noteSetter = composer.G()
                        if (noteChanged || noteSetter === empty) {
                            noteSetter = FieldSetter(errors, noteState, 23)
                            composer.a0(noteSetter)
                        }
                        val onNoteChange = noteSetter as (String) -> Unit
                        composer.p(false)
                        Fields.TextInput(
                            "Keterangan", noteValue, onNoteChange, null, "mis. Transfer lewat bank", noteError, true, 0,
                            false, 0, null, null, composer, 1597446, 0, 3976,
                        )
                        return Unit
                    }
                }
                // Reached when the bill is inactive or has no periods, and inactivity is reported
                // first. An inactive bill shows "Tagihan ini nonaktif." (this bill is inactive)
                // even with no periods. An active bill with no periods shows "Tidak ada periode
                // yang terbuka." (no open period).
                FormParts.Notice(
                    if (!bill.active) "Tagihan ini nonaktif." else "Tidak ada periode yang terbuka.",
                    0L, 0L, composer, 0, 6,
                )
                composer.p(false)
                return Unit
            }
            // Kind 3 passes all three arguments unchanged to renderSummary.
            3 -> return renderSummary(p1, p2, p3)
            else -> {
                // Dashboard body: p1 is the padding that is passed on to the summary instance,
                // where it ends up in that instance's callback field.
                val padding = p1 as s.c0_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // Same test as in renderSummary, but keyed on the padding. With changed = 0 and
                // f(padding) false, the flags become 2; 2 and 0x13 is 2, not 18, so the body is
                // drawn.
                if (((if ((6 and changed) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.x()
                ) {
                    composer.L()
                } else {
                    val selectedMonth = option as YearMonth
                    val monthState = month as M.c0_2<*>
                    val membersState = state as B.z_2
                    val viewModel = data as DashboardViewModel
                    val onOpen = user as () -> Unit
                    val extras = showExtras
                    // A new kind-3 instance is built on each pass through this branch and wrapped
                    // by U.f_2.b under key 1452396441. The constructor order moves fields: this
                    // state becomes its content (the member load state), data its state, callback
                    // its data and the padding its callback.
                    val summaryContent = U.f_2.b(
                        1452396441,
                        FinanceScreenLambda(
                            membersState, viewModel, callback as M.c0_2<*>, padding, items as ScreenSize,
                            selectedMonth, monthState, onOpen, extras, 3,
                        ),
                        composer,
                    )
                    // content is the load state handed to i2.b_2.D together with the wrapped
                    // summary; in renderSummary p1 is cast to Summary.
                    i2.b_2.D(content as B.z_2, summaryContent, composer, 56)
                }
                return Unit
            }
        }
    }
}
