/*
 * Checks that an envelope of accounts decodes from JSON and encodes back through the app's shared
 * Json instance. The first test checks each decoded field. The second decodes, encodes, decodes
 * again and then inspects the encoded text.
 */
package id.nordeto.keuangan.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.network.JsonSettings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;

/** The backend's answers decode through the app's own generated serializers and its Json settings. */
public class EnvelopeJsonTest {
    /**
     * Built once from the envelope's generic serializer wrapped around a list of Account
     * serializers, so data decodes as a List of Account; both tests share it.
     */
    private static final KSerializer ACCOUNTS =
            Envelope.Companion.serializer(BuiltinSerializersKt.ListSerializer(Account.Companion.serializer()));

    @Test
    public void decodesAnEnvelopeOfAccounts() {
        // Unknown keys are ignored, absent optional keys take their defaults (is_active true), and an
        // explicit null fills a nullable field.
        String body = "{\"data\":[{\"id\":1,\"name\":\"Kas\",\"type\":\"cash\",\"balance\":150000,\"owner\":null,\"color\":\"x\"},"
                + "{\"id\":2,\"name\":\"BRI\",\"type\":\"bank\",\"owner_id\":7,\"owner\":\"Dina\",\"is_active\":false}],\"meta\":{}}";

        Envelope envelope = (Envelope) JsonSettings.json.decodeFromString(ACCOUNTS, body);

        // Raw types, so data must be cast before use.
        List accounts = (List) envelope.data;
        assertEquals(2, accounts.size());
        Account kas = (Account) accounts.get(0);
        assertEquals(1, kas.id);
        assertEquals("Kas", kas.name);
        // The JSON number lands in a long field, hence the 150000L literal.
        assertEquals(150000L, kas.balance);
        assertNull(kas.owner);
        assertTrue(kas.isActive);
        Account bri = (Account) accounts.get(1);
        // owner_id maps to a nullable boxed field, so the expected value is boxed too.
        assertEquals(Integer.valueOf(7), bri.ownerId);
        assertEquals("Dina", bri.owner);
        assertFalse(bri.isActive);
    }

    @Test
    public void encodesBackWhatItDecodes() {
        String body = "{\"data\":[{\"id\":3,\"name\":\"Tabungan\",\"type\":\"savings\",\"balance\":-5,\"is_active\":false}]}";
        Envelope envelope = (Envelope) JsonSettings.json.decodeFromString(ACCOUNTS, body);

        String again = JsonSettings.json.encodeToString(ACCOUNTS, envelope);

        // The round trip only holds if Envelope and Account compare by value.
        assertEquals(envelope, JsonSettings.json.decodeFromString(ACCOUNTS, again));
        // Defaults are written (encodeDefaults), nulls are not (explicitNulls off).
        assertTrue(again, again.contains("\"usable\":false"));
        // The input has no owner, so it decodes to null.
        assertFalse(again, again.contains("\"owner\""));
    }
}
