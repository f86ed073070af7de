// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk name x0.M0_2.
package x0;

/** The on-screen keyboard; there is none in the stand-in. */
public interface M0_2 {
}
