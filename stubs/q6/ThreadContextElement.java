package q6;

/** Stand-in for kotlinx's ThreadContextElement: a context element that sets thread state while a coroutine runs. */
public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
