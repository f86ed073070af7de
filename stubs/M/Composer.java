// Stand-in for androidx.compose.runtime.Composer under the invented alias M.Composer; one type with
// M.p_2 (a link of the composer's alias chain, see androidx.compose.runtime.Composer).
package M;

/** The composer under one of its invented names; everything it does is inherited. */
public class Composer extends runtime.ComposerEngine {
    protected Composer(stand.compose.Composition composition) {
        super(composition);
    }
}
