package app.accounts;

/** {@link app.handlers.AccountChangeHandler} under the name the account form uses. */
public final class AccountChangeHandler extends app.handlers.AccountChangeHandler {
    public AccountChangeHandler(Object owner, int kind, Object target) {
        super(owner, kind, target);
    }
}
