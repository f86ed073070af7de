// Stand-in for kotlin.collections.AbstractMutableList under its shrunk name S2.g: the parameter type of a copy
// of ListBuilder's subarrayContentToString in FormComponents.
package S2;

/** A mutable list. */
public abstract class g extends java.util.AbstractList {
}
