// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(0, 0, 0, 0)) under the shrunk name s.B_2.
package s;

/** Zero window insets (a Scaffold's contentWindowInsets). */
public class B_2 implements v0.h_2 {
    public B_2() {
    }
}
