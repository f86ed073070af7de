// Stand-in for androidx.compose.animation.core.TweenSpec under the shrunk name m.q0_2.
package m;

/** A tween animation spec (duration, delay); nothing animates here. */
public class q0_2 {
    public final int durationMillis;

    public q0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
