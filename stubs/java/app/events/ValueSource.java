// Stand-in: a Media3 value supplier under the invented name app.events.ValueSource
package app.events;

public interface ValueSource {
    Object current();
}
