package id.nordeto.keuangan.data;

import util.MessageFormatter;

import decoding.ReportRowLambda;

import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.Generated;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class FirebaseClient {
    public FirebaseClient(int seen, String projectId, String appId, String apiKey, String senderId) {
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
        this.senderId = senderId;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FirebaseClient(String projectId, String appId, String apiKey, String senderId) {
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
        this.senderId = senderId;
    }

    public final String projectId;
    public final String appId;
    public final String apiKey;
    public final String senderId;
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.FirebaseClient", INSTANCE, 4);
            generatedDescriptor.addElement("project_id", false);
            generatedDescriptor.addElement("app_id", false);
            generatedDescriptor.addElement("api_key", false);
            generatedDescriptor.addElement("sender_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FirebaseClient) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = CashflowBarsLambda.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final FirebaseClient deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ReportRowLambda beginStructure = new ReportRowLambda(decoder.beginStructure(serialDescriptor));
            String projectId = null;
            String appId = null;
            String apiKey = null;
            String senderId = null;
            int seen = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    break;
                }
                if (decodeElementIndex == 0) {
                    projectId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    appId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    apiKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    senderId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FirebaseClient(seen, projectId, appId, apiKey, senderId);
        }

        public final void serialize(Encoder encoder, FirebaseClient firebaseClient) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(firebaseClient, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BarRow beginStructure = new BarRow(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, firebaseClient.projectId);
            beginStructure.encodeStringElement(serialDescriptor, 1, firebaseClient.appId);
            beginStructure.encodeStringElement(serialDescriptor, 2, firebaseClient.apiKey);
            beginStructure.encodeStringElement(serialDescriptor, 3, firebaseClient.senderId);
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseClient)) return false;
        FirebaseClient firebaseClient = (FirebaseClient) obj;
        if (!Intrinsics.areEqual(this.projectId, firebaseClient.projectId)) return false;
        if (!Intrinsics.areEqual(this.appId, firebaseClient.appId)) return false;
        if (!Intrinsics.areEqual(this.apiKey, firebaseClient.apiKey)) return false;
        if (!Intrinsics.areEqual(this.senderId, firebaseClient.senderId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = MessageFormatter.mixHash(MessageFormatter.mixHash(this.projectId.hashCode() * 31, 31, this.appId), 31, this.apiKey);
        return this.senderId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return V_2.J(new StringBuilder("FirebaseClient(projectId=").append(this.projectId).append(", appId=")
                .append(this.appId).append(", apiKey=").append(this.apiKey).append(", senderId="), this.senderId, ")");
    }
}
