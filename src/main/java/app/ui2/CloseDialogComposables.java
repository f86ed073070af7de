/*
 * Three static U.a_2 values, each with its own int key, wrapping the DatePickerIcons close icons
 * or the DialogButtons outlined cancel button.
 */
package app.ui2;

public abstract class CloseDialogComposables {
    public static final U.a_2 closeIcon = new U.a_2(-78911980, DatePickerIcons.CLOSE_ICON, false);
    public static final U.a_2 cancelButton = new U.a_2(1911891616, DialogButtons.CANCEL_OUTLINED_BUTTON, false);
    public static final U.a_2 closeIcon2 = new U.a_2(-258372125, DatePickerIcons.CLOSE_ICON_2, false);
}
