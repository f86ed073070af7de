// Stand-in for androidx.compose.runtime.Composer under the invented alias runtime.Composer; one type
// with M.p_2 (a link of the composer's alias chain, see androidx.compose.runtime.Composer).
package runtime;

/** The composer under one of its invented names; everything it does is inherited. */
public class Composer extends M.Composer {
    protected Composer(stand.compose.Composition composition) {
        super(composition);
    }
}
