// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented alias runtime.ComposerEmptyMarker.
package runtime;

/** The type of the empty-slot marker; M.W_2 is it. */
public interface ComposerEmptyMarker extends EmptyMarker {
}
