/*
 * Holds two composable lambda wrappers, each built once from a ComposableIconLambda button
 * content.
 */
package app.ui3;

public abstract class ButtonComposables {

    public static final U.a_2 lambda1 = new U.a_2(1823821326, ComposableIconLambda.buttonLambda1Content, false);

    public static final U.a_2 lambda2 = new U.a_2(1704058003, ComposableIconLambda.buttonLambda2Content, false);
}
