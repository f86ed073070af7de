// Stand-in for the R8-merged runtime object class M.W_2: the type of Composer.Empty (M.l_2.a) and of
// the mutation policies (M.W_2.i = structuralEqualityPolicy()).
package M;

import java.util.Objects;

/** An empty-slot marker or a mutation policy: R8 merged the two object classes into this one. */
public final class W_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>,
        runtime.ComposerEmptyMarker {
    /** structuralEqualityPolicy(): equal values are the same value. */
    public static final W_2 i = new W_2("structuralEqualityPolicy");
    /** referentialEqualityPolicy(), for the readable names that ask for it. */
    static final W_2 referential = new W_2("referentialEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this == referential ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
