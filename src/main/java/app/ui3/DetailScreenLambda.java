/*
 * Supplies five composable bodies for debt detail screens, selected by caseIndex. Cases 0, 2, 3
 * and the default each take the scaffold padding, emit one box node inset by it, and render a
 * ContentLambda (variants 0 to 3) through i2.b_2.D with the navigator. Case 1 instead casts the
 * result of i2.b_2.m0(navigator) to Debt and builds that debt's action menu. All cases share the
 * same captured params, confirmation state and snackbar context. Every one returns R2.B_2.a,
 * including when it renders nothing.
 */
package app.ui3;

import id.nordeto.keuangan.data.Debt;

public final class DetailScreenLambda implements e3.Function3 {
    /**
     * Selects the branch in i; any value other than 0 to 3 falls through to the default padding
     * branch.
     */
    public final int caseIndex;
    public final B.z_2 navigator;
    public final app.ui.HomeScreenParams viewModel;
    public final v3.c_2 snackbarState;
    public final app.ui2.ConfirmationState actions;

    /**
     * This overload takes a coroutines.ContextHolder and casts it to v3.c_2, so any other
     * ContextHolder type throws ClassCastException at construction.
     */
    public DetailScreenLambda(B.z_2 navigator, app.ui.HomeScreenParams viewModel, app.ui2.ConfirmationState actions, coroutines.ContextHolder snackbarState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.actions = actions;
        this.snackbarState = (v3.c_2) snackbarState;
    }

