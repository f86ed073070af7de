// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name D3.F.
package D3;

/** IntSerializer.INSTANCE as {@code a}; the invented aliases are its subclasses. */
public class F extends stand.lib.SerializerAlias {
    public static final F a = new F();

    protected F() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
