// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name v3.c_2 (the type of every
// scope the code holds; rememberCoroutineScope's scope is one).
package v3;

/** CoroutineScope under its shrunk name. */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
