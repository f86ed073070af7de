/*
 * Draws the bodies of several finance composables from one three-argument callback. The method i
 * switches on kind and can draw a value tile, a four-field profile form, a bill action sheet, a
 * budget group panel, a spending group panel or a transaction detail wrapper. The three
 * constructors store their arguments in the five Object fields entry, session, extra, modifier and
 * group. Each branch casts those fields back to the types it expects, so the constructor used and
 * the kind value must agree. Every branch gets a receiver scope, a composer and an integer flag
 * value, and tests the flags before it emits layout nodes and text. Callbacks made inside a branch
 * are read back from composer.G() and are rebuilt and stored with composer.a0 only when one of
 * their input checks returns true or the stored value is the shared empty marker.
 */
package app.ui2;

import J.A5;
import J.E2_2;
import J.J3_2;
import J.Q4;
import J.z5;

import M.S0_2;

import app.actions.SessionAction;
import app.callbacks.IndexedCallback;

import app.debt.form.FieldUpdateHandler;
import app.debt.form.FieldErrors;

import app.sheet.ActionSheets;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.Palettes;
import app.theme.TextStyles;

import app.ui.Formats;
import app.ui.HomeScreenParams;

import app.ui3.BillToggleAction;
import app.ui3.BudgetLineEditAction;
import app.ui3.DialogActionLambda;
import app.ui3.KeuanganScreens;

import form.ui.FormComponents;
import form.ui.FormIcons;

import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.BudgetLine;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Summary;
import id.nordeto.keuangan.data.Transaction;

import java.time.YearMonth;

import java.util.List;

/**
 * Composable bodies used by several finance screens; {@link #kind} selects which one is drawn.
 */
public final class FinanceScreenLambda implements e3.Function3 {

    /**
     * Selects the branch of i. The tile constructor sets 0, the transaction constructor sets 5,
     * and the generic constructor takes any value. Every value other than 0 to 4 runs the default
     * branch, which casts the fields to the transaction-detail types.
     */
    public final int kind;

    /**
     * Holds a different payload for each kind: a nullable f0.t_2 colour in kind 0, the name state
     * in kind 1, the B.z_2 the bill is read from in kind 2, the budget line list in kind 3, the
     * amount row list in kind 4, and the transaction in the default branch.
     */
    public final Object entry;

    /**
     * Holds the value text in kind 0, the FieldErrors form in kind 1, the HomeScreenParams in kind
     * 2 and the default branch, and the Group in kinds 3 and 4. In kind 4 the Group may be null.
     */
    public final Object session;

    /**
     * Holds the nullable caption in kind 0, the username state in kind 1, the ConfirmationState in
     * kind 2, the R2.l_2 amounts in kind 3, the Summary in kind 4 and the Tone in the default
     * branch.
     */
    public final Object extra;

    /**
     * Holds the nullable icon in kind 0 and the default branch, the phone state in kind 1, the
     * onDeleted callback in kind 2, and the YearMonth in kinds 3 and 4. Each row or line callback
     * captures that YearMonth.
     */
    public final Object modifier;

    /**
     * Holds the title text in kind 0, the email state in kind 1, the v3.c_2 scope in kind 2, the
     * HomeScreenParams in kinds 3 and 4, and the Group in the default branch.
     */
    public final Object group;

    /**
     * Builds the kind 0 tile. The colour, caption and icon may each be null: the tile then uses
     * the palette ink for the value and omits the icon and the caption line. The value and title
     * are cast to String without a null check.
     */
    public FinanceScreenLambda(f0.t_2 valueColor, String value, String caption, l0.e_2 icon, String title) {
        this.kind = 0;
        this.entry = valueColor;
        this.session = value;
        this.extra = caption;
        this.modifier = icon;
        this.group = title;
    }

