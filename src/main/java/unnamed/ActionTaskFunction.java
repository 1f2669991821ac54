package unnamed;

/**
 * ActionTask under its obfuscated name (the same captures and opcodes), as the Function0 that its
 * callers cast it to.
 */
public final class ActionTaskFunction implements RendererReady {
    public final ActionTask task;

    public ActionTaskFunction(Object first, Object second, byte opcode) {
        this.task = new ActionTask(first, second, opcode);
    }

    @Override
    public Object run() {
        return task.a();
    }
}
