// Stand-in for androidx.compose.material3.ButtonColors under the shrunk name J.K4.
package J;

/** ButtonColors: colours are not drawn, so it holds nothing. */
public class K4 {
}
