// Stand-in: the state a collected flow writes into (collectAsState's MutableState) under the invented name app.core.CollectTarget
package app.core;

public interface CollectTarget {
    void setValue(Object value);
}
