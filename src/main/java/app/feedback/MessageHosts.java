package app.feedback;

import app.ui2.MessageHost;

/** Remembers the form's {@link MessageHost} for as long as the form stays composed. */
public final class MessageHosts {
    private MessageHosts() {
    }

    public static final MessageHost rememberMessageHost(M.p_2 composer) {
        composer.Q(-1307434528);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new MessageHost();
            composer.a0(remembered);
        }
        composer.p(false);
        return (MessageHost) remembered;
    }
}
