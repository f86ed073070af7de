// Stand-in for androidx.compose.material3.TopAppBarColors under the shrunk name J.x5.
package J;

/** TopAppBarColors: colours are not drawn, so it holds nothing. */
public class x5 {
}
