package app.ui;

/** The sections the dashboard's shortcuts navigate to, under the names NavigationClickAction uses. */
public final class Screen {
    public static final Permission Accounts = Permission.ACCOUNTS;
    public static final Permission Transactions = Permission.TRANSACTIONS;
    public static final Permission BUDGET = Permission.BUDGET;
    public static final Permission Profile = Permission.PROFILE;
    public static final Permission SETTINGS = Permission.SETTINGS;

    private Screen() {
    }
}
