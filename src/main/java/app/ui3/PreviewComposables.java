/*
 * Exposes five static U.a_2 instances, each built from a fixed integer and a content object. The
 * first four content objects come from ComposableIconLambda and the fifth from
 * ComposableBodyLambda.
 */
package app.ui3;

public abstract class PreviewComposables {
    public static final U.a_2 firstLambda = new U.a_2(1974191489, ComposableIconLambda.previewFirstContent, false);
    public static final U.a_2 secondLambda = new U.a_2(602537706, ComposableIconLambda.previewSecondContent, false);
    public static final U.a_2 thirdLambda = new U.a_2(1543376694, ComposableIconLambda.previewThirdContent, false);
    public static final U.a_2 fourthLambda = new U.a_2(1189700603, ComposableIconLambda.previewFourthContent, false);
    public static final U.a_2 fifthLambda = new U.a_2(1927348426, ComposableBodyLambda.previewFifthContent, false);
}
