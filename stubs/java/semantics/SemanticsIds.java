// Stand-in (area CUI): semantics.SemanticsIds (skeleton; see members)
package semantics;

public interface SemanticsIds {

    java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger();
}
