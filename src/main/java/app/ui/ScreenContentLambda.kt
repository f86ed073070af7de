/*
 * Draws the bodies of several screens through one three-argument callable. i casts p2 to M.p_2 in
 * every branch and p3 to a Number, and casts p1 to a type that depends on the branch; it then
 * switches on switchId. The bodies are a navigation bar, dropdown items, a segmented button row,
 * two field groups, a bill period panel, two action bars, a calendar box, a recent transactions
 * list, a dashboard layout and a summary host. The values in first, second and third must match
 * the casts of the chosen branch, or a ClassCastException is thrown. Every branch checks a flag
 * test together with composer.x() before drawing. Handlers come from composer.G() unless a change
 * check or the empty marker forces a new one, which is then passed to composer.a0.
 */
package app.ui

import J.A5
import J.J3_2
import J.Q4
import J.S2_2
import J.X3_2
import J.c3_2
import J.c4_2
import J.k4
import J.l4
import J.z5
import app.actions.BoundActionLambda
import app.callbacks.HeaderClickLambda
import app.fields.FormFields
import app.debt.form.FieldValueSetter as FieldChangeLambda
import app.debt.form.FieldUpdateHandler as FormChangeLambda
import app.debt.form.FieldErrors as FormErrors
import app.forms.FormHints
import app.screens.AgendaActionIcons
import app.screens.BillActionLabelLambda
import app.screens.BillActionLambda
import app.screens.DashboardSections
import app.screens.ScreenActionIcons
import app.ui3.SearchStateAction as StateClickLambda
import app.screens.SummaryHost
import app.theme.AppColors
import app.theme.AppTheme
import app.widgets.CalendarItemLambda
import app.widgets.DropdownOption
import app.widgets.DropdownOptionLambda
import app.widgets.DropdownSelectLambda
import app.ui2.MainDialogContent as StateContentLambda
import app.widgets.TextContentLambda
import id.nordeto.keuangan.data.Agenda
import id.nordeto.keuangan.data.Bill
import id.nordeto.keuangan.data.BillPeriod
import id.nordeto.keuangan.data.CalendarItem
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.Summary
import id.nordeto.keuangan.data.Transaction
import java.time.YearMonth

