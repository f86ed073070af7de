package app.ui3;

/**
 * Each wrapper is created once when the class initializes and is shared by all callers.
 */
public abstract class ComposableLambdas {

    public static final U.a_2 lambda1 = new U.a_2(1217851235, ComposableIconLambda.lambda1Content, false);

    public static final U.a_2 lambda2 = new U.a_2(1888508328, ComposableIconLambda.lambda2Content, false);
}
