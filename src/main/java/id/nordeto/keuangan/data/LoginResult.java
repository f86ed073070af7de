/*
 * Holds the outcome of a login: a token string and a nested CurrentUser, both required JSON keys.
 * Decoding reads element indices and sets one presence bit per field, handing the user element to
 * CurrentUser.$serializer. The masked constructor, which is the only constructor, rejects a
 * payload that lacks either key. Encoding writes token and then user through the same nested
 * serializer.
 */
package id.nordeto.keuangan.data;

import annotations.SerializerMarker;

import decoding.ReportRowLambda;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableMarker;

import serializers.CashflowBarsLambda;
import serializers.DebtStateSetter;
import serializers.GeneratedDescriptor;
import serializers.SerializationHelpers;

@SerializableMarker
public final class LoginResult {
    public static final Companion Companion = new Companion();
    public final String token;
    public final CurrentUser user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The user check uses areEqual, which falls through to CurrentUser's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult that = (LoginResult)other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the token and user hashes with multiplier 31, covering the same two fields that
        // equals compares.
        int v = this.token.hashCode() * 31 + this.user.hashCode();
        return v;
    }

    public String toString() {
        return "LoginResult(token=" + this.token + ", user=" + this.user + ')';
    }

    // Used by the serializer; seen1 has one bit per field present in the input.
    public LoginResult(int seen1, String token, CurrentUser user) {
        // 3 is bits 0 and 1. Example: a response with only token gives seen1 = 1; 1 & 3 = 1, not
        // 3, so a result without a user is never built.
        if (3 != (seen1 & 3)) {
            SerializationHelpers.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 1 uses CurrentUser.$serializer, so the nested object is read and written with that
         * class's own serializer.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[] { CashflowBarsLambda.INSTANCE, CurrentUser.$serializer.INSTANCE };
        }

        public LoginResult deserialize(Decoder decoder) {
            boolean shouldContinueNew;
            int index;
            String token;
            CurrentUser user;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ReportRowLambda composite = new ReportRowLambda(decoder.beginStructure(desc));
            shouldContinueNew = true;
            index = 0;
            token = null;
            user = null;
            while (shouldContinueNew) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: 
                        shouldContinueNew = false;
                        break;
                    case 0: 
                        token = composite.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1: 
                        // The user decoded so far is passed in as the previous value; on the first
                        // occurrence of the key it is still null.
                        user = (CurrentUser)composite.decodeSerializableElement(desc, 1, CurrentUser.$serializer.INSTANCE, user);
                        index |= 2;
                        break;
                    default: 
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the masked constructor checks that both bits 1 and 2
            // were set.
            composite.endStructure(desc);
            return new LoginResult(index, token, user);
        }

        public void serialize(Encoder encoder, LoginResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, value.token);
            // Uses the same CurrentUser serializer as decoding, so the nested object's shape is
            // the same in both directions.
            composite.encodeSerializableElement(desc, 1, CurrentUser.$serializer.INSTANCE, value.user);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResult) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two elements, token and user, both marked required with false, which matches the
            // mask 3.
            GeneratedDescriptor generated = new GeneratedDescriptor("id.nordeto.keuangan.data.LoginResult", INSTANCE, 2);
            generated.addElement("token", false);
            generated.addElement("user", false);
            descriptor = generated;
        }
    }
}
