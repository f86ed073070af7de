/*
 * Builds one shared JSON configuration when the class loads. It copies every setting of the
 * default configuration into a builder, overrides four flags, and checks that the result is
 * consistent. It then creates the instance from the new configuration and the default's
 * serializers module.
 */
package app.network;

import E3.q_2;

import u2.d_2;

public abstract class JsonSettings {
    public static final q_2 json;

    static {
        E3.c_2 defaultJson = E3.c_2.d;
        f3.i_2.e(defaultJson, "from");
        E3.h_2 builder = new E3.h_2();
        E3.j_2 config = defaultJson.a;
        builder.a = config.a;
        builder.b = config.f;
        builder.c = config.b;
        builder.d = config.c;
        builder.e = config.e;
        builder.f = config.g;
        builder.g = config.h;
        builder.h = config.j;
        builder.i = config.p;
        builder.j = config.l;
        builder.k = config.m;
        builder.l = config.n;
        builder.m = config.o;
        builder.n = config.k;
        builder.o = config.d;
        builder.p = config.i;
        builder.q = defaultJson.b;
        // Flags changed on top of the default configuration
        builder.c = true;
        builder.b = false;
        builder.g = true;
        builder.a = true;
        // When flag p is set, the discriminator must still be "type" and the mode must be
        // POLYMORPHIC. Otherwise an IllegalArgumentException is thrown here, which surfaces as an
        // ExceptionInInitializerError on first use of JsonSettings.
        if (builder.p) {
            if (!f3.i_2.a(builder.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (builder.i != E3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With flag e off, the indent must remain four spaces. With it on, a custom indent may
        // hold only spaces, tabs, CR and LF, so two spaces pass while "\t-" fails at the '-'.
        if (!builder.e) {
            if (!f3.i_2.a(builder.f, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!f3.i_2.a(builder.f, "    ")) {
            String indent = builder.f;
            for (int i = 0; i < indent.length(); i++) {
                char symbol = indent.charAt(i);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent);
                }
            }
        }
        E3.j_2 newConfig = new E3.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        d_2 module = builder.q;
        f3.i_2.e(module, "module");
        // The serializers module is taken unchanged from the default configuration.
        json = new q_2(newConfig, module);
    }
}
