// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name V2.g: a sub-interface.
package V2;

/** An element of a coroutine context. */
public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
