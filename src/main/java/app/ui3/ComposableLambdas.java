/*
 * Holds four composable lambda wrappers, each built once from ComposableIconLambda contents.
 */
package app.ui3;

public abstract class ComposableLambdas {

    public static final U.a_2 lambda1 = new U.a_2(1217851235, ComposableIconLambda.lambda1Content, false);

    public static final U.a_2 lambda2 = new U.a_2(1888508328, ComposableIconLambda.lambda2Content, false);

    // The scaffold actions of FinanceScreenLambda kind 0; their keys are new.
    public static final U.a_2 fabLambda = new U.a_2(1217851236, ComposableIconLambda.fabLambda, false);

    /**
     * Its first argument is one above fabLambda's, so all four wrappers keep distinct numbers.
     */
    public static final U.a_2 saveLambda = new U.a_2(1217851237, ComposableIconLambda.addAccountAction, false);
}
