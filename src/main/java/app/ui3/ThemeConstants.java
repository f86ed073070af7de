/*
 * Two static U.a_2 values, each built once from a fixed key, an IndexedContent member and false.
 */
package app.ui3;

public abstract class ThemeConstants {
    // Cached composable content singletons
    public static final U.a_2 dialogLambda =
            new U.a_2(-2063325051, IndexedContent.shareCsv, false);
    public static final U.a_2 emptyLambda =
            new U.a_2(-1667650642, IndexedContent.reloadReports, false);
}
