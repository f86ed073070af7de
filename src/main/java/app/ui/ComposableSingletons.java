/*
 * Holds six shared static content objects, each built once at class load from a fixed integer key,
 * one content lambda from ActionLambda or ButtonContentLambda, and false, so callers reuse these
 * instances instead of building new ones.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final U.a_2 contentLambda1 = new U.a_2(-667662864, ActionLambda.firstContent, false);
    public static final U.a_2 contentLambda2 = new U.a_2(-1561597775, ActionLambda.secondContent, false);
    public static final U.a_2 contentLambda3 = new U.a_2(430509607, ActionLambda.thirdContent, false);
    public static final U.a_2 contentLambda4 = new U.a_2(-1707133942, ActionLambda.fourthContent, false);
    public static final U.a_2 contentLambda5 = new U.a_2(-1990319020, ButtonContentLambda.firstContent, false);
    public static final U.a_2 contentLambda6 = new U.a_2(2127122081, ButtonContentLambda.secondContent, false);
}
