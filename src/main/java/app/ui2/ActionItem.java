/*
 * Immutable value for one labelled action: its text, an optional icon, a danger flag and the
 * e3.a_2 to run. equals, hashCode and toString all cover the four fields.
 */
package app.ui2;

public class ActionItem {
    public final String label;
    public final l0.e_2 icon;
    public final boolean danger;
    public final e3.a_2 onClick;

    /**
     * label and onClick are passed to f3.i_2.e with their names before they are stored. icon is
     * not, and hashCode counts a null icon as 0.
     */
    public ActionItem(String label, l0.e_2 icon, boolean danger, e3.a_2 onClick) {
        f3.i_2.e(label, "label");
        f3.i_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.danger = danger;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem)other;
        String ownLabel = this.label;
        String otherLabel = actionItem.label;
        if (!f3.i_2.a(ownLabel, otherLabel)) {
            return false;
        }
        if (!f3.i_2.a(this.icon, actionItem.icon)) {
            return false;
        }
        if (this.danger != actionItem.danger) {
            return false;
        }
        return f3.i_2.a(this.onClick, actionItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97), no icon and danger true give ((97*31 + 0)*31 + 1231)*31 =
        // 2927888, plus onClick's hash. The int arithmetic wraps on overflow.
        return this.onClick.hashCode() + ((((this.icon == null ? 0 : this.icon.hashCode()) + this.label.hashCode() * 31) * 31 + (this.danger ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ActionItem(label=" + this.label + ", icon=" + this.icon + ", danger=" + this.danger + ", onClick=" + this.onClick + ")";
    }
}
