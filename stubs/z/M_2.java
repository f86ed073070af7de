// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the shrunk name z.M_2.
package z;

/** The receiver of keyboard actions. */
public interface M_2 {
}
