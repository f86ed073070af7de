/*
 * Keeps form errors in two snapshot states: a map from field key to one message for the keys in
 * knownKeys, and one general message. applyError splits a failure between the two, setFieldError
 * and clearFieldError edit the map, and reset empties both. Reads go through getGlobalError and
 * fieldError. Because both values are snapshot states, any composable that reads them recomposes
 * when an error is set or cleared.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.network.ApiException;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Galat dua lapis: galat per field untuk kunci yang dikenal dan satu galat umum.
 * [applyError] memisahkan galat dari server menurut kunci field-nya.
 */
public class BillFormState {
    /**
     * Keys whose errors stay per field; any other key from the server ends up in the general
     * message.
     */
    public final Set knownKeys;
    /**
     * Holds a Map from key to message. The map is replaced on every change rather than mutated, so
     * the state sees each update.
     */
    public final MutableState fieldErrors;
    public final MutableState globalError;

    public BillFormState(Set knownKeys) {
        this.knownKeys = knownKeys;
        Map empty = MapsKt.emptyMap();
        // With structural equality, setting a map equal to the current one does not count as a
        // change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        fieldErrors = SnapshotStateKt.mutableStateOf(empty, policy);
        globalError = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final void reset() {
        Map empty = MapsKt.emptyMap();
        fieldErrors.setValue(empty);
        globalError.setValue(null);
    }

    /**
     * Example: an ApiException with fields {amount: [A, B], foo: [C]}, where amount is known,
     * gives fieldErrors {amount: A} and general message C. With only {amount: [A]}, the general
     * message becomes null. A non-API failure, or one with no fields, uses its own message, or
     * "Gagal menyimpan." when that is null.
     */
    public final void applyError(Throwable failure) {
        String message = null;
        ApiException apiError;
        if (failure instanceof ApiException) {
            apiError = (ApiException) failure;
        } else {
            apiError = null;
        }
        Map fields;
        if (apiError != null) {
            fields = apiError.fields;
        } else {
            fields = null;
        }
        if (fields == null) {
            fields = MapsKt.emptyMap();
        }
        // Tiap field cukup diwakili pesan galat pertamanya.
        LinkedHashMap flat = new LinkedHashMap<>(MapsKt.mapCapacity(fields.size()));
        for (Object item : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            // An empty message list yields "", so the key still appears in the map.
            String first = (String) CollectionsKt.firstOrNull((List) entry.getValue());
            if (first == null) {
                first = "";
            }
            flat.put(key, first);
        }
        AbstractMap known = new LinkedHashMap<>();
        for (Object item : flat.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (knownKeys.contains((String) entry.getKey())) {
                known.put(entry.getKey(), entry.getValue());
            }
        }
        // The whole map is replaced, so errors left from an earlier attempt disappear.
        fieldErrors.setValue(known);
        LinkedHashMap unknown = new LinkedHashMap<>();
        for (Object item : flat.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!knownKeys.contains((String) entry.getKey())) {
                unknown.put(entry.getKey(), entry.getValue());
            }
        }
        // The first unknown key's message wins. LinkedHashMap keeps the iteration order of the
        // server's map.
        String firstUnknown = (String) CollectionsKt.firstOrNull((Iterable) unknown.values());
        if (firstUnknown == null) {
            // The failure's own text is used only when no field errors came back at all. If every
            // returned key is known, the general message is cleared.
            if (flat.isEmpty()) {
                message = failure.getMessage();
                if (message == null) {
                    message = "Gagal menyimpan.";
                }
            }
        } else {
            message = firstUnknown;
        }
        globalError.setValue(message);
    }

    public final String getGlobalError() {
        return (String) globalError.getValue();
    }

    public final String fieldError(String key) {
        return (String) ((Map) fieldErrors.getValue()).get(key);
    }

    public final void setFieldError(String key, String message) {
        // Replaces the whole map with this single entry, so errors on other fields are dropped,
        // and it clears the general message.
        Map map = MapsKt.mapOf(new Pair(key, message));
        fieldErrors.setValue(map);
        globalError.setValue(null);
    }

    public final void clearFieldError(String key) {
        MutableState fieldErrors = this.fieldErrors;
        // Nothing changes in the map when key has no error. Otherwise the map is copied, the key
        // removed, and the result shrunk to an empty or singleton map.
        if (((Map) fieldErrors.getValue()).containsKey(key)) {
            Map value = (Map) fieldErrors.getValue();
            Map map = MapsKt.toMutableMap(value);
            map.remove(key);
            int size = map.size();
            if (size != 0) {
                if (size == 1) {
                    map = MapsKt.toSingletonMap(map);
                }
            } else {
                map = MapsKt.emptyMap();
            }
            fieldErrors.setValue(map);
        }
        // The general message is cleared even when key had no error.
        globalError.setValue(null);
    }

    // The forms were written against several names for the same calls; each below hands on to
    // the one above that does the work.

    /** Kotlin save actions report a failed request here. */
    public final void report(Throwable failure) {
        applyError(failure);
    }

    public final void reportError(Throwable failure) {
        applyError(failure);
    }

    public final void showError(Throwable failure) {
        applyError(failure);
    }

    public final String getFieldError(String key) {
        return fieldError(key);
    }

    public final String errorFor(String key) {
        return fieldError(key);
    }

    public final String error(String key) {
        return fieldError(key);
    }

    /** Validation stops at the first failing field, so setting one error replaces the others. */
    public final void put(String key, String message) {
        setFieldError(key, message);
    }

    public final void setError(String key, String message) {
        setFieldError(key, message);
    }

    /** Picking a value for the field clears its error. */
    public final void setFieldError(String key) {
        clearFieldError(key);
    }

    public final void clearError(String key) {
        clearFieldError(key);
    }

    public final void clear() {
        reset();
    }

    public final void clearErrors() {
        reset();
    }

    public final void resetErrors() {
        reset();
    }

    /** The general error line under the form, or null. */
    public final String summary() {
        return getGlobalError();
    }

    public final String firstError() {
        return getGlobalError();
    }

    public final String errorMessage() {
        return getGlobalError();
    }

    public final String generalError() {
        return getGlobalError();
    }
}
