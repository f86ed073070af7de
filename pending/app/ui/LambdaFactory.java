package app.ui;

/** The add-transaction button's contents: the icon alone (compact) and the labelled one (extended). */
public final class LambdaFactory {
    public static final U.a_2 compactContent = ComposableSingletons.contentLambda3;
    public static final U.a_2 extendedContent = ComposableSingletons.contentLambda1;

    private LambdaFactory() {
    }
}
