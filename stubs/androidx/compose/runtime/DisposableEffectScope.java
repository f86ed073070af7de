// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): what a DisposableEffect's effect receives.
package androidx.compose.runtime;

/** onDispose(block) makes the result whose dispose() runs when the effect ends. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
