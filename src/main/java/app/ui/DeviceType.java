/*
 * Two device categories, Phone and Tablet, declared in that order.
 */
package app.ui;

public enum DeviceType {
   Phone,
   Tablet;
}
