// Stand-in for androidx.compose.animation.core.SpringSpec under the shrunk name m.r0_2.
package m;

/** A spring animation spec; nothing animates here. */
public class r0_2 {
}
