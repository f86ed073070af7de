/*
 * Exposes one static U.a_2 instance, built from a fixed integer and ComposableIconLambda's
 * transaction content object.
 */
package app.ui3;

public abstract class TransactionComposables {
    public static final U.a_2 contentLambda = new U.a_2(1974899086, ComposableIconLambda.transactionContent, false);
}
