// Stand-in: a listener registry (its lock and the entry to drop) under the name registry.ListenerRegistry
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    /** the entry whose key is removed from its owner's map */
    public holder.RegistryEntry entry;
}
