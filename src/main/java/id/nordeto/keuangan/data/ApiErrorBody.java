/*
 * Holds an error body with a message and a map of errors, both optional, and converts it through
 * the nested $serializer. Decoding records each element read in a mask. The mask constructor sets
 * a field to null when its bit is missing, so any combination of keys, even none, yields an
 * object. Encoding omits a null field unless g.z(descriptor) is true, so a null value round-trips
 * as an absent key. The errors serializer is built once in $childSerializers slot 1 and shared by
 * childSerializers, deserialize and serialize.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.H;
import D3.V_2;
import D3.X_2;
import D3.c_2;
import D3.i0_2;

import F3.m_2;
import F3.u_2;

import S2.n_2;

import f3.i_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

/**
 * Error body dari backend: `message` dan peta `errors`.
 */
@d_2
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the errors serializer built from H, i0_2.a and c_2; slot 0 is null because
     * message uses i0_2.a directly.
     */
    public static final KSerializer[] $childSerializers = {null, new H(i0_2.a, new c_2(i0_2.a, 0))};
    public final String message;
    public final Map errors;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) other;
        // Compares message, then errors, each through i_2.a.
        return i_2.a(this.message, apiErrorBody.message) && i_2.a(this.errors, apiErrorBody.errors);
    }

    @Override
    public final int hashCode() {
        // Null-safe for both fields: each null adds 0, so a body with neither field set hashes to
        // 0.
        int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
        return result + (this.errors != null ? this.errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(message=" + this.message + ", errors=" + this.errors + ')';
    }

    // Used by $serializer; each bit of i marks a field that was read.
    public ApiErrorBody(int i, String str, Map errors) {
        // No mask is required here; bit 1 is message and bit 2 is errors, so a body with only a
        // message gives i = 1, keeps the message and sets errors to null.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @R2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both element serializers go through n_2.C, and their order matches indices 0 and 1
            // in the descriptor.
            return new KSerializer[]{n_2.C(i0_2.a), n_2.C(ApiErrorBody.$childSerializers[1])};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            a_2 c = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = ApiErrorBody.$childSerializers;
            boolean running = true;
            String message = null;
            int i = 0;
            Map errors = null;
            while (running) {
                int index = c.w(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local value is passed back into c.c for each element, as in
                        // the other payloads.
                        message = (String) c.c(descriptor, 0, i0_2.a, message);
                        i |= 1;
                        break;
                    case 1:
                        errors = (Map) c.c(descriptor, 1, kSerializerArr[1], errors);
                        i |= 2;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            c.B(descriptor);
            // i is not checked here, so a structure with neither key still produces an object,
            // with both fields null.
            return new ApiErrorBody(i, message, errors);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            i_2.e(encoder, "encoder");
            i_2.e(apiErrorBody, "value");
            u_2 g = new u_2(encoder.beginStructure(descriptor));
            Companion companion = ApiErrorBody.Companion;
            // Each field is written only when it is non-null or g.z(descriptor) is true; a null
            // that is left out decodes back to null because its bit stays 0.
            if (g.z(descriptor) || apiErrorBody.message != null) {
                g.v(descriptor, 0, i0_2.a, apiErrorBody.message);
            }
            if (g.z(descriptor) || apiErrorBody.errors != null) {
                g.v(descriptor, 1, ApiErrorBody.$childSerializers[1], apiErrorBody.errors);
            }
            g.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiErrorBody) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The true flag on both elements matches the constructor, which sets each missing
            // element to null.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.ApiErrorBody", INSTANCE, 2);
            serialDescriptor.m("message", true);
            serialDescriptor.m("errors", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
