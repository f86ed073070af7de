// Stand-in for a Kotlin `suspend () -> T` under the invented name suspend.SuspendFunction: compiled, it is a
// kotlin Function1 whose one argument is the continuation, which SuspendContinuation passes back in when it
// resumes the function.
package suspend;

/** A suspend function of no arguments, invoked with its continuation. */
public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
