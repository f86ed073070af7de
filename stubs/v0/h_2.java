// Stand-in for androidx.compose.foundation.layout.WindowInsets under the shrunk name v0.h_2.
package v0;

/** Window insets; the stand-in has no window edges. */
public interface h_2 {
}
