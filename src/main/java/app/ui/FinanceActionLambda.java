/*
 * Provides eight composable bodies behind one e3.Function2. The constructor stores a kind and one
 * captured target, and j dispatches on kind, casting target to the type that branch needs: a v4,
 * ActionItem, ConfirmationState, E1_2, w5, Budget, Agenda or e3.g callback. Every branch casts p1
 * to M.p_2 and applies the same guard: when the low two bits of p2 equal 2 and q.x() returns true,
 * it calls q.L() and emits nothing else. Every branch returns R2.B_2.a.
 */
package app.ui;

import J.A5;
import J.E1_2;
import J.E2_2;
import J.J3_2;
import J.Q4;
import J.t5;
import J.v4;
import J.w5;
import J.z5;

import app.actions.ActionCallbackLambda;
import form.ui.FormComponents;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.common.PasswordValidator;
import app.ui2.ActionItem;
import app.ui2.ClearConfirmationAction;
import app.ui2.ConfirmationState;
import app.ui2.DialogButtonComposables;
import app.ui3.DialogLambdas;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.Budget;

/** Composable content lambdas; {@code kind} selects which body runs. */
public final class FinanceActionLambda implements e3.Function2 {
    /**
     * Selects the branch of j; values 0 to 6 have their own body, and any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * The only captured value; its runtime type must match kind, or the cast in j throws
     * ClassCastException.
     */
    public final Object target;

    public FinanceActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                M.p_2 q = (M.p_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so if q.x() is also true only q.L() runs; p2 =
                // 7 gives 3, and the content is always emitted.
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    J3_2.g((v4) target, null, null, q, 6);
                }
                return R2.B_2.a;
            }
            case 1: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    ActionItem action = (ActionItem) target;
                    long dp;
                    // Danger actions tint their icon with the palette's danger color and others
                    // with mutedText; each branch opens its own q.Q key, and both close with the
                    // shared q.p(false).
                    if (action.danger) {
                        q.Q(-1144333212);
                        dp = ((Palette) q.k(AppThemeKt.paletteLocal)).danger;
                    } else {
                        q.Q(-1144332602);
                        dp = ((Palette) q.k(AppThemeKt.paletteLocal)).mutedText;
                    }
                    q.p(false);
                    E2_2.a(action.icon, null, null, dp, q, 48, 4);
                }
                return R2.B_2.a;
            }
            case 2: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    q.Q(-484192977);
                    ConfirmationState confirmation = (ConfirmationState) target;
                    boolean changed = q.f(confirmation);
                    Object remembered = q.G();
                    // A new ClearConfirmationAction is built only when q.f reports the
                    // confirmation changed or q.G yields the M.l_2.a marker; otherwise the object
                    // stored earlier is reused as the click handler.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ClearConfirmationAction(confirmation, 1);
                        q.a0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    q.p(false);
                    J3_2.h(onClick, null, false, null, null, null, null, null, null,
                            DialogButtonComposables.buttonLabel, q, 805306368, 510);
                }
                return R2.B_2.a;
            }
            case 3: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    Long selected = ((E1_2) target).b();
                    // A null selection passes null to DateTexts.format; otherwise the long goes
                    // through FormComponents.toLocalDate and its LocalDate.toString text in
                    // yyyy-MM-dd form is formatted.
                    String str = DateTexts.format(selected != null ? FormComponents.toLocalDate(selected.longValue()).toString() : null);
                    F0.K_2 textStyle = ((z5) q.k(A5.a)).f;
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Q4.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0F, 12, 12, 2), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, q, 48, 0, 65532);
                }
                return R2.B_2.a;
            }
            case 4: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    t5.g((w5) target, null, null, 0, q, 0);
                }
                return R2.B_2.a;
            }
            case 5: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    Budget budget = (Budget) target;
                    // The content description depends only on isNew: new budgets read "Buat
                    // anggaran" and existing ones read "Ubah anggaran".
                    E2_2.a(PasswordValidator.budgetIcon(), budget.isNew() ? "Buat anggaran" : "Ubah anggaran", null, 0L, q, 0, 12);
                }
                return R2.B_2.a;
            }
            case 6: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    Agenda agenda = (Agenda) target;
                    // Only a recurrence matching "none" gets the single-deletion text; for title
                    // Rapat with any other recurrence the text reads "Rapat" dan semua
                    // kemunculannya dihapus, beserta pengingatnya.
                    boolean none = f3.i_2.a(agenda.recurrence, "none");
                    Q4.b("\"" + agenda.title
                            + (!none ? "\" dan semua kemunculannya dihapus, beserta pengingatnya."
                            : "\" dihapus, beserta pengingatnya."), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, q, 0, 0, 131070);
                }
                return R2.B_2.a;
            }
            default: {
                M.p_2 q = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && q.x()) {
                    q.L();
                } else {
                    q.Q(-356329903);
                    e3.g callback = (e3.g) target;
                    boolean changed = q.f(callback);
                    Object remembered = q.G();
                    // Same reuse rule as the confirmation branch, but the handler is an
                    // ActionCallbackLambda with selector 8 wrapping the callback, and the label
                    // comes from DialogLambdas instead of DialogButtonComposables.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ActionCallbackLambda(8, callback);
                        q.a0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    q.p(false);
                    J3_2.h(onClick, null, false, null, null, null, null, null, null,
                            DialogLambdas.buttonLabel, q, 805306368, 510);
                }
                return R2.B_2.a;
            }
        }
    }
}
