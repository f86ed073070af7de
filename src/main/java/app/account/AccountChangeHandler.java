package app.account;

/** {@link app.handlers.AccountChangeHandler} under the name the category rows use. */
public final class AccountChangeHandler extends app.handlers.AccountChangeHandler {
    public AccountChangeHandler(Object owner, int kind, Object target) {
        super(owner, kind, target);
    }
}
