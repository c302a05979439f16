// Stand-in: a pager's scroll/fling behaviour as the pager composables take it, under the invented name routing.Navigator (only named as a type by the callers)
package routing;

public interface Navigator {
}
