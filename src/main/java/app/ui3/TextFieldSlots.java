package app.ui3;

/** The search field's slots: its placeholder and its leading search icon (DialogLambdas). */
public abstract class TextFieldSlots {
    public static final U.a_2 placeholder = DialogLambdas.searchField;
    public static final U.a_2 leadingIcon = DialogLambdas.searchIcon;
}
