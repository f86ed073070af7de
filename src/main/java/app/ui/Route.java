package app.ui;

/**
 * The deep-link targets RouteSelection picks, as the sections of Permission (which implements this)
 * under the names the links use; "test", the test notification, opens the reminder settings where it
 * is sent from.
 */
public interface Route {
    Permission AGENDA = Permission.AGENDA;
    Permission BILL = Permission.BILL;
    Permission DEBT = Permission.DEBT;
    Permission TEST = Permission.REMINDERS;

    /** The section's enum name, which the shell stores as the selection. */
    String name();
}