    /**
     * Fills the same fields as the overload above, with snackbarState already typed and the last
     * two references given in the opposite order.
     */
    public DetailScreenLambda(B.z_2 navigator, app.ui.HomeScreenParams viewModel, v3.c_2 snackbarState, app.ui2.ConfirmationState actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        app.ui2.ConfirmationState confirmationState = this.actions;
        app.ui.HomeScreenParams params = this.viewModel;
        v3.c_2 context = this.snackbarState;
        // Bit merged into the flags when composer.f(paddingScope) returns true; 2 is merged
        // otherwise.
        int changedBits = 4;
        R2.B_2 unit = R2.B_2.a;
        B.z_2 navigator = this.navigator;
        switch (caseIndex) {
            case 0: {
                s.c0_2 paddingScope = (s.c0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                f3.i_2.e(paddingScope, "padding");
                int flags3 = flags2;
                // The padding scope is probed only when bits 2 and 4 of the incoming flags are
                // both clear; a caller that already set them keeps its value.
                if ((flags2 & 6) == 0) {
                    flags3 |= composer2.f(paddingScope) ? changedBits : 2;
                }
                // Worked example: incoming flags 16 with f returning false give 18, and 18 & 19 ==
                // 18, so the body is skipped when composer2.x() is true. If f returns true the
                // value is 20, and 20 & 19 == 16, so the box is emitted.
                if ((flags3 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Box node holding the content, inset by the scaffold padding
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingScope);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);

                    // compoundKey and compositionLocals are captured before U() so they can be
                    // written onto the node by the block that follows.
                    int compoundKey = composer2.P;
                    M.n0_2 compositionLocals = composer2.m();
                    Y.q_2 modifier = Y.a_2.d(composer2, paddedModifier);
                    // The result of getClass() is discarded; the statement only throws
                    // NullPointerException if w0.k_2.c is null.
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.U();
                    // composer2.O chooses between l(factory) and d0(); the property writes that
                    // follow run on either path.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }

                    M.d_2.Q(composer2, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer2, w0.j_2.e, compositionLocals);
                    w0.h_2 compositeKeySetter = w0.j_2.g;
                    // The key setter runs when O is true or when f3.i_2.a reports G() and
                    // compoundKey unequal, so an unchanged key on the d0() path is not written
                    // again.
                    if (composer2.O || !f3.i_2.a(composer2.G(), compoundKey)) {
                        androidx.lifecycle.V_2.N(compoundKey, composer2, compoundKey, compositeKeySetter);
                    }

                    M.d_2.Q(composer2, w0.j_2.d, modifier);
                    // ContentLambda variant 0 is wrapped by U.f_2.b under its own key and rendered
                    // inside the node through i2.b_2.D with the navigator and 56.
                    i2.b_2.D(navigator, U.f_2.b(-806213200, new ContentLambda(params, confirmationState, context, 0), composer2), composer2, 56);

                    // p(true) ends the sequence that U() began; all four padding branches keep
                    // U(), the writes, the content and then p(true) in this order.
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                s.l0_2 scaffoldScope = (s.l0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                f3.i_2.e(scaffoldScope, "$this$DetailScaffold");
                // Case 1 uses mask 17 instead of 19 and does no padding probe: flags 16 with x()
                // true skip, while flags 17 render.
                if ((flags4 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // A null result renders nothing and still returns unit; the cast throws
                    // ClassCastException if the value is not a Debt.
                    Debt debt = (Debt) i2.b_2.m0(navigator);
                    if (debt != null) {
                        app.ui.HomeScreenParams screenParams = this.viewModel;
                        // Action menu is only offered to users who may manage debts, and not for cancelled ones
                        if (screenParams.user.hasPermission("debts.manage") && !f3.i_2.a(debt.status, "cancelled")) {
                            // Items are appended in a fixed order: Ubah, then Hapuskan sisa,
                            // Batalkan penghapusan and Batalkan catatan, each only when its
                            // condition below holds.
                            T2.c_2 items = S2.n_2.s();

                            l0.e_2 editIcon = i2.b_2.h0();
                            DebtOpenAction openAction = new DebtOpenAction(screenParams, debt, 0);
                            // Ubah is the one entry added for every debt that passes the
                            // permission and status check; DebtOpenAction variant 0 holds the
                            // params and the debt.
                            items.add(new app.ui2.ActionItem("Ubah", editIcon, false, openAction));

                            boolean isActive = f3.i_2.a(debt.status, "active");
                            v3.c_2 snackbarState = this.snackbarState;
                            app.ui2.ConfirmationState confirmation = this.actions;
                            // active and written_off are both compared against the same status
                            // string, so at most one of the next two entries can appear.
                            if (isActive) {
                                // Build the MoneyOff icon once and cache it
                                l0.e_2 moneyOff = S2.n_2.j;
                                if (moneyOff == null) {
                                    l0.d_2 builder = new l0.d_2("Outlined.MoneyOff", false);
                                    int alpha = l0.A_2.a;
                                    long color = f0.t_2.b;
                                    f0.Q_2 brush = new f0.Q_2(color);
                                    H3.m_2 path = C.j_2.l(12.5f, 6.9f);
                                    path.g(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                                    path.i(2.21f);
                                    path.g(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                                    path.q(3.0f);
                                    path.i(-3.0f);
                                    path.r(2.16f);
                                    path.g(-0.39f, 0.08f, -0.75f, 0.21f, -1.1f, 0.36f);
                                    path.k(1.51f, 1.51f);
                                    path.g(0.32f, -0.08f, 0.69f, -0.13f, 1.09f, -0.13f);
                                    path.e();
                                    path.l(5.47f, 3.92f);
                                    path.j(4.06f, 5.33f);
                                    path.j(7.5f, 8.77f);
                                    path.g(0.0f, 2.08f, 1.56f, 3.22f, 3.91f, 3.91f);
                                    path.k(3.51f, 3.51f);
                                    path.g(-0.34f, 0.49f, -1.05f, 0.91f, -2.42f, 0.91f);
                                    path.g(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                                    path.i(-2.2f);
                                    path.g(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                                    path.q(21.0f);
                                    path.i(3.0f);
                                    path.r(-2.15f);
                                    path.g(0.96f, -0.18f, 1.83f, -0.55f, 2.46f, -1.12f);
                                    path.k(2.22f, 2.22f);
                                    path.k(1.41f, -1.41f);
                                    path.j(5.47f, 3.92f);
                                    path.e();
                                    // S2.n_2.j is assigned only after builder.b() returns, so if
                                    // building fails the field stays null and the next active debt
                                    // builds the icon again.
                                    l0.d_2.a(builder, path.d, 0, brush);
                                    l0.e_2 built = builder.b();
                                    S2.n_2.j = built;
                                    moneyOff = built;
                                }
                                // Variant 1 of DebtDialogAction backs the write-off entry; variant
                                // 0 further down backs the cancel entry, with the same
                                // confirmation, debt, params and snackbar state.
                                DebtDialogAction dialogAction = new DebtDialogAction(confirmation, debt, screenParams, snackbarState, 1);
                                items.add(new app.ui2.ActionItem("Hapuskan sisa", moneyOff, false, dialogAction));
                            }
                            if (f3.i_2.a(debt.status, "written_off")) {
                                l0.e_2 undoIcon = P3.d_2.E();
                                // UndoActionLambda variant 2 receives the snackbar state before
                                // the debt, unlike the dialog actions.
                                UndoActionLambda undoAction = new UndoActionLambda(screenParams, snackbarState, debt, 2);
                                items.add(new app.ui2.ActionItem("Batalkan penghapusan", undoIcon, false, undoAction));
                            }

                            // Worked example: an active debt with paymentCount 0 ends up with
                            // three entries (Ubah, Hapuskan sisa, Batalkan catatan), while a
                            // written_off debt with 2 payments gets Ubah and Batalkan penghapusan.
                            if (debt.paymentCount == 0) {
                                l0.e_2 cancelIcon = a.a_2.B();
                                DebtDialogAction cancelAction = new DebtDialogAction(confirmation, debt, screenParams, snackbarState, 0);
                                // This is the only entry built with true as its third ActionItem
                                // argument; all the others pass false.
                                items.add(new app.ui2.ActionItem("Batalkan catatan", cancelIcon, true, cancelAction));
                            }

                            // The list passes through S2.n_2.p before it reaches ActionsMenu. The
                            // menu title is "Aksi " plus the debt name, and a null name gives
                            // "Aksi null" by Java string concatenation.
                            menus.ActionMenus.ActionsMenu(S2.n_2.p(items), "Aksi " + debt.name, composer3, 0);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                s.c0_2 paddingScope = (s.c0_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                f3.i_2.e(paddingScope, "padding");
                int flags6 = flags5;
                if ((flags5 & 6) == 0) {
                    flags6 |= composer4.f(paddingScope) ? changedBits : 2;
                }
                if ((flags6 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingScope);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);

                    int compoundKey = composer4.P;
                    M.n0_2 compositionLocals = composer4.m();
                    Y.q_2 modifier = Y.a_2.d(composer4, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.d0();
                    }

                    M.d_2.Q(composer4, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer4, w0.j_2.e, compositionLocals);
                    w0.h_2 compositeKeySetter = w0.j_2.g;
                    if (composer4.O || !f3.i_2.a(composer4.G(), compoundKey)) {
                        androidx.lifecycle.V_2.N(compoundKey, composer4, compoundKey, compositeKeySetter);
                    }

                    M.d_2.Q(composer4, w0.j_2.d, modifier);
                    // Same box sequence as case 0, rendering ContentLambda variant 1 under a
                    // different U.f_2.b key.
                    i2.b_2.D(navigator, U.f_2.b(1563560520, new ContentLambda(params, confirmationState, context, 1), composer4), composer4, 56);

                    composer4.p(true);
                }
                return unit;
            }
            case 3: {
                s.c0_2 paddingScope = (s.c0_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                f3.i_2.e(paddingScope, "padding");
                int flags8 = flags7;
                if ((flags7 & 6) == 0) {
                    flags8 |= composer5.f(paddingScope) ? changedBits : 2;
                }
                if ((flags8 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingScope);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);

                    int compoundKey = composer5.P;
                    M.n0_2 compositionLocals = composer5.m();
                    Y.q_2 modifier = Y.a_2.d(composer5, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }

                    M.d_2.Q(composer5, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer5, w0.j_2.e, compositionLocals);
                    w0.h_2 compositeKeySetter = w0.j_2.g;
                    if (composer5.O || !f3.i_2.a(composer5.G(), compoundKey)) {
                        androidx.lifecycle.V_2.N(compoundKey, composer5, compoundKey, compositeKeySetter);
                    }

                    M.d_2.Q(composer5, w0.j_2.d, modifier);
                    // Variant 2 is built with context before confirmationState, the reverse of
                    // cases 0 and 1.
                    i2.b_2.D(navigator, U.f_2.b(-1661503747, new ContentLambda(params, context, confirmationState, 2), composer5), composer5, 56);

                    composer5.p(true);
                }
                return unit;
            }
            default: {
                s.c0_2 paddingScope = (s.c0_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                f3.i_2.e(paddingScope, "padding");
                int flags10 = flags9;
                if ((flags9 & 6) == 0) {
                    flags10 |= composer6.f(paddingScope) ? changedBits : 2;
                }
                if ((flags10 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingScope);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);

                    int compoundKey = composer6.P;
                    M.n0_2 compositionLocals = composer6.m();
                    Y.q_2 modifier = Y.a_2.d(composer6, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.d0();
                    }

                    M.d_2.Q(composer6, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer6, w0.j_2.e, compositionLocals);
                    w0.h_2 compositeKeySetter = w0.j_2.g;
                    if (composer6.O || !f3.i_2.a(composer6.G(), compoundKey)) {
                        androidx.lifecycle.V_2.N(compoundKey, composer6, compoundKey, compositeKeySetter);
                    }

                    M.d_2.Q(composer6, w0.j_2.d, modifier);
                    // The default branch renders variant 3 with the same argument order as case 3,
                    // and any caseIndex above 3 lands here.
                    i2.b_2.D(navigator, U.f_2.b(-246168730, new ContentLambda(params, context, confirmationState, 3), composer6), composer6, 56);

                    composer6.p(true);
                }
                return unit;
            }
        }
    }

}
