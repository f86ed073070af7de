// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name D3.i0_2.
package D3;

/** StringSerializer.INSTANCE as {@code a}; the invented aliases are its subclasses. */
public class i0_2 extends stand.lib.SerializerAlias {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
