/*
 * Implements q_2 with one shared instance whose a method takes the call from chain.g and hands the
 * request on with an exchange attached. Under the call's lock it checks the flags o, n and m. It
 * asks the call's finder j for a codec and packs call, finder, codec and codec.h() into an E. That
 * E is stored as both l and q, and then m and n are set.
 */
package L3;

import H3.A_2;
import H3.q_2;
import H3.v_2;

import I.E;

import java.io.IOException;

public final class a_2 implements q_2 {
    public static final a_2 a = new a_2();

    @Override
    public final A_2 a(M3.g chain) {
        try {
            h_2 call = (h_2) chain.g;
            // getClass() throws NullPointerException when chain.g is null, before any lock is
            // taken.
            call.getClass();
            synchronized (call) {
                if (!call.o) {
                    throw new IllegalStateException("released");
                }
                if (call.n) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.m) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            d_2 finder = call.j;
            f3.i_2.b(finder);
            v_2 client = call.d;
            f3.i_2.e(client, "client");
            M3.e_2 codec;
            try {
                // The boolean argument is true whenever the request's b is anything other than
                // "GET".
                codec = finder.a(chain.c, chain.d, chain.e, client.i, !f3.i_2.a((String) ((C1.h_2) chain.i).b, "GET")).k(client, chain);
            } catch (m_2 e) {
                finder.c(e.e);
                throw e;
            } catch (IOException e2) {
                finder.c(e2);
                throw new m_2(e2);
            }
            f3.i_2.e(call, "call");
            f3.i_2.e(finder, "finder");
            E exchange = new E();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            call.l = exchange;
            call.q = exchange;
            synchronized (call) {
                call.m = true;
                call.n = true;
            }
            // p is read only after the exchange is stored, so a call that fails here still has l
            // and q set.
            if (call.p) {
                throw new IOException("Canceled");
            }
            return M3.g.a(chain, 0, exchange, null, 61).f((C1.h_2) chain.i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
