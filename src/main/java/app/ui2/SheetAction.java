package app.ui2;

/** An entry of a bill's action sheet: an ActionItem (label, icon, danger, the action it runs). */
public final class SheetAction extends ActionItem {
    public SheetAction(String label, l0.e_2 icon, boolean danger, e3.a_2 onClick) {
        super(label, icon, danger, onClick);
    }
}