    /**
     * Reads the shared constants and copies every field into a local once, then each case casts
     * only the locals it needs. Every branch returns the same R2.B_2.a value whether or not it
     * drew anything.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // rowScope.a(companion, 1.0F, true) supplies the modifier for the flexible column and
        // texts in kinds 3 and 4. rectangleShape is passed with every background fill. Cached
        // callbacks are compared against empty.
        s.m0_2 rowScope = s.m0_2.a;
        R1.f_2 rectangleShape = f0.K_2.a;
        Y.n_2 companion = Y.n_2.a;
        M.W_2 empty = M.l_2.a;
        R2.B_2 unit = R2.B_2.a;
        Object modifierValue = modifier;
        Object entryValue = entry;
        Object groupValue = group;
        Object extraValue = extra;
        Object sessionValue = session;
        switch (this.kind) {
            case 0:
                {
                    s.v_2 column = (s.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(column, "<this>");
                    // When the flags masked with 0x11 equal 16 and composer.x() returns true, only
                    // composer.L() runs and the tile is not emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same padding helper is called in kind 4 with its horizontal and
                        // vertical values, so 14 and 12 follow that order here.
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14, 12);
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // Each node is opened the same way, and the order must hold. composer.U()
                        // comes first, then composer.l(constructor) when composer.O is set or
                        // composer.d0() otherwise. After that the measure policy, locals, key hash
                        // and modifier are written, and only then the children. The matching
                        // composer.p(true) closes the node, here at the end of the outer column.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer, setLocals, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written through androidx.lifecycle.V_2.N only when
                        // composer.O is set or when f3.i_2.a fails to match composer.G() against
                        // keyHash.
                        if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                            androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer, setModifier, materialized);
                        Y.h_2 verticalCenter = Y.b_2.n;
                        // The inner row holds the optional icon and the title. It uses 6 spacing
                        // and the alignment stored in verticalCenter.
                        s.k0 rowPolicy = s.j0_2.b(new s.j_2(6), verticalCenter, composer, 54);
                        int rowKeyHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), rowKeyHash)) {
                            androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.Q(composer, setModifier, rowMaterialized);
                        // The icon is emitted only when modifier is non-null, tinted with the
                        // palette accent at size 16. The composer.Q call and the composer.p(false)
                        // call after it bracket this conditional part.
                        composer.Q(1836029409);
                        l0.e_2 icon = (l0.e_2) modifierValue;
                        if (icon != null) {
                            long accent = ((Palette) composer.k(AppThemeKt.LocalPalette)).accent;
                            E2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), accent, composer, 432, 0);
                        }
                        composer.p(false);
                        S0_2 localTypography = A5.a;
                        F0.K_2 smallStyle = ((z5) composer.k(localTypography)).l;
                        S0_2 localPalette = AppThemeKt.LocalPalette;
                        long mutedColor = ((Palette) composer.k(localPalette)).muted;
                        // The title text comes from group and is drawn in the small style and
                        // muted colour. The 2, false, 1 arguments match those used for every
                        // truncatable label in this class.
                        Q4.b((String) groupValue, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle,
                                composer, 0, 3120, 55290);
                        // Closes the icon-and-title row. The value and optional caption follow
                        // inside the outer column, after a spacer of height 4.
                        composer.p(true);
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        // The value uses typography slot h with TextStyles.tabularFigures merged
                        // in through d. Kinds 3 and 4 apply the same treatment to their amounts.
                        F0.K_2 valueStyle = ((z5) composer.k(localTypography)).h.d(TextStyles.tabularFigures);
                        composer.Q(208938317);
                        f0.t_2 color = (f0.t_2) entryValue;
                        // A null colour falls back to the palette ink; otherwise the colour's a
                        // field supplies the long value. For example, a tile built with valueColor
                        // null draws its value in ink.
                        long valueColor = color == null ? ((Palette) composer.k(localPalette)).ink : color.a;
                        composer.p(false);
                        Q4.b((String) sessionValue, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                                composer, 0, 3120, 55290);
                        composer.Q(208941283);
                        String caption = (String) extraValue;
                        // The caption line is emitted only for a non-null extra, so a tile without
                        // a caption is one line shorter.
                        if (caption != null) {
                            F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l;
                            Q4.b(caption, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, captionStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the start of this branch. Removing it
                        // would leave the node unbalanced for whatever the caller emits next.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.v_2 column = (s.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(column, "$this$FormHost");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // All four fields follow the same pattern. Each reads its current text
                        // from a state, then reuses the handler from composer.G() unless
                        // composer.f returns true for that state or for form, or the slot holds
                        // empty. Otherwise it builds a new FieldUpdateHandler over form and the
                        // state with a per-field code from 20 to 23.
                        M.c0_2 nameState = (M.c0_2) entryValue;
                        String name = (String) nameState.getValue();
                        composer.Q(1581952680);
                        boolean nameChanged = composer.f(nameState);
                        FieldErrors form = (FieldErrors) sessionValue;
                        // The non-short-circuit | runs both composer.f calls on every pass. With
                        // || the form check would be skipped whenever the state check returned
                        // true.
                        boolean nameInvalid = nameChanged | composer.f(form);
                        Object onName = composer.G();
                        if (nameInvalid || onName == empty) {
                            onName = new FieldUpdateHandler(form, nameState, 20);
                            composer.a0(onName);
                        }
                        e3.c_2 onNameChange = (e3.c_2) onName;
                        composer.p(false);
                        // The error for each field is looked up in form by a fixed key: name,
                        // username, email or phone. The email and phone fields pass true and
                        // different trailing arguments from the first two, so those calls are not
                        // interchangeable.
                        FormComponents.TextInputField("Nama", name, onNameChange, null, null, form.getFieldError("name"), false, 80, false, 0, null, null, composer,
                                12582918, 0, 3928);
                        M.c0_2 usernameState = (M.c0_2) extraValue;
                        String username = (String) usernameState.getValue();
                        composer.Q(1581956941);
                        boolean usernameInvalid = composer.f(usernameState) | composer.f(form);
                        Object onUsername = composer.G();
                        if (usernameInvalid || onUsername == empty) {
                            onUsername = new FieldUpdateHandler(form, usernameState, 21);
                            composer.a0(onUsername);
                        }
                        e3.c_2 onUsernameChange = (e3.c_2) onUsername;
                        composer.p(false);
                        FormComponents.TextInputField("Username", username, onUsernameChange, null, null, form.getFieldError("username"), false, 30, false, 0, null,
                                null, composer, 12582918, 0, 3928);
                        // The email error is read before the handler is built, unlike the name and
                        // username fields. The value is the same either way, because getFieldError
                        // is called on the same form within one pass.
                        M.c0_2 emailState = (M.c0_2) groupValue;
                        String email = (String) emailState.getValue();
                        String emailError = form.getFieldError("email");
                        composer.Q(1581963210);
                        boolean emailInvalid = composer.f(emailState) | composer.f(form);
                        Object onEmail = composer.G();
                        if (emailInvalid || onEmail == empty) {
                            onEmail = new FieldUpdateHandler(form, emailState, 22);
                            composer.a0(onEmail);
                        }
                        e3.c_2 onEmailChange = (e3.c_2) onEmail;
                        composer.p(false);
                        FormComponents.TextInputField("Email", email, onEmailChange, null, null, emailError, true, 120, false, 6, null, null, composer, 819462150,
                                0, 3352);
                        M.c0_2 phoneState = (M.c0_2) modifierValue;
                        String phone = (String) phoneState.getValue();
                        String phoneError = form.getFieldError("phone");
                        composer.Q(1581969098);
                        boolean phoneInvalid = composer.f(phoneState) | composer.f(form);
                        Object onPhone = composer.G();
                        if (phoneInvalid || onPhone == empty) {
                            onPhone = new FieldUpdateHandler(form, phoneState, 23);
                            composer.a0(onPhone);
                        }
                        e3.c_2 onPhoneChange = (e3.c_2) onPhone;
                        composer.p(false);
                        FormComponents.TextInputField("Nomor HP", phone, onPhoneChange, null, null, phoneError, true, 20, false, 4, null, null, composer, 819462150,
                                0, 3352);
                    }
                    return unit;
                }
            case 2:
                {
                    s.l0_2 scaffoldScope = (s.l0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(scaffoldScope, "$this$DetailScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The bill is read out of entry through i2.b_2.m0. If that result is null,
                        // or the user in params lacks the bills.manage permission, nothing is
                        // emitted and the branch still returns unit.
                        Bill bill = (Bill) i2.b_2.m0((B.z_2) entryValue);
                        if (bill != null) {
                            HomeScreenParams params = (HomeScreenParams) sessionValue;
                            if (params.user.hasPermission("bills.manage")) {
                                composer.Q(2047211223);
                                boolean billChanged = composer.h(bill);
                                Object onToggledValue = composer.G();
                                if (billChanged || onToggledValue == empty) {
                                    // The toggle callback captures the bill with code 7 and is
                                    // rebuilt when composer.h(bill) returns true. It is passed
                                    // into both toggle actions below, and composer.f(onToggled) is
                                    // part of their checks, so a new instance here also rebuilds
                                    // them.
                                    onToggledValue = new IndexedCallback(7, bill);
                                    composer.a0(onToggledValue);
                                }
                                e3.c_2 onToggled = (e3.c_2) onToggledValue;
                                composer.p(false);
                                composer.Q(2047221512);
                                // actions is filled in a fixed order: edit, optional skip, the
                                // activate or deactivate toggle, and optional delete. S2.n_2.p
                                // then turns it into the list handed to ActionSheet.
                                T2.c_2 actions = S2.n_2.s();
                                l0.e_2 editIcon = i2.b_2.h0();
                                composer.Q(705067377);
                                boolean editInvalid = composer.f(params) | composer.h(bill);
                                Object onEditValue = composer.G();
                                if (editInvalid || onEditValue == empty) {
                                    // The edit callback is a SessionAction with code 16 over
                                    // params and the bill. It is rebuilt when params or the bill
                                    // check returns true.
                                    onEditValue = new SessionAction(params, 16, bill);
                                    composer.a0(onEditValue);
                                }
                                e3.a_2 onEdit = (e3.a_2) onEditValue;
                                composer.p(false);
                                // The edit entry passes false as its third argument. Only the
                                // delete entry below passes true.
                                actions.add(new SheetAction("Ubah", editIcon, false, onEdit));
                                composer.Q(2047226092);
                                v3.c_2 scope = (v3.c_2) groupValue;
                                ConfirmationState screenState = (ConfirmationState) extraValue;
                                BillPeriod period = bill.period;
                                // The skip entry exists only when the bill has a period and
                                // period.canSkip() is true. Its label appends the period month
                                // formatted by Formats.formatMonth to a fixed prefix.
                                if (period != null && period.canSkip()) {
                                    String skipLabel = "Lewati periode ".concat(Formats.formatMonth(period.month));
                                    l0.e_2 skipIcon = ActionSheets.skipIcon();
                                    composer.Q(705075970);
                                    // All five inputs captured by the kind 0 DialogActionLambda
                                    // are checked with |, so a change in any one of them rebuilds
                                    // the skip callback.
                                    boolean skipInvalid = composer.f(screenState) | composer.f(period) | composer.h(bill) | composer.f(params) | composer.h(scope);
                                    Object onSkipValue = composer.G();
                                    if (skipInvalid || onSkipValue == empty) {
                                        DialogActionLambda skipAction = new DialogActionLambda(screenState, period, bill, params, scope, 0);
                                        composer.a0(skipAction);
                                        onSkipValue = skipAction;
                                    }
                                    e3.a_2 onSkip = (e3.a_2) onSkipValue;
                                    composer.p(false);
                                    actions.add(new SheetAction(skipLabel, skipIcon, false, onSkip));
                                }
                                composer.p(false);
                                SheetAction toggleAction;
                                // The toggle entry follows bill.active. An active bill gets the
                                // deactivate entry from BillToggleAction code 0, and an inactive
                                // bill gets the reactivate entry from code 1. Each path opens its
                                // own composer.Q key, and both paths check the same four inputs.
                                if (bill.active) {
                                    composer.Q(383025132);
                                    l0.e_2 deactivateIcon = S2.n_2.F();
                                    composer.Q(705095070);
                                    boolean toggleInvalid = composer.f(params) | composer.h(scope) | composer.h(bill) | composer.f(onToggled);
                                    Object onToggleValue = composer.G();
                                    if (toggleInvalid || onToggleValue == empty) {
                                        BillToggleAction deactivate = new BillToggleAction(params, scope, bill, onToggled, 0);
                                        composer.a0(deactivate);
                                        onToggleValue = deactivate;
                                    }
                                    e3.a_2 onToggle = (e3.a_2) onToggleValue;
                                    composer.p(false);
                                    toggleAction = new SheetAction("Nonaktifkan", deactivateIcon, false, onToggle);
                                    composer.p(false);
                                } else {
                                    composer.Q(383238257);
                                    l0.e_2 reactivateIcon = FormIcons.reactivateIcon();
                                    composer.Q(705101914);
                                    boolean toggleInvalid = composer.f(params) | composer.h(scope) | composer.h(bill) | composer.f(onToggled);
                                    Object onToggleValue = composer.G();
                                    if (toggleInvalid || onToggleValue == empty) {
                                        BillToggleAction reactivate = new BillToggleAction(params, scope, bill, onToggled, 1);
                                        composer.a0(reactivate);
                                        onToggleValue = reactivate;
                                    }
                                    e3.a_2 onToggle = (e3.a_2) onToggleValue;
                                    composer.p(false);
                                    toggleAction = new SheetAction("Aktifkan lagi", reactivateIcon, false, onToggle);
                                    composer.p(false);
                                }
                                actions.add(toggleAction);
                                composer.Q(2047262565);
                                // Delete is offered only for bills that are not locked. Its
                                // DialogActionLambda also captures the onDeleted callback held in
                                // modifier, and that callback takes part in the rebuild check.
                                if (!bill.locked) {
                                    l0.e_2 deleteIcon = ActionSheets.deleteIcon();
                                    composer.Q(705111792);
                                    boolean deleteInvalid = composer.f(screenState) | composer.h(bill) | composer.h(scope) | composer.f(params);
                                    e3.a_2 onDeleted = (e3.a_2) modifierValue;
                                    boolean deleteChanged = deleteInvalid | composer.f(onDeleted);
                                    Object onDeleteValue = composer.G();
                                    if (deleteChanged || onDeleteValue == empty) {
                                        composer.a0(onDeleteValue = new DialogActionLambda(screenState, bill, scope, params, onDeleted));
                                    }
                                    e3.a_2 onDelete = (e3.a_2) onDeleteValue;
                                    composer.p(false);
                                    actions.add(new SheetAction("Hapus", deleteIcon, true, onDelete));
                                }
                                // These two composer.p(false) calls close the groups opened before
                                // the delete check and before the action list was built, so the
                                // action sheet is emitted outside them.
                                composer.p(false);
                                T2.c_2 builtActions = S2.n_2.p(actions);
                                composer.p(false);
                                // The sheet title joins a fixed prefix with bill.billName.
                                ActionSheets.ActionSheet(builtActions, "Aksi " + bill.billName, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    s.v_2 column = (s.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(column, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header row fills the width with 16 padding and 8 spacing. It holds a
                        // coloured dot, a flexible text column and the amount text.
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 16);
                        Y.h_2 verticalCenter = Y.b_2.n;
                        s.e_2 start = s.m_2.a;
                        s.k0 rowPolicy = s.j0_2.b(new s.j_2(8), verticalCenter, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer, setLocals, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                            androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer, setModifier, materialized);
                        // The dot is a 10-unit box shaped with y.e_2.a(3) and filled with the
                        // colour Palettes.colorOf picks for group.color. Here the group must not
                        // be null, unlike in kind 4.
                        Y.q_2 dotShape = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(companion, 10), y.e_2.a(3));
                        S0_2 localPalette = AppThemeKt.LocalPalette;
                        Palette palette = (Palette) composer.k(localPalette);
                        Group group = (Group) sessionValue;
                        s.q_2.a(androidx.compose.foundation.a_2.a(dotShape, Palettes.colorOf(palette, group.color), rectangleShape), composer, 0);
                        Y.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), columnKeyHash)) {
                            androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.Q(composer, setModifier, columnMaterialized);
                        S0_2 localTypography = A5.a;
                        F0.K_2 headingStyle = ((z5) composer.k(localTypography)).i;
                        long inkColor = ((Palette) composer.k(localPalette)).ink;
                        Q4.b(group.groupName, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                0, 0, 65530);
                        composer.Q(-432417436);
                        // The description line is emitted only when group.description is non-null.
                        // It reuses the small muted style of the tile caption.
                        String description = group.description;
                        if (description != null) {
                            F0.K_2 descriptionStyle = ((z5) composer.k(localTypography)).l;
                            Q4.b(description, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, descriptionStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        // usage.e is formatted as the first amount and usage.d as the second,
                        // joined by " / ". For example, e = 150000 and d = 100000 give the two
                        // Rupiah strings separated by a slash.
                        R2.l_2 usage = (R2.l_2) extraValue;
                        String spentText = Formats.formatRupiah(((Number) usage.e).longValue());
                        Number limit = (Number) usage.d;
                        String amounts = spentText + " / " + Formats.formatRupiah(limit.longValue());
                        F0.K_2 amountStyle = ((z5) composer.k(localTypography)).l.d(TextStyles.tabularFigures);
                        // With d = 100000 and e = 150000 the bad colour is chosen. With d = 0 the
                        // muted colour is chosen whatever e is, so a zero limit never shows the
                        // warning colour. Each path opens its own composer.Q key.
                        long amountColor;
                        // Spending above a positive limit is shown in the warning color
                        if (limit.longValue() > 0L && ((Number) usage.e).longValue() > limit.longValue()) {
                            composer.Q(-1492969149);
                            amountColor = ((Palette) composer.k(localPalette)).bad;
                        } else {
                            composer.Q(-1492968539);
                            amountColor = ((Palette) composer.k(localPalette)).muted;
                        }
                        composer.p(false);
                        Q4.b(amounts, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        // For each line in entry, a divider and then a BudgetLineItem are emitted,
                        // so the first line also gets a divider under the header. An empty list
                        // ends the panel after the header. Each line's edit callback captures
                        // params, the line and the month, and is rebuilt when any of those three
                        // checks returns true.
                        for (BudgetLine line : (List<BudgetLine>) entryValue) {
                            S0_2 linePalette = AppThemeKt.LocalPalette;
                            J3_2.d(null, 0.0F, ((Palette) composer.k(linePalette)).line, composer, 0, 3);
                            long lineColor = Palettes.colorOf((Palette) composer.k(linePalette), group.color);
                            composer.Q(-1492961210);
                            HomeScreenParams params = (HomeScreenParams) groupValue;
                            boolean paramsChanged = composer.f(params) | composer.f(line);
                            YearMonth month = (YearMonth) modifierValue;
                            boolean editInvalid = paramsChanged | composer.h(month);
                            Object onEditValue = composer.G();
                            if (editInvalid || onEditValue == empty) {
                                onEditValue = new BudgetLineEditAction(params, line, month);
                                composer.a0(onEditValue);
                            }
                            e3.a_2 onEdit = (e3.a_2) onEditValue;
                            composer.p(false);
                            KeuanganScreens.BudgetLineItem(line, lineColor, onEdit, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.v_2 column = (s.v_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(column, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // total adds amount over every row with plain long addition. For example,
                        // rows of 20000 and 5000 give 25000, and an empty list gives 0.
                        Iterable rows = (List) entryValue;
                        long total = 0L;
                        for (AmountRow row : (Iterable<AmountRow>) rows) {
                            total += row.amount;
                        }
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        S0_2 localPalette = AppThemeKt.LocalPalette;
                        Y.q_2 background = androidx.compose.foundation.a_2.a(fullWidth, ((Palette) composer.k(localPalette)).surface, rectangleShape);
                        // These insets and this spacing are reused below. vertical also sizes the
                        // dot, and each row passes 34, vertical, horizontal, vertical to its
                        // padding helper.
                        float horizontal = 16;
                        float vertical = 10;
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontal, vertical);
                        Y.h_2 verticalCenter = Y.b_2.n;
                        s.e_2 start = s.m_2.a;
                        float spacing = 8;
                        s.k0 rowPolicy = s.j0_2.b(new s.j_2(spacing), verticalCenter, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, rowPolicy);
                        M.d_2.Q(composer, w0.j_2.e, locals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                            androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materialized);
                        Y.q_2 dotShape = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(companion, vertical), y.e_2.a(3));
                        Palette palette = (Palette) composer.k(localPalette);
                        Group group = (Group) sessionValue;
                        // A null group passes null to Palettes.colorOf for the dot colour.
                        s.q_2.a(androidx.compose.foundation.a_2.a(dotShape, Palettes.colorOf(palette, group != null ? group.color : null), rectangleShape),
                                composer, 0);
                        String groupName;
                        // The fixed fallback label is used when the group is null or its name is
                        // null.
                        if (group == null || (groupName = group.groupName) == null) {
                            groupName = "Tanpa pos";
                        }
                        F0.K_2 headingStyle = ((z5) composer.k(A5.a)).i;
                        long inkColor = ((Palette) composer.k(localPalette)).ink;
                        Q4.b(groupName, rowScope.a(companion, 1.0F, true), inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 65528);
                        // count adds row.count over the same rows and is shown with a
                        // multiplication-sign suffix. For example, counts 2 and 3 give 5 followed
                        // by the sign.
                        int count = 0;
                        for (AmountRow row : (Iterable<AmountRow>) rows) {
                            count += row.count;
                        }
                        String countText = count + "\u00d7";
                        S0_2 localTypography = A5.a;
                        F0.K_2 smallStyle = ((z5) composer.k(localTypography)).l;
                        S0_2 palettes = AppThemeKt.LocalPalette;
                        Q4.b(countText, null, ((Palette) composer.k(palettes)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 0, 0, 65530);
                        String totalText = Formats.formatRupiah(total);
                        F0.K_2 totalStyle = ((z5) composer.k(localTypography)).k.d(TextStyles.tabularFigures);
                        Q4.b(totalText, null, ((Palette) composer.k(palettes)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalStyle, composer, 0, 0, 65530);
                        Summary summary = (Summary) extraValue;
                        // The header share is computed by KeuanganScreens.shareText from the
                        // summed total and summary.total. summary must be non-null because its
                        // field is read directly.
                        String shareText = KeuanganScreens.shareText(total, summary.total);
                        F0.K_2 shareStyle = ((z5) composer.k(localTypography)).l;
                        Q4.b(shareText, null, ((Palette) composer.k(palettes)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, shareStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Each row gets a divider and a row made clickable through
                        // androidx.compose.foundation.a_2.c. The click runs a ScreenAction with
                        // code 13 over params, the row and the month, rebuilt when any of those
                        // checks returns true.
                        for (AmountRow row : (Iterable<AmountRow>) rows) {
                            S0_2 rowPalette = AppThemeKt.LocalPalette;
                            J3_2.d(null, 0.0F, ((Palette) composer.k(rowPalette)).line, composer, 0, 3);
                            Y.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            composer.Q(291593115);
                            HomeScreenParams params = (HomeScreenParams) groupValue;
                            boolean paramsChanged = composer.f(params) | composer.f(row);
                            YearMonth month = (YearMonth) modifierValue;
                            boolean clickInvalid = paramsChanged | composer.h(month);
                            Object onClickValue = composer.G();
                            if (clickInvalid || onClickValue == empty) {
                                onClickValue = new ScreenAction(params, row, month, 13);
                                composer.a0(onClickValue);
                            }
                            e3.a_2 onClick = (e3.a_2) onClickValue;
                            composer.p(false);
                            Y.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(rowWidth,
                                    false, null, onClick, 7), 34, vertical, horizontal, vertical);
                            s.e_2 rowStart = s.m_2.a;
                            s.k0 rowLinePolicy = s.j0_2.b(new s.j_2(spacing), verticalCenter, composer, 54);
                            int rowKeyHash = composer.P;
                            M.n0_2 rowLocals = composer.m();
                            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowPadding);
                            w0.k_2.c.getClass();
                            w0.i_2 rowConstructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.Q(composer, w0.j_2.f, rowLinePolicy);
                            M.d_2.Q(composer, w0.j_2.e, rowLocals);
                            w0.h_2 rowSetKeyHash = w0.j_2.g;
                            if (composer.O || !f3.i_2.a(composer.G(), rowKeyHash)) {
                                androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            M.d_2.Q(composer, w0.j_2.d, rowMaterialized);
                            String rowName = row.name;
                            S0_2 rowTypography = A5.a;
                            F0.K_2 bodyStyle = ((z5) composer.k(rowTypography)).k;
                            long rowInk = ((Palette) composer.k(rowPalette)).ink;
                            // The row name takes the flexible modifier, so the count, amount and
                            // share texts after it keep their own width.
                            Q4.b(rowName, rowScope.a(companion, 1.0F, true), rowInk, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, bodyStyle, composer, 0, 3120, 55288);
                            String rowCount = C.j_2.p(new StringBuilder(), row.count, "\u00d7");
                            F0.K_2 rowCountStyle = ((z5) composer.k(rowTypography)).l;
                            Q4.b(rowCount, null, ((Palette) composer.k(rowPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, rowCountStyle, composer, 0, 0, 65530);
                            long amount = row.amount;
                            String amountText = Formats.formatRupiah(amount);
                            F0.K_2 amountStyle = ((z5) composer.k(rowTypography)).k.d(TextStyles.tabularFigures);
                            Q4.b(amountText, null, ((Palette) composer.k(rowPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, amountStyle, composer, 0, 0, 65530);
                            // Row shares use the same summary.total as the header share, so the
                            // header and every row are measured against one denominator.
                            String rowShare = KeuanganScreens.shareText(amount, summary.total);
                            F0.K_2 rowShareStyle = ((z5) composer.k(rowTypography)).l;
                            Q4.b(rowShare, null, ((Palette) composer.k(rowPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, rowShareStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.c0_2 padding = (s.c0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.i_2.e(padding, "padding");
                    // When changed & 6 is zero, this branch first adds 4 or 2 to the flags
                    // depending on composer.f(padding). It then compares the flags masked with
                    // 0x13 against 18 before it may skip, because padding arrives as the receiver.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        float maxWidth = 720;
                        HomeScreenParams params = (HomeScreenParams) sessionValue;
                        Tone tone = (Tone) extraValue;
                        Group group = (Group) groupValue;
                        Transaction transaction = (Transaction) entryValue;
                        l0.e_2 icon = (l0.e_2) modifierValue;
                        // A new TransactionDetailContent of kind 2 is built on each pass from the
                        // padding and all five fields. It is wrapped by U.f_2.b with a fixed key
                        // and passed to KeuanganScreens.FixedWidthBox with 720 as maxWidth.
                        KeuanganScreens.FixedWidthBox(maxWidth, U.f_2.b(1871090964, new TransactionDetailContent(padding, transaction, params, icon, tone, group, 2), composer), composer, 54);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the transaction detail variant. kind 5 is outside 0 to 4, so i runs the default
     * branch, which reads these five values.
     */
    public FinanceScreenLambda(Transaction transaction, HomeScreenParams params, l0.e_2 icon, Tone tone, Group group) {
        this.kind = 5;
        this.entry = transaction;
        this.session = params;
        this.modifier = icon;
        this.extra = tone;
        this.group = group;
    }

    /**
     * Serves kinds 1 to 4 and any other kind chosen by the caller. The parameters come in the
     * order entry, session, extra, group, modifier, which differs from the field order, so callers
     * must pass group before modifier.
     */
    public FinanceScreenLambda(Object entry, Object session, Object extra, Object group, Object modifier, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.session = session;
        this.extra = extra;
        this.group = group;
        this.modifier = modifier;
    }
}
