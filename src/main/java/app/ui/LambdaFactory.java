package app.ui;

/**
 * The shell's add button bodies: compactContent the round button's icon ("Catat transaksi" as its
 * description), extendedContent the wide button's icon and label.
 */
public final class LambdaFactory {
    public static final U.a_2 compactContent = ComposableSingletons.contentLambda3;
    public static final U.a_2 extendedContent = ComposableSingletons.contentLambda5;

    private LambdaFactory() {
    }
}
