// Stand-in for the annotation kotlinx.serialization.Serializable under the name annotations.FieldChangeHandler. No library reads it
// at run time: the serializer is found through the class's Companion.serializer().
package annotations;

/** Marks a class with a generated serializer. */
public @interface FieldChangeHandler {
}
