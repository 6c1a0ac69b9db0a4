package b2;

/**
 * Stand-in for Compose's Saver: save(scope, value) turns a value into something the saved-state
 * registry can keep (checking with the scope), restore(saved) builds the value again.
 */
public final class Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(e1.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
