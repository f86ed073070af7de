package app.ui2;

/**
 * One tab or segmented choice: the key stored when it is picked (a string, or the number of months
 * for the report period), its title and an optional description under it.
 */
public class ReportTab extends app.components.CategoryNode {
    public final Object key;
    public final String title;
    public final String description;

    public ReportTab(Object key, String title, String description) {
        // The pos and category screen reads the key as id and the description as label.
        super(key, description);
        f3.i_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
