/*
 * Holds three shared static U.a_2 instances, each wrapping a lambda singleton with a fixed integer
 * key and false.
 */
package app.ui3;

public abstract class ComposableLambdas2 {
    public static final U.a_2 lambda1 = new U.a_2(-1482058057, ComposableIconLambda.INSTANCE, false);
    public static final U.a_2 lambda2 = new U.a_2(-446921445, ComposableBodyLambda.first, false);
    public static final U.a_2 lambda3 = new U.a_2(1339131062, ComposableBodyLambda.second, false);
}
