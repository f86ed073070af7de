/*
 * A suspend block run with a CoroutineScope receiver that fills in a default account id for a form
 * one time. invoke gets a fresh instance bound to the given continuation through m and runs its
 * body p. p looks up the default id with FinanceScreensKt.findDefaultAccountId from the id list
 * and the user's id, writes it into result and sets loaded. The two MutableState objects are
 * shared with the code that created this block, and once loaded is true later runs change nothing.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AgendaLoadCoroutine extends X2.i_2 implements Function2 {
    public final AccountCategoryPair repository;
    public final List ids;
    public final CurrentUser user;
    public final MutableState loaded;
    public final MutableState result;

    public AgendaLoadCoroutine(AccountCategoryPair repository, List ids, CurrentUser user, MutableState loaded, MutableState result, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.ids = ids;
        this.user = user;
        this.loaded = loaded;
        this.result = result;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // m returns a new instance bound to the continuation; the scope passed as its second
        // argument is not kept.
        AgendaLoadCoroutine coroutine = (AgendaLoadCoroutine) m((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        MutableState loaded = this.loaded;
        MutableState result = this.result;
        return new AgendaLoadCoroutine(repository, ids, user, loaded, result, completion);
    }

    // Stores the default account id once and marks the state as loaded.
    @Override
    public final Object p(Object resultValue) {
        // A failed resume value is rethrown here, so the body only runs on a successful result.
        ResultKt.throwOnFailure(resultValue);
        // With a null repository the block returns without touching either state, so loaded stays
        // false.
        if (repository != null) {
            List directionOptions = DebtFormKt.directionOptions;
            MutableState loaded = this.loaded;
            if (!(Boolean) loaded.getValue()) {
                int accountId = this.user.id;
                Integer defaultId = FinanceScreensKt.findDefaultAccountId(ids, accountId, null);
                // result is set before loaded, so loaded becomes true only after the id has been
                // stored.
                result.setValue(defaultId);
                loaded.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
