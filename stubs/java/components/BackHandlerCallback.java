// Stand-in: the context menu's builder block (ContextMenuScope.() -> Unit) under the invented name components.BackHandlerCallback
package components;

public interface BackHandlerCallback extends kotlin.jvm.functions.Function1<menu.ItemListBuilder, kotlin.Unit> {
}
