// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name D3.A_2.
package D3;

/** The real interface; the $serializer classes implement it with the real method names. */
public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
