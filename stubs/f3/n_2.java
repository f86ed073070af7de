// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name f3.n_2.
package f3;

/** A reference to a property of one receiver, e.g. the {@code dataStore} delegate. */
public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements l3.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
