package app.telemetry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects {@link JsonProcessor} instances and registers them with an {@link EventBusBuilder}.
 */
public class ChainBuilder {
    private EventBusBuilder parent;
    /**
     * The list keeps the order of add and addAll calls.
     */
    private List<JsonProcessor> items = new ArrayList<>();
    private Class<?> targetClass;

    public ChainBuilder(EventBusBuilder parent, Class<?> targetClass) {
        this.parent = parent;
        this.targetClass = targetClass;
    }

    /**
     * Adds a processor to the chain.
     *
     * @param processor the {@link JsonProcessor} to add.
     * @return this builder.
     */
    public ChainBuilder add(JsonProcessor processor) {
        items.add(processor);
        return this;
    }

    public ChainBuilder addAll(JsonProcessor... processors) {
        // A call with no arguments adds nothing; a null array throws NullPointerException.
        items.addAll(Arrays.asList(processors));
        return this;
    }

    /**
     * Registers the collected processors, combined by {@code target}, for the target class.
     *
     * @param target combines the collected processors.
     * @return the parent builder.
     */
    public EventBusBuilder build(AbstractLogProcessor target) {
        // The list is not cleared, so calling build again registers all processors collected so
        // far once more.
        parent.register(targetClass, target.addAllValidators(items));
        return parent;
    }
}
