// Stand-in for kotlinx.serialization.UnknownFieldException(int) under the name F3.m_2.
package F3;

/** Thrown by a generated deserializer for an element index it does not know. */
public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
