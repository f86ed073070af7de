// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name).
package androidx.compose.runtime;

/** What a DisposableEffect's effect returns; disposed when the effect ends. */
public interface DisposableEffectResult {
    void dispose();
}
