// Stand-in: androidx.compose.ui.semantics id generator under the name semantics.SemanticsIds
package semantics;

public interface SemanticsIds {

    java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger();
}
