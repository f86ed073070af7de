/*
 * Four static U.a_2 wrappers, each with its own int key: the DialogButtons retry outlined button
 * and the DatePickerIcons selected, previous-month and next-month icons.
 */
package app.ui2;

public abstract class DateFieldComposables {
    public static final U.a_2 retryButton = new U.a_2(644079312, DialogButtons.RETRY_OUTLINED_BUTTON, false);
    public static final U.a_2 selectedIcon = new U.a_2(1554333742, DatePickerIcons.SELECTED_ICON, false);
    public static final U.a_2 previousMonthIcon = new U.a_2(-1513728295, DatePickerIcons.PREV_MONTH_ICON, false);
    public static final U.a_2 nextMonthIcon = new U.a_2(-1560359216, DatePickerIcons.NEXT_MONTH_ICON, false);
}
