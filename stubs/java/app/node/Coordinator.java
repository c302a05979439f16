// Stand-in (area CUI): app.node.Coordinator (skeleton; see members)
package app.node;

public interface Coordinator {
}
