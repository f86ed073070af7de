// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name E3.h_2: JsonSettings fills its
// fields one by one (in the builder's own field order) and validates them before building E3.j_2.
package E3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNamingStrategy;

/** The mutable Json settings while they are being built. */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public u2.d_2 q;
}
