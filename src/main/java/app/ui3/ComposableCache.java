package app.ui3;

/**
 * Holds two wrappers, built once at class load, around IndexedContent.first and
 * IndexedContent.second.
 */
public abstract class ComposableCache {
    public static final U.a_2 firstLambda;
    public static final U.a_2 secondLambda;

    static {
        IndexedContent first = IndexedContent.first;
        firstLambda = new U.a_2(572231653, first, false);
        IndexedContent second = IndexedContent.second;
        secondLambda = new U.a_2(752273199, second, false);
    }

    /** The same two contents under the names the budget screen's toolbar reads (declared after the block that builds them). */
    public static final U.a_2 composableLambda1 = firstLambda;
    public static final U.a_2 composableLambda2 = secondLambda;
}
