// Stand-in for kotlinx.serialization.UnknownFieldException(int) under the name encoding.UnknownFieldException.
package encoding;

/** Thrown by a generated deserializer for an element index it does not know. */
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
