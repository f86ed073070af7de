// Stand-in for an R8 outline under the name x0.G: the "a > b" message of kotlin's index checks, copied into
// FormComponents. Only this member here; x0's Compose text helpers come with the Compose stand-in.
package x0;

/** Builds "<first label><a><second label><b>". */
public final class G {
    private G() {
    }

    public static String a(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
