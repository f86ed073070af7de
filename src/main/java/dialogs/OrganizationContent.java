package dialogs;

import app.ui.HomeScreenParams;
import app.ui2.AccountPanelContent;
import app.ui2.ConfirmationState;

import async.ContextHolder;

import runtime.MutableState;

/**
 * The settings page's second panel, the pos and category templates ("Templat pos & kategori"),
 * under the name the page body builds it by: AccountPanelContent variant 2 draws it, so this hands
 * each call on to one.
 */
public final class OrganizationContent implements functions.Function3 {
    public final AccountPanelContent body;

    public OrganizationContent(int groupCount, MutableState kindState, ConfirmationState confirmation, ContextHolder scope,
            HomeScreenParams params) {
        // The page's states and scope are each one object under all their names (the composer's
        // mutable state, the remembered coroutine scope), so the names the panel declares fit.
        this.body = new AccountPanelContent(groupCount, (runtime.MutableValue) kindState, confirmation,
                (context.ContextHolder) scope, params);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
