// Stand-in for an R8 lambda-group class under the shrunk name D.g0_2: a padding element built
// from PaddingValues (its (id, paddingValues) constructor). Padding only sizes, so it is ignored.
package D;

/** A Modifier.padding(PaddingValues)-like element. */
public final class g0_2 implements Y.q_2 {
    public g0_2(int id, Object paddingValues) {
    }
}
