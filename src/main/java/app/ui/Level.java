package app.ui;

/**
 * A section as the add-transaction button's visibility reads it (Permission implements this via
 * HomeModel); the button shows on these two.
 */
public interface Level {
    Permission ACTIONABLE_PRIMARY = Permission.HOME;
    Permission ACTIONABLE_SECONDARY = Permission.TRANSACTIONS;
}
