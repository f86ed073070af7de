package app.widgets;

/**
 * An entry of a dropdown menu as the menu's body (ScreenContentLambda kind 1) reads it: the value
 * picked, its label, the heading it sits under (entries of one heading come together) and an
 * optional description shown beside it. app.ui2.AccountTypeOption is one.
 */
public interface DropdownOption {
    Object getValue();

    String getLabel();

    String getGroup();

    String getDescription();
}
