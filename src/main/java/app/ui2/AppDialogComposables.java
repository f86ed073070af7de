package app.ui2;

public abstract class AppDialogComposables {
    /**
     * currencyPrefix renders "Rp " using the palette's muted value.
     */
    public static final U.a_2 currencyPrefix = new U.a_2(1248715173, DatePickerIcons.CURRENCY_PREFIX, false);
    public static final U.a_2 calendarIcon = new U.a_2(-831189462, DatePickerIcons.CALENDAR_ICON, false);
    /**
     * selectButton and selectButton2 both render "Pilih". cancelButton and cancelButton2 both
     * render "Batal" in a TextButton scope.
     */
    public static final U.a_2 selectButton = new U.a_2(-392906662, DialogButtons.SELECT_TEXT_BUTTON, false);
    public static final U.a_2 cancelButton = new U.a_2(-361269540, DialogButtons.CANCEL_TEXT_BUTTON_2, false);
    public static final U.a_2 scheduleIcon = new U.a_2(-928953091, DatePickerIcons.SCHEDULE_ICON, false);
    public static final U.a_2 selectButton2 = new U.a_2(593564993, DialogButtons.SELECT_TEXT_BUTTON_2, false);
    public static final U.a_2 cancelButton2 = new U.a_2(-811626685, DialogButtons.CANCEL_TEXT_BUTTON_3, false);
    // The dialog parts of MainDialogContent read them by these names: the close icon of a
    // full-screen dialog and the "Batal" labels of the date and time pickers.
    public static final U.a_2 monthLambda = CloseDialogComposables.closeIcon;
    public static final U.a_2 contentSlot = cancelButton;
    public static final U.a_2 actionSlot = cancelButton2;
}
