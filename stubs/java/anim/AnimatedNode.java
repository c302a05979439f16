// Stand-in: an animation modifier node (animate content size / placement) under the name anim.AnimatedNode; nothing animates, so animate() settles at once
package anim;

public interface AnimatedNode {
    Object animate(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
