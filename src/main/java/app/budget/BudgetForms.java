package app.budget;

/** The budget screen's pieces: the drawer's close-menu icon (ActionLambda's default kind). */
public final class BudgetForms {
    private BudgetForms() {
    }

    /** Icons.Filled.Close, as the close-menu button draws it. */
    public static l0.e_2 closeMenuIcon() {
        return l0.e_2.named("Filled.Close");
    }
}
