package app.ui3;

public abstract class RoleComposables {
    public static final U.a_2 contentLambda = new U.a_2(-122842893, ComposableBodyLambda.roleContent, false);
    // The text button of DetailContent's panel header; its key is new.
    public static final U.a_2 actionContent = new U.a_2(-122842894, ComposableBodyLambda.actionContent, false);
}
