// Stand-in for androidx.compose.foundation.ScrollKt under the invented alias foundation.appserviceTransport.
package foundation;

/** verticalScroll and rememberScrollState under an alias name. */
public final class appserviceTransport {
    private appserviceTransport() {
    }

    public static Y.q_2 verticalScroll(Object modifier, Object state) {
        return b1.d_2.n(modifier, state);
    }

    public static n.s0_2 rememberScrollState(Object composer) {
        return b1.d_2.l(composer);
    }
}
