/*
 * Exposes two static U.a_2 instances, each built from a fixed integer and one of
 * ComposableIconLambda's detail content objects.
 */
package app.ui3;

public abstract class DetailComposables {
    public static final U.a_2 firstLambda = new U.a_2(-623507709, ComposableIconLambda.detailFirstContent, false);
    public static final U.a_2 secondLambda = new U.a_2(-1920078548, ComposableIconLambda.detailSecondContent, false);
}
