// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the shrunk name s.O_2 (the FlowRow content casts its scope to it; the row scope s.m0_2 is one).
package s;

/** The flow row scope handed to FlowRow content lambdas. */
public interface O_2 {
    /** The one instance the stand-in hands out. */
    O_2 INSTANCE = new O_2() {
    };
}
