package app.ui3;

/**
 * The finance screens' fixed composable lambdas under the file-class name the pos and category
 * toolbar reads them by: its reload button's icon is the shared "Muat ulang" icon.
 */
public abstract class ComposableSingletons$FinanceScreensKt {
    public static final U.a_2 lambda$500400021 = DialogLambdas.reloadFilters;
}
