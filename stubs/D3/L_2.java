// Stand-in for kotlinx.serialization.internal.LongSerializer under its shrunk name D3.L_2.
package D3;

/** LongSerializer.INSTANCE as {@code a}; the invented aliases are its subclasses. */
public class L_2 extends stand.lib.SerializerAlias {
    public static final L_2 a = new L_2();

    protected L_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
