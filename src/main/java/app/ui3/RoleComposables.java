package app.ui3;

public abstract class RoleComposables {
    public static final U.a_2 contentLambda = new U.a_2(-122842893, ComposableBodyLambda.roleContent, false);
}
