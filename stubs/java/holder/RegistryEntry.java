// Stand-in: a registry entry (key and value; an owner entry's value is its map) under the name holder.RegistryEntry
package holder;

public class RegistryEntry {
    public Object key;
    public Object value;
}
