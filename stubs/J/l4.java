// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the shrunk name J.l4.
package J;

/** The scope of a segmented button row. */
public interface l4 extends s.l0_2 {
}