/**
 * Composable content lambdas shared by several screens; [switchId] selects which body runs
 * and [first], [second] and [third] hold the values it captured.
 */
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val switchId: Int,
) : e3.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Builds the dropdown case. The arguments are stored in a different order from how they are
     * given: options go into first, expanded into second and onSelect into third, with switchId 1.
     * This matches the casts in branch 1, which reads second as the expanded state and third as
     * the select handler.
     */
    constructor(options: List<*>, onSelect: e3.c_2<*, *>, expanded: M.c0_2<*>) :
        this(options, expanded, onSelect, 1)

    /**
     * p3 must be a Number whose int value is used as bit flags. Any switchId outside 0 to 10 falls
     * to the else branch, which needs p1 to be a Summary. In all other branches p1 is the scope
     * object for that branch.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These four values are read once for the whole call. Only branches 5 and 10 use rowScope
        // and modifier. empty is the marker that each result of composer.G() is compared against,
        // and unit is what every branch returns.
        val rowScope = s.m0_2.a
        val modifier = Y.n_2.a
        val empty = M.l_2.a
        val unit = R2.B_2.a
        when (switchId) {
            0 -> {
                // changed starts as the raw flags. Branch 0 may add scope bits to it before the
                // skip test reads it.
                var changed = (p3 as Number).toInt()
                val navBarScope = p1 as s.l0_2
                val composer = p2 as M.p_2
                // Bits are added only when none of the bits in 6 are set. The branch adds 2 when
                // composer.f(navBarScope) is false and 4 when it is true. For example, changed 16
                // with f false becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(navBarScope)) 2 else 4
                }
                // The body is skipped only when changed and 0x13 equals 18 and composer.x() also
                // returns true. For example, 18 and 22 both mask to 18, while 20 masks to 16, so
                // 20 always draws.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // One item is drawn per NavTab in first, and an empty list draws nothing.
                    // second is compared with each tab using ==, so NavTab equality decides which
                    // item is selected.
                    for (tab in first as List<NavTab>) {
                        val selectedTab = second as NavTab
                        val isSelected = tab == selectedTab
                        // Each tab's handler check sits between composer.Q(-321576321) and
                        // composer.p(false). Keeping one such pair per loop pass keeps the calls
                        // balanced for every tab.
                        composer.Q(-321576321)
                        val onTabSelected = third as e3.c_2<*, *>
                        // The handler is rebuilt when composer.f reports a change for the handler
                        // or for the tab, or when G returns empty. The new ForwardAction is built
                        // from onTabSelected and this tab with tag 0.
                        val invalid = composer.f(onTabSelected) or composer.f(tab)
                        var onClickValue = composer.G()
                        if (invalid || onClickValue == empty) {
                            onClickValue = ForwardAction(onTabSelected, tab, 0)
                            composer.a0(onClickValue)
                        }
                        val onClick = onClickValue as e3.a_2<*>
                        composer.p(false)
                        // The icon content gets both the tab and the selected tab. The label
                        // content gets only the tab.
                        val icon = U.f_2.b(-1359012943, TabContentLambda(tab, 0, selectedTab), composer)
                        val label = U.f_2.b(2098904206, TextLambda(tab, 0), composer)
                        // Both selected colors start from accent and the indicator starts from
                        // accentContainer. Both unselected colors start from textMuted. Each value
                        // is read separately from AppTheme.localColors through composer.k.
                        val localColors = AppTheme.localColors
                        var selectedIconColor = (composer.k(localColors) as AppColors).accent
                        val selectedTextColor = (composer.k(localColors) as AppColors).accent
                        var indicatorColor = (composer.k(localColors) as AppColors).accentContainer
                        var unselectedIconColor = (composer.k(localColors) as AppColors).textMuted
                        var unselectedTextColor = (composer.k(localColors) as AppColors).textMuted
                        // The same unspecified value feeds both disabled colors. It replaces the
                        // defaults only when it differs from 16L.
                        val unspecified = f0.t_2.g
                        val colorScheme = composer.k(J.n0_2.a) as J.l0_2
                        // The defaults are built at most once per color scheme object. After the
                        // first build they are stored in colorScheme.T, so later tabs and later
                        // calls reuse the stored S2_2 without building it again.
                        var defaults = colorScheme.T
                        if (defaults == null) {
                            val tokenSize = L.q_2.a
                            val iconColor = J.n0_2.c(colorScheme, 15)
                            val textColor = J.n0_2.c(colorScheme, 18)
                            val indicator = J.n0_2.c(colorScheme, 32)
                            val unselectedIconToken = L.q_2.e
                            val unselectedIcon = J.n0_2.c(colorScheme, unselectedIconToken)
                            val unselectedTextToken = L.q_2.f
                            val unselectedText = J.n0_2.c(colorScheme, unselectedTextToken)
                            // Each disabled default is the unselected icon or text color passed
                            // through f0.t_2.b with 0.38f. So the disabled colors come from the
                            // same entries as the unselected ones.
                            val disabledIcon = f0.t_2.b(0.38f, J.n0_2.c(colorScheme, unselectedIconToken))
                            val disabledText = f0.t_2.b(0.38f, J.n0_2.c(colorScheme, unselectedTextToken))
                            defaults = S2_2(iconColor, textColor, indicator, unselectedIcon, unselectedText,
                                disabledIcon, disabledText)
                            colorScheme.T = defaults
                        }
                        // Each theme color equal to 16L is replaced by the field of defaults in
                        // the same position, a to e, following the S2_2 constructor order. Any
                        // other value is kept. For example, an accent of 16L makes the selected
                        // icon color defaults.a, while a real accent stays as it is.
                        if (selectedIconColor == 16L) selectedIconColor = defaults.a
                        val textColorResolved = if (selectedTextColor != 16L) selectedTextColor else defaults.b
                        if (indicatorColor == 16L) indicatorColor = defaults.c
                        if (unselectedIconColor == 16L) unselectedIconColor = defaults.d
                        if (unselectedTextColor == 16L) unselectedTextColor = defaults.e
                        // The disabled pair fills slots f and g. Both take defaults.f and
                        // defaults.g unless unspecified differs from 16L.
                        val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                        val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                        // The tab is enabled (sixth argument): every section in the bar can be opened.
                        c3_2.b(navBarScope, isSelected, onClick, icon, null, true, label, false,
                            S2_2(selectedIconColor, textColorResolved, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                            null, composer, changed and 0xe or 0x180c00)
                    }
                }
                return unit
            }
            // Branches 1, 3, 4, 5, 6, 8 and 9 skip the flag adjustment. They use the 0x11 mask
            // compared with 16 instead of 0x13 with 18.
            1 -> {
                val menuScope = p1 as s.v_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // For example, changed 16 or 20 masks to 16 and may skip. Changed 17 masks to 17
                // and always draws.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Options are drawn in list order. lastGroup holds the group of the last
                    // header drawn, and it starts as null, so the first non-null group always gets
                    // a header.
                    val iterator = (first as List<*>).iterator()
                    var lastGroup: String? = null
                    while (iterator.hasNext()) {
                        val option = iterator.next() as DropdownOption
                        composer.Q(1127589144)
                        val group = option.group
                        // A header is drawn only when the option's group is non-null and differs
                        // from lastGroup. For groups A, A, B, A, headers appear before the first,
                        // third and fourth options, because only adjacent repeats are merged. A
                        // null group neither draws a header nor resets lastGroup.
                        if (group != null && group != lastGroup) {
                            val headerText = U.f_2.b(1987086577, DropdownOptionLambda(option, 0), composer)
                            composer.Q(1075358484)
                            // The header handler has no change check. HeaderClickLambda takes only
                            // the constant 10, so a new one is built only when G returns the empty
                            // marker.
                            var headerClickValue = composer.G()
                            if (headerClickValue == empty) {
                                headerClickValue = HeaderClickLambda(10)
                                composer.a0(headerClickValue)
                            }
                            val onHeaderClick = headerClickValue as e3.a_2<*>
                            composer.p(false)
                            // Headers are drawn with the same J.u_2.b call as options, but with no
                            // trailing content and different flag ints.
                            J.u_2.b(headerText, onHeaderClick, null, null, null, false, null, null, null, composer,
                                196662, 476)
                            lastGroup = option.group
                        }
                        composer.p(false)
                        composer.Q(1127606711)
                        // Trailing content is built only when the option has a description. A null
                        // description passes null to J.u_2.b, and the call still sits inside its
                        // own Q and p pair.
                        val description = option.description
                        val trailingContent =
                            if (description == null) null else U.f_2.b(-338636643, TextContentLambda(description, 9), composer)
                        composer.p(false)
                        val optionText = U.f_2.b(1222324246, DropdownOptionLambda(option, 1), composer)
                        composer.Q(1075369921)
                        // The option is checked with composer.h and the handler with composer.f. A
                        // change in either, or the empty marker, builds a new DropdownSelectLambda
                        // with tag 2. That lambda also captures the expanded state held in second.
                        val onSelect = third as e3.c_2<*, *>
                        val invalid = composer.f(onSelect) or composer.h(option)
                        var selectValue = composer.G()
                        if (invalid || selectValue == empty) {
                            val expandedState = second as M.c0_2<*>
                            selectValue = DropdownSelectLambda(onSelect, option, expandedState, 2)
                            composer.a0(selectValue)
                        }
                        val onClick = selectValue as e3.a_2<*>
                        composer.p(false)
                        // The option row has no leading content. Its trailing slot is either the
                        // description content or null.
                        J.u_2.b(optionText, onClick, null, null, trailingContent, false, null, null, null, composer, 6,
                            492)
                    }
                }
                return unit
            }
            2 -> {
                // Branch 2 adds the same scope bits as branch 0 before its 0x13 skip test: 4 when
                // composer.f(buttonRowScope) is true and 2 otherwise.
                val buttonRowScope = p1 as l4
                val composer = p2 as M.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(buttonRowScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // first must be a list of R2.l_2 pairs. Each pair's d is the option value and
                    // its e must be a String label. index starts at 0 and chooses each segment's
                    // shape.
                    val options = first as List<*>
                    val iterator = options.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // A segment is selected when its value equals second, so at most the
                        // segments whose values equal second show as selected.
                        val pair = item as R2.l_2<*, *>
                        val value = pair.d
                        val label = pair.e as String
                        val isSelected = value == second
                        composer.Q(2071883540)
                        val onSelect = third as e3.c_2<*, *>
                        // The segment handler is rebuilt when onSelect changes (checked by f),
                        // when value changes (checked by h), or when G returns empty. The new
                        // BoundActionLambda gets onSelect, tag 6 and the value.
                        val invalid = composer.f(onSelect) or composer.h(value)
                        var onClickValue = composer.G()
                        if (invalid || onClickValue == empty) {
                            onClickValue = BoundActionLambda(onSelect, 6, value)
                            composer.a0(onClickValue)
                        }
                        val onClick = onClickValue as e3.a_2<*>
                        composer.p(false)
                        val segmentedDefaults = X3_2.a
                        // The shape depends on position among options.size entries. A single
                        // option keeps the full corner shape. With three options, index 0 gets the
                        // first-edge shape, index 1 gets f0.K_2.a and index 2 gets
                        // k4.a(cornerShape).
                        val count = options.size
                        val tokenSize = L.t_2.a
                        val baseShape = k4.b(5, composer)
                        // This cast needs k4.b(5, composer) to return a y.d_2, otherwise a
                        // ClassCastException is thrown before any segment is drawn.
                        val cornerShape = baseShape as y.d_2
                        val shape: f0.O_2
                        // For the first of several segments, y.d_2.a copies the corner shape and
                        // replaces two of its size arguments with y.b_2(0.0f).
                        if (count == 1) {
                            shape = cornerShape
                        } else if (index == 0) {
                            val zero = 0.0f
                            shape = y.d_2.a(cornerShape, null, y.b_2(zero), y.b_2(zero), null, 9)
                        } else {
                            shape = if (index == count - 1) k4.a(cornerShape) else f0.K_2.a
                        }
                        // Each label is wrapped in TextContentLambda with tag 10. Only changed and
                        // 0xe is passed on, so the skip bits are not forwarded to c4_2.a.
                        c4_2.a(buttonRowScope, isSelected, onClick, shape, null, false, null, null, null, null,
                            U.f_2.b(-551441962, TextContentLambda(label, 10), composer), composer, changed and 0xe, 6)
                        index = nextIndex
                    }
                }
                return unit
            }
            3 -> {
                // first and third must be states whose value is a String. second is the FormErrors
                // object shared by both fields.
                val formScope = p1 as s.v_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // name is read from nameState.value each time the body runs, so the field
                    // shows the state's current value.
                    val nameState = first as M.c0_2<*>
                    val name = nameState.value as String
                    composer.Q(-1299499554)
                    // The name handler is rebuilt when the name state or the errors object
                    // changes, or when G returns empty. It is built with tag 28, and the
                    // description handler below uses tag 29 with its own state.
                    val nameChanged = composer.f(nameState)
                    val errors = second as FormErrors
                    val invalid = nameChanged or composer.f(errors)
                    var onNameValue = composer.G()
                    if (invalid || onNameValue == empty) {
                        onNameValue = FieldChangeLambda(errors, nameState, 28)
                        composer.a0(onNameValue)
                    }
                    val onNameChange = onNameValue as e3.c_2<*, *>
                    composer.p(false)
                    // The field's error text comes from errors.errorFor("name"). The name field
                    // passes false and 40 where the description field passes true and 120.
                    FormFields.textField("Nama pos", name, onNameChange, null, "mis. Kegiatan", errors.errorFor("name"),
                        false, 40, false, 0, null, null, composer, 12607494, 0, 3912)
                    // The description state is read only after the name field is drawn, so the two
                    // fields appear in that order.
                    val descriptionState = third as M.c0_2<*>
                    val description = descriptionState.value as String
                    val descriptionError = errors.errorFor("description")
                    composer.Q(-1299494196)
                    val descriptionInvalid = composer.f(descriptionState) or composer.f(errors)
                    var onDescriptionValue = composer.G()
                    if (descriptionInvalid || onDescriptionValue == empty) {
                        onDescriptionValue = FieldChangeLambda(errors, descriptionState, 29)
                        composer.a0(onDescriptionValue)
                    }
                    val onDescriptionChange = onDescriptionValue as e3.c_2<*, *>
                    composer.p(false)
                    // The description error is looked up before the handler group starts, and that
                    // lookup uses the key "description".
                    FormFields.textField("Keterangan", description, onDescriptionChange, null,
                        "mis. Kerja bakti, hari besar, posyandu", descriptionError, true, 120, false, 0, null, null,
                        composer, 14180358, 0, 3848)
                    // The hint is drawn after both fields with two 0L values and fixed text. It
                    // does not depend on the entered values.
                    FormHints.hint("5 pos pertama mendapat warna grafik sendiri; pos berikutnya berwarna abu. Warna pos tetap sejak dibuat.",
                        0L, 0L, composer, 0, 6)
                }
                return unit
            }
            // Branch 4 draws one password field plus a hint. The roles are swapped from branch 3:
            // first is the errors object, second is the password state, and third is a
            // ManagedUser.
            4 -> {
                val formScope = p1 as s.v_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // password must be a String, because the state's value is cast directly.
                    val passwordState = second as M.c0_2<*>
                    val password = passwordState.value as String
                    val errors = first as FormErrors
                    val passwordError = errors.errorFor("password")
                    composer.Q(-1558421199)
                    val invalid = composer.f(passwordState) or composer.f(errors)
                    var onPasswordValue = composer.G()
                    if (invalid || onPasswordValue == empty) {
                        // The password handler uses FieldUpdateHandler, imported as
                        // FormChangeLambda, with tag 24. It is rebuilt when the state or the
                        // errors object changes, or when G returns empty.
                        onPasswordValue = FormChangeLambda(errors, passwordState, 24)
                        composer.a0(onPasswordValue)
                    }
                    val onPasswordChange = onPasswordValue as e3.c_2<*, *>
                    composer.p(false)
                    FormFields.textField("Kata sandi baru", password, onPasswordChange, null,
                        "Minimal 10 karakter, ada huruf dan angka.", passwordError, false, 72, false, 0, null, null,
                        composer, 12607494, 0, 3912)
                    // The hint text joins fixed text with the ManagedUser's name. So third must be
                    // a ManagedUser even though the field itself never reads it.
                    FormHints.hint("Aplikasi di HP " + (third as ManagedUser).name +
                        " ikut keluar; ia masuk lagi dengan kata sandi baru ini.", 0L, 0L, composer, 0, 6)
                }
                return unit
            }
            // Branch 5 shows one bill period: a row with a text column on the left and an action
            // button on the right.
            5 -> {
                val panelScope = p1 as s.v_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The row's modifier is modifier padded by 16f. The row uses the
                    // verticalCenter alignment with the flag 48.
                    val padded = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
                    val verticalCenter = Y.b_2.n
                    val rowPolicy = s.j0_2.b(s.m_2.a, verticalCenter, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Y.a_2.d(composer, padded)
                    val factory = w0.j_2.b
                    composer.U()
                    // Every node is opened in the same order. First U is called. Then l(factory)
                    // is called when composer.O is true, or d0 otherwise. Then the measure policy,
                    // the locals and finally the modifier are set through M.d_2.Q.
                    if (composer.O) composer.l(factory) else composer.d0()
                    val setMeasurePolicy = w0.j_2.f
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = w0.j_2.e
                    M.d_2.Q(composer, setLocals, rowLocals)
                    val setKeyHash = w0.j_2.g
                    // The key hash is passed to V_2.N only when composer.O is true or G returns
                    // something other than the current hash, so an unchanged hash is not set
                    // again.
                    if (composer.O || composer.G() != rowKeyHash) {
                        androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = w0.j_2.d
                    M.d_2.Q(composer, setModifier, rowModifier)
                    // The column's modifier comes from rowScope.a(modifier, 1.0f, true). That is
                    // the only call here made with the row scope.
                    val weighted = rowScope.a(modifier, 1.0f, true)
                    val columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Y.a_2.d(composer, weighted)
                    composer.U()
                    if (composer.O) composer.l(factory) else composer.d0()
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy)
                    M.d_2.Q(composer, setLocals, columnLocals)
                    if (composer.O || composer.G() != columnKeyHash) {
                        androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    M.d_2.Q(composer, setModifier, columnModifier)
                    val typography = A5.a
                    // The label and the due text both use field l of the typography from A5.a. The
                    // title uses field h.
                    val labelStyle = (composer.k(typography) as z5).l
                    val localColors = AppTheme.localColors
                    Q4.b("Periode berikutnya", null, (composer.k(localColors) as AppColors).textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530)
                    // third must be a BillPeriod. Its date is passed to both periodTitle and
                    // periodDueText, so the title and the due line always describe the same date.
                    val period = third as BillPeriod
                    val title = BillPeriodText.periodTitle(period.date)
                    val titleStyle = (composer.k(typography) as z5).h
                    Q4.b(title, null, (composer.k(localColors) as AppColors).textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    val dueText = BillPeriodText.periodDueText(period.date)
                    val dueStyle = (composer.k(typography) as z5).l
                    // The due line's color follows period.status. "overdue" gives danger, "due"
                    // gives warning, and any other value gives textMuted. Each case reads its
                    // color inside its own Q key and p(false) pair.
                    val status = period.status
                    val statusColor: Long
                    if (status == "overdue") {
                        composer.Q(2070678280)
                        statusColor = (composer.k(localColors) as AppColors).danger
                        composer.p(false)
                    } else if (status == "due") {
                        composer.Q(2070680041)
                        statusColor = (composer.k(localColors) as AppColors).warning
                        composer.p(false)
                    } else {
                        composer.Q(2070681802)
                        statusColor = (composer.k(localColors) as AppColors).textMuted
                        composer.p(false)
                    }
                    Q4.b(dueText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dueStyle, composer, 0, 0, 65530)
                    // This p(true) comes right after the column's last text, matching the column's
                    // U call. The one after the button matches the row's U call, so the button is
                    // placed in the row, not the column.
                    composer.p(true)
                    composer.Q(-47435968)
                    // The action handler depends on three values. The view model and period are
                    // checked with f and the bill with h. A change in any of them, or the empty
                    // marker, builds a new BillActionLambda with tag 1.
                    val viewModel = first as AppViewModel
                    val viewModelChanged = composer.f(viewModel)
                    val bill = second as Bill
                    val invalid = viewModelChanged or composer.h(bill) or composer.f(period)
                    var onActionValue = composer.G()
                    if (invalid || onActionValue == empty) {
                        onActionValue = BillActionLambda(viewModel, bill, period, 1)
                        composer.a0(onActionValue)
                    }
                    val onAction = onActionValue as e3.a_2<*>
                    composer.p(false)
                    J3_2.b(onAction, null, false, null, null, null, null, null, null,
                        U.f_2.b(619554187, BillActionLabelLambda(bill, 0), composer), composer, 805306368, 510)
                    // Two p(true) calls in this branch match the two U calls that opened the row
                    // and the column.
                    composer.p(true)
                }
                return unit
            }
            // Branch 6 draws two action icons, but only for an agenda that can be edited.
            6 -> {
                val actionsScope = p1 as s.l0_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Nothing is drawn when first is null or canEdit is false. The null check
                    // comes first, so canEdit is never read on a null agenda.
                    val agenda = first as Agenda?
                    if (agenda != null && agenda.canEdit) {
                        composer.Q(1060311771)
                        val viewModel = second as AppViewModel
                        val invalid = composer.f(viewModel) or composer.h(agenda)
                        var primaryActionValue = composer.G()
                        if (invalid || primaryActionValue == empty) {
                            primaryActionValue = BoundActionLambda(viewModel, 21, agenda)
                            composer.a0(primaryActionValue)
                        }
                        val onPrimaryAction = primaryActionValue as e3.a_2<*>
                        composer.p(false)
                        J3_2.e(onPrimaryAction, null, false, null, null, AgendaActionIcons.primaryIcon, composer,
                            196608, 30)
                        composer.Q(1060316415)
                        // The secondary handler has no change check. StateActionLambda is built
                        // with the dialog state from third and tag 18 only when G returns the
                        // empty marker.
                        var secondaryActionValue = composer.G()
                        if (secondaryActionValue == empty) {
                            val dialogState = third as M.c0_2<*>
                            secondaryActionValue = StateActionLambda(dialogState, 18)
                            composer.a0(secondaryActionValue)
                        }
                        val onSecondaryAction = secondaryActionValue as e3.a_2<*>
                        composer.p(false)
                        J3_2.e(onSecondaryAction, null, false, null, null, AgendaActionIcons.secondaryIcon, composer,
                            196614, 30)
                    }
                }
                return unit
            }
            // Branch 7 shows a calendar item. p1 is the padding object, and the content goes
            // inside a box.
            7 -> {
                val padding = p1 as s.c0_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // The scope bits are added inside the skip test itself, so changed is left
                // unchanged. For example, changed 16 with composer.f(padding) false gives 18 for
                // the test only.
                if (((if ((6 and changed) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed)
                        and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The box uses c_2.c combined with the padding from p1. The box policy uses
                    // Y.b_2.d and false.
                    val boxModifierBase = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, padding)
                    val boxPolicy = s.q_2.e(Y.b_2.d, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val boxModifier = Y.a_2.d(composer, boxModifierBase)
                    val factory = w0.j_2.b
                    composer.U()
                    if (composer.O) composer.l(factory) else composer.d0()
                    M.d_2.Q(composer, w0.j_2.f, boxPolicy)
                    M.d_2.Q(composer, w0.j_2.e, locals)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash)
                    }
                    M.d_2.Q(composer, w0.j_2.d, boxModifier)
                    // second must be a CalendarItem and third its click handler. Both go into
                    // CalendarItemLambda with tag 5, which becomes the content passed to i2.b_2.D
                    // together with first.
                    val item = second as CalendarItem
                    val onItemClick = third as e3.c_2<*, *>
                    val content = U.f_2.b(537390149, CalendarItemLambda(item, 5, onItemClick), composer)
                    i2.b_2.D(first as B.z_2, content, composer, 56)
                    composer.p(true)
                }
                return unit
            }
            // Branch 8 draws an action bar: one fixed icon action, plus a second one that depends
            // on a permission.
            8 -> {
                val actionsScope = p1 as s.l0_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The first action always appears. Its handler is field f of the B.z_2 in
                    // first, cast to e3.a_2, and its icon comes from ScreenActionIcons.
                    val screenState = first as B.z_2
                    val icon = ScreenActionIcons.primaryIcon
                    J3_2.e(screenState.f as e3.a_2<*>, null, false, null, null, icon, composer, 196608, 30)
                    val viewModel = second as AppViewModel
                    // The second action appears only when the view model's permissions include
                    // "debts.manage". Its handler and its icon content both use the dialog state
                    // held in third.
                    if (viewModel.permissions.has("debts.manage")) {
                        composer.Q(356348390)
                        val viewModelChanged = composer.f(viewModel)
                        val dialogState = third as M.c0_2<*>
                        val invalid = viewModelChanged or composer.f(dialogState)
                        var onManageValue = composer.G()
                        if (invalid || onManageValue == empty) {
                            onManageValue = StateClickLambda(viewModel as app.AppViewModel, dialogState, 1)
                            composer.a0(onManageValue)
                        }
                        val onManage = onManageValue as e3.a_2<*>
                        composer.p(false)
                        J3_2.e(onManage, null, false, null, null,
                            U.f_2.b(1855135763, StateContentLambda(dialogState, 5), composer), composer, 196608, 30)
                    }
                }
                return unit
            }
            // Branch 9 draws the recent transactions section. second is the handler for the header
            // action and third is the handler for each row.
            9 -> {
                val panelScope = p1 as s.v_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The header is drawn before the list is checked, so it appears even when
                    // there are no transactions.
                    val onSeeAll = second as e3.a_2<*>
                    o0.c_2.m("Transaksi terakhir", null, U.f_2.b(-132498160, SectionActionLambda(4, onSeeAll), composer),
                        composer, 390, 2)
                    val transactions = first as List<*>
                    // An empty list shows only the icon from h3.a_2.C() and a fixed message. Each
                    // case has its own Q key, and both close with p(false).
                    if (transactions.isEmpty()) {
                        composer.Q(-310768569)
                        o0.c_2.d(h3.a_2.C(), "Belum ada transaksi", null, null, composer, 48, 12)
                        composer.p(false)
                    } else {
                        composer.Q(-310661402)
                        val iterator = transactions.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val nextIndex = index + 1
                            val transaction = item as Transaction
                            composer.Q(-425661359)
                            // A divider comes before every transaction except the first. So n
                            // transactions get n-1 dividers, and a single transaction gets none.
                            if (index > 0) {
                                J3_2.d(null, 0.0f, (composer.k(AppTheme.localColors) as AppColors).divider, composer, 0,
                                    3)
                            }
                            composer.p(false)
                            composer.Q(2077916551)
                            val onOpen = third as e3.c_2<*, *>
                            // Each row's handler is rebuilt when onOpen or the transaction
                            // changes, or when G returns empty. It binds onOpen to that
                            // transaction with tag 27.
                            val invalid = composer.f(onOpen) or composer.f(transaction)
                            var onClickValue = composer.G()
                            if (invalid || onClickValue == empty) {
                                onClickValue = BoundActionLambda(onOpen, 27, transaction)
                                composer.a0(onClickValue)
                            }
                            val onClick = onClickValue as e3.a_2<*>
                            composer.p(false)
                            DashboardSections.transactionRow(transaction, onClick, true, composer, 384, 0)
                            index = nextIndex
                        }
                        composer.p(false)
                    }
                }
                return unit
            }
            // Branch 10 draws the dashboard. first must be a LayoutInfo, second the view model and
            // third a dialog state.
            10 -> {
                val padding = p1 as s.c0_2
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed)
                        and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // isWide() picks one of two layouts, each inside its own Q key. Both layouts
                    // show the same five sections.
                    val isWide = (first as LayoutInfo).isWide()
                    val alignStart = Y.b_2.p
                    val viewModel = second as AppViewModel
                    val dialogState = third as M.c0_2<*>
                    // The wide layout puts two columns side by side in a row with 20f spacing. It
                    // pads c_2.c by the padding from p1, then b1.d_2 adjustments, then 24f.
                    if (isWide) {
                        composer.Q(-685339948)
                        // The narrow layout uses the same modifier chain but with 16f instead of
                        // 24f and a single column with 12f spacing.
                        val rowModifierBase = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding), b1.d_2.l(composer)), 24f)
                        val arrangement = s.m_2.a
                        val rowPolicy = s.j0_2.b(s.j_2(20f), Y.b_2.m, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.m()
                        val rowModifier = Y.a_2.d(composer, rowModifierBase)
                        val factory = w0.j_2.b
                        composer.U()
                        if (composer.O) composer.l(factory) else composer.d0()
                        val setMeasurePolicy = w0.j_2.f
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                        val setLocals = w0.j_2.e
                        M.d_2.Q(composer, setLocals, rowLocals)
                        val setKeyHash = w0.j_2.g
                        if (composer.O || composer.G() != rowKeyHash) {
                            androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = w0.j_2.d
                        M.d_2.Q(composer, setModifier, rowModifier)
                        // The left column's modifier starts from c_2.r(modifier, 340f) and passes
                        // 0.8f to rowScope.a. The right column passes 1.2f, a ratio of 2 to 3
                        // between the two values.
                        val leftWeighted = rowScope.a(androidx.compose.foundation.layout.c_2.r(modifier, 340f), 0.8f, true)
                        val spacing = 16f
                        val leftPolicy = s.t_2.a(s.j_2(spacing), alignStart, composer, 6)
                        val leftKeyHash = composer.P
                        val leftLocals = composer.m()
                        val leftModifier = Y.a_2.d(composer, leftWeighted)
                        composer.U()
                        if (composer.O) composer.l(factory) else composer.d0()
                        M.d_2.Q(composer, setMeasurePolicy, leftPolicy)
                        M.d_2.Q(composer, setLocals, leftLocals)
                        if (composer.O || composer.G() != leftKeyHash) {
                            androidx.lifecycle.V_2.N(leftKeyHash, composer, leftKeyHash, setKeyHash)
                        }
                        M.d_2.Q(composer, setModifier, leftModifier)
                        DashboardSections.headerSection(viewModel, composer, 0)
                        DashboardSections.overviewSection(viewModel, composer, 0)
                        // The shortcut handler is rebuilt only when the dialog state changes or G
                        // returns empty. The wide layout uses tag 24 and the narrow one tag 25, so
                        // the two layouts never share a handler.
                        composer.Q(-1665420267)
                        val stateChanged = composer.f(dialogState)
                        var onShortcutValue = composer.G()
                        if (stateChanged || onShortcutValue == empty) {
                            onShortcutValue = StateActionLambda(dialogState, 24)
                            composer.a0(onShortcutValue)
                        }
                        val onShortcut = onShortcutValue as e3.a_2<*>
                        composer.p(false)
                        DashboardSections.shortcutSection(onShortcut, composer, 0)
                        composer.p(true)
                        // The right column is opened only after the left column's p(true), so the
                        // two columns are siblings in the row, not nested.
                        val rightWeighted = rowScope.a(modifier, 1.2f, true)
                        val rightPolicy = s.t_2.a(s.j_2(spacing), alignStart, composer, 6)
                        val rightKeyHash = composer.P
                        val rightLocals = composer.m()
                        val rightModifier = Y.a_2.d(composer, rightWeighted)
                        composer.U()
                        if (composer.O) composer.l(factory) else composer.d0()
                        M.d_2.Q(composer, setMeasurePolicy, rightPolicy)
                        M.d_2.Q(composer, setLocals, rightLocals)
                        if (composer.O || composer.G() != rightKeyHash) {
                            androidx.lifecycle.V_2.N(rightKeyHash, composer, rightKeyHash, setKeyHash)
                        }
                        M.d_2.Q(composer, setModifier, rightModifier)
                        DashboardSections.detailSection(viewModel, composer, 0)
                        DashboardSections.listSection(viewModel, composer, 0)
                        // These three closing calls come in reverse order of what was opened. The
                        // two p(true) calls match the right column and the row, and p(false)
                        // matches the Q that opened the wide case.
                        composer.p(true)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // The narrow case opens a single column inside its own Q key.
                        composer.Q(-684542008)
                        val columnModifierBase = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding), b1.d_2.l(composer)), 16f)
                        val arrangement = s.m_2.a
                        val columnPolicy = s.t_2.a(s.j_2(12f), alignStart, composer, 6)
                        val keyHash = composer.P
                        val locals = composer.m()
                        val columnModifier = Y.a_2.d(composer, columnModifierBase)
                        val factory = w0.j_2.b
                        composer.U()
                        if (composer.O) composer.l(factory) else composer.d0()
                        M.d_2.Q(composer, w0.j_2.f, columnPolicy)
                        M.d_2.Q(composer, w0.j_2.e, locals)
                        val setKeyHash = w0.j_2.g
                        if (composer.O || composer.G() != keyHash) {
                            androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash)
                        }
                        M.d_2.Q(composer, w0.j_2.d, columnModifier)
                        // In the narrow layout the sections run header, overview, detail, list,
                        // and the shortcut section comes last. In the wide layout the shortcut
                        // section sits third, in the left column.
                        DashboardSections.headerSection(viewModel, composer, 0)
                        DashboardSections.overviewSection(viewModel, composer, 0)
                        DashboardSections.detailSection(viewModel, composer, 0)
                        DashboardSections.listSection(viewModel, composer, 0)
                        composer.Q(463837110)
                        val stateChanged = composer.f(dialogState)
                        var onShortcutValue = composer.G()
                        if (stateChanged || onShortcutValue == empty) {
                            onShortcutValue = StateActionLambda(dialogState, 25)
                            composer.a0(onShortcutValue)
                        }
                        val onShortcut = onShortcutValue as e3.a_2<*>
                        composer.p(false)
                        DashboardSections.shortcutSection(onShortcut, composer, 0)
                        // After the shortcut section the narrow column adds one more element,
                        // s.f_2.b with c_2.e(modifier, 24f). The wide layout has no such element.
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24f))
                        composer.p(true)
                        composer.p(false)
                    }
                }
                return unit
            }
            else -> {
                // The else branch is reached for any switchId other than 0 to 10.
                val summary = p1 as Summary
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // The summary check depends on bit 8 of changed. When bit 8 is clear the summary
                // is checked with composer.f, and when it is set with composer.h. In both cases 4
                // or 2 is added before the 0x13 test.
                if (((if ((changed and 6) == 0)
                        changed or (if (if ((changed and 8) == 0) composer.f(summary) else composer.h(summary)) 4 else 2)
                    else changed) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val dialogState = third as M.c0_2<*>
                    val month = first as YearMonth
                    val viewModel = second as AppViewModel
                    // SummaryHost.show gets content built from the summary in p1, the month from
                    // first, the view model from second and the dialog state from third, with tag
                    // 3.
                    SummaryHost.show(
                        U.f_2.b(-732037913, SummaryContentLambda(summary, month, viewModel, dialogState, 3), composer),
                        composer, 6)
                }
                return unit
            }
        }
    }
}
