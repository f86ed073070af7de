// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name s.c0_2.
package s;

/** Padding around content (a Scaffold's content padding); the stand-in ignores it. */
public interface c0_2 {
}
