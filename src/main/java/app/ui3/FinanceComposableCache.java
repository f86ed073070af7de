/*
 * Builds twelve U.a_2 wrapper objects once, during class initialization, and keeps them in static
 * final fields so every reader shares the same instances. Each wrapper pairs a fixed int key with
 * one shared content object from IndexedContent, DialogSheetContent or ButtonContentLambdas, and
 * every one passes false as its third argument. Three further fields alias selected wrappers for
 * the agenda headers.
 */
package app.ui3;

public abstract class FinanceComposableCache {
    public static final U.a_2 cachedLambda0;
    public static final U.a_2 cachedLambda1;
    public static final U.a_2 cachedLambda10;
    public static final U.a_2 cachedLambda11;
    public static final U.a_2 cachedLambda2;
    public static final U.a_2 cachedLambda3;
    public static final U.a_2 cachedLambda4;
    public static final U.a_2 cachedLambda5;
    public static final U.a_2 cachedLambda6;
    public static final U.a_2 cachedLambda7;
    public static final U.a_2 cachedLambda8;
    public static final U.a_2 cachedLambda9;

    static {
        // The twelve keys are all different, and each field is built from its own content object;
        // no content object is used twice.
        IndexedContent indexedContent = IndexedContent.reminderSettings;
        cachedLambda0 = new U.a_2(-944783204, indexedContent, false);
        DialogSheetContent dialogSheetContent = DialogSheetContent.Default;
        cachedLambda1 = new U.a_2(-1253749176, dialogSheetContent, false);
        ButtonContentLambdas buttonContentLambdas = ButtonContentLambdas.TodayTextButton;
        cachedLambda2 = new U.a_2(1568836799, buttonContentLambdas, false);
        ButtonContentLambdas buttonContentLambdas2 = ButtonContentLambdas.FlowRowCategories;
        cachedLambda3 = new U.a_2(-1823084169, buttonContentLambdas2, false);
        DialogSheetContent dialogSheetContent2 = DialogSheetContent.Alternate;
        cachedLambda4 = new U.a_2(2052451853, dialogSheetContent2, false);
        IndexedContent indexedContent2 = IndexedContent.editAction;
        cachedLambda5 = new U.a_2(-437586220, indexedContent2, false);
        IndexedContent indexedContent3 = IndexedContent.deleteAction;
        cachedLambda6 = new U.a_2(869689675, indexedContent3, false);
        ButtonContentLambdas buttonContentLambdas3 = ButtonContentLambdas.DeleteTextButton;
        cachedLambda7 = new U.a_2(-365464380, buttonContentLambdas3, false);
        ButtonContentLambdas buttonContentLambdas4 = ButtonContentLambdas.CancelTextButton;
        cachedLambda8 = new U.a_2(-2134935994, buttonContentLambdas4, false);
        IndexedContent indexedContent4 = IndexedContent.deleteAgendaDialog;
        cachedLambda9 = new U.a_2(2046576267, indexedContent4, false);
        ButtonContentLambdas buttonContentLambdas5 = ButtonContentLambdas.CancelOutlinedButton;
        cachedLambda10 = new U.a_2(-1097656206, buttonContentLambdas5, false);
        ButtonContentLambdas buttonContentLambdas6 = ButtonContentLambdas.MarkDoneButton;
        cachedLambda11 = new U.a_2(-1841134535, buttonContentLambdas6, false);
    }

    // Three of them under the names the agenda's scaffold and panel headers read: the header's
    // icon button and the sheet buttons of the scaffold and the panel.
    public static final U.a_2 iconButtonContent = cachedLambda0;
    /**
     * These alias initializers sit after the static block, and Java runs static initializers in
     * textual order, so they copy wrappers that are already built; moved above the block they
     * would copy null.
     */
    public static final U.a_2 scaffoldHeaderContent = cachedLambda1;
    /**
     * Both header aliases are DialogSheetContent wrappers: the scaffold gets Default and the panel
     * gets Alternate.
     */
    public static final U.a_2 panelHeaderContent = cachedLambda4;
}
