package app.components;

/**
 * A tab of the pos and category screen as its tab bar reads it: the key it is picked by (id) and
 * the line shown under the bar while it is picked (label). app.ui2.ReportTab is the one kind.
 */
public abstract class CategoryNode {
    public final Object id;
    public final String label;

    protected CategoryNode(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
