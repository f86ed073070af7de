// Stand-in for androidx.activity.compose.BackHandlerKt (R8-merged with LifecycleResumeEffect) under the shrunk name c.u_2.
package c;

import stand.compose.Tree;

/** BackHandler and LifecycleResumeEffect. */
public final class u_2 {
    private u_2() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a "BackHandler" node labelled "Back" holds the
     * callback, so the start command and the tests press back by clicking it.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        if (!enabled) return;
        stand.compose.UiNode node = Tree.node("BackHandler");
        node.label = "Back";
        node.onClick = stand.compose.Ui.runnable(onBack);
    }

    /**
     * LifecycleResumeEffect(key, effect): the activity is resumed while it composes here, so the
     * effect runs once like a DisposableEffect, and what it returns is disposed when forgotten.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onResume = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        stand.compose.Effect.disposable((androidx.compose.runtime.Composer) composer,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> onResume.invoke(new q1.g()), key);
    }
}
