// Stand-in for kotlin.Unit under its shrunk name R2.B_2. kotlin.Unit is final and the code declares
// variables of this type, so it is a singleton of its own; every use only returns it as a result.
package R2;

public class B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
