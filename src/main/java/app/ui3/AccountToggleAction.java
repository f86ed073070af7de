/*
 * Shows a status message for an account when invoked, paired with either a deactivation or an
 * activation action object. The constructor stores a mode code with the screen parameters, context
 * holder, account and h_2 value. invoke uses the mode to pick the message suffix and the action
 * class, then hands the navigator, context holder, text and action to ItemLists.showMessage.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import v3.ContextHolder;
import e3.Function0;
import id.nordeto.keuangan.data.Account;
import C.MessageFormatter;
import S2.ItemLists;
import B3.h_2;
import R2.Unit;

public final class AccountToggleAction implements Function0 {
    public final int classId;
    public final Account account;
    public final h_2 dispatcher;
    public final HomeScreenParams navigator;
    public final ContextHolder messages;

    /**
     * The final int is the mode code that invoke switches on; the h_2 argument is kept as
     * dispatcher and passed to whichever action object is built.
     */
    public AccountToggleAction(HomeScreenParams homeScreenParams, ContextHolder contextHolder, Account account, h_2 scope, int i) {
        this.classId = i;
        this.navigator = homeScreenParams;
        this.messages = contextHolder;
        this.account = account;
        this.dispatcher = scope;
    }

    @Override // e3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Mode 0 builds the deactivation message and action; every other mode value takes the
        // activation branch.
        switch (this.classId) {
            case 0: {
                Account account = this.account;
                String message = MessageFormatter.format(account.name, " dinonaktifkan.");
                AccountDeactivation function1 = new AccountDeactivation(account, this.dispatcher, null);
                ItemLists.showMessage(this.navigator, this.messages, message, function1);
                return unit;
            }
            default: {
                Account account = this.account;
                String message = MessageFormatter.format(account.name, " aktif lagi.");
                AccountActivation function1 = new AccountActivation(account, this.dispatcher, null);
                ItemLists.showMessage(this.navigator, this.messages, message, function1);
                return unit;
            }
        }
    }
}
