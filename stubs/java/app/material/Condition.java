// Stand-in: a condition checked on each key event (check) under the invented name app.material.Condition
package app.material;

public interface Condition {
    boolean check();
}
