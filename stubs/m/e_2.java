// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the shrunk name m.e_2.
package m;

/** tween(). */
public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static q0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q0_2(durationMillis);
    }
}
