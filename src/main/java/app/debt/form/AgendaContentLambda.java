/*
 * Packages the arguments of one of three composable calls so the call can be replayed later.
 * invoke switches on kind and forwards the stored fields, cast to that call's parameter types.
 * Kind 0 goes to AgendaScreen, kind 1 to DayGrid, and any other kind to BudgetSummary. The fields
 * are untyped so the same slots serve all three calls; their names match kind 0, and for the other
 * kinds the cast order in invoke defines what each slot holds.
 */
package app.debt.form;

import app.AppContainer;

import app.ui.HomeScreenParams;

import app.ui3.CalendarComposables;
import app.ui3.TransactionComposablesKt;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CurrentUser;

import java.time.LocalDate;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgendaContentLambda implements Function2 {
    // Selects which composable this instance re-invokes on recomposition.
    public final int kind;
    /**
     * First argument slot; its runtime type depends on kind, for example an AppContainer for kind
     * 0 and a LocalDate for kind 1.
     */
    public final Object container;
    public final Object user;
    public final Object agenda;
    public final Function actions;
    public final Object label;
    public final Function onDone;
    /**
     * Change flags captured at construction; every branch ORs in bit 1 before passing them on, and
     * the flags arriving as changedArg are ignored.
     */
    public final int changed;

    /**
     * General constructor where the caller picks kind; the arguments must fit the casts of that
     * kind's branch in invoke or the call throws ClassCastException.
     */
    public AgendaContentLambda(Object container, Object user, Object agenda, Object label, Function actions, Function0 onDone, int changed, int kind) {
        this.kind = kind;
        this.container = container;
        this.user = user;
        this.agenda = agenda;
        this.label = label;
        this.actions = actions;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.U(this.changed | 1);
                AgendaScreenKt.AgendaScreen((AppContainer) this.container, (CurrentUser) this.user, (Agenda) this.agenda, (String) this.label, (Function1) this.actions, (Function0) this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.U(this.changed | 1);
                CalendarComposables.DayGrid((LocalDate) this.container, (List) this.user, (HomeScreenParams) this.agenda, (Function1) this.actions, (Function1) this.label, (Function1) this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = M.d_2.U(this.changed | 1);
                // In this branch actions is cast to e3.g, and onDone is wrapped with
                // e3.Function0.of rather than passed directly.
                TransactionComposablesKt.BudgetSummary((HomeScreenParams) this.container, (Integer) this.user, (Integer) this.agenda, (Integer) this.label, (e3.g) this.actions, e3.Function0.of((Function0) this.onDone), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1 for DayGrid. The fourth, fifth and sixth parameters are stored into actions,
     * label and onDone, which invoke passes as DayGrid's fourth, fifth and sixth arguments, so
     * they reach DayGrid in the order given here.
     */
    public AgendaContentLambda(LocalDate container, List user, HomeScreenParams agenda, Function1 onDone, Function1 actions, Function1 label, int changed) {
        this.kind = 1;
        this.container = container;
        this.user = user;
        this.agenda = agenda;
        this.actions = onDone;
        this.label = actions;
        this.onDone = label;
        this.changed = changed;
    }
}
