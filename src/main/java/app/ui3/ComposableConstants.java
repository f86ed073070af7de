/*
 * Three static U.a_2 values, each pairing a fixed key with a ButtonContentLambdas member and
 * false, created once when the class loads.
 */
package app.ui3;

public abstract class ComposableConstants {
    // Cached composable content singletons
    public static final U.a_2 headerLambda =
            new U.a_2(-1158520328, ButtonContentLambdas.AllowNotificationsButton, false);
    public static final U.a_2 bodyLambda =
            new U.a_2(598487071, ButtonContentLambdas.RecheckButton, false);
    public static final U.a_2 footerLambda =
            new U.a_2(654461979, ButtonContentLambdas.EmptyRowContent, false);
}
