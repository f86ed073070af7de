// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrunk name D0.k_2.
package D0;

/** What a semantics block sets; the stand-in keeps the content description. */
public class k_2 {
    public String contentDescription;
}
