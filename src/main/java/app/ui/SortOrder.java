package app.ui;

/** A section as the shell's selection callbacks hold it (Permission implements this). */
public interface SortOrder {
    /** The section's enum name, which the shell stores as the selection. */
    String name();
}
