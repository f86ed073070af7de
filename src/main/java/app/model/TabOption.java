package app.model;

/** A tab (key, title, description) under the name the debts screen's tab bar reads its tabs by; one kind of ReportTab. */
public final class TabOption extends app.ui2.ReportTab {
    public TabOption(Object key, String title, String description) {
        super(key, title, description);
    }
}
