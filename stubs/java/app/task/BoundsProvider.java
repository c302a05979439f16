// Stand-in: the () -> Rect? bounds provider of BringIntoView under the invented name app.task.BoundsProvider
package app.task;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
