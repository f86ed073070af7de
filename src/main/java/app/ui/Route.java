package app.ui;

/**
 * The deep-link targets RouteSelection picks: sections of Permission under the names the links use
 * ("test", the test notification, opens the reminder settings where it is sent from).
 */
public final class Route {
    public static final Permission AGENDA = Permission.AGENDA;
    public static final Permission BILL = Permission.BILL;
    public static final Permission DEBT = Permission.DEBT;
    public static final Permission TEST = Permission.REMINDERS;

    private Route() {
    }
}
