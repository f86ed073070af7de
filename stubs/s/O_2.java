// Stand-in for androidx.compose.foundation.layout.BoxScope under the shrunk name s.O_2.
package s;

/** The box scope handed to Box-like content lambdas. */
public interface O_2 {
    /** The one instance the stand-in hands out. */
    O_2 INSTANCE = new O_2() {
    };
}
