/*
 * Exposes three static U.a_2 instances, each built from a fixed integer and one of
 * ComposableBodyLambda's header content objects.
 */
package app.ui3;

public abstract class HeaderComposables {
    public static final U.a_2 firstLambda = new U.a_2(-107562383, ComposableBodyLambda.headerFirstContent, false);
    public static final U.a_2 secondLambda = new U.a_2(-1396853222, ComposableBodyLambda.headerSecondContent, false);
    public static final U.a_2 thirdLambda = new U.a_2(410754254, ComposableBodyLambda.headerThirdContent, false);
}
