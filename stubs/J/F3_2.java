// Stand-in for androidx.compose.material3.RadioButtonColors under the shrunk name J.F3_2.
package J;

/** RadioButtonColors: colours are not drawn, so it holds nothing. */
public class F3_2 {
}
