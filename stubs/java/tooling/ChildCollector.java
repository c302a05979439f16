// Stand-in: the composition-trace collector over a slot table or reader under the name tooling.ChildCollector (joins collect.ListCollector)
package tooling;

public class ChildCollector extends collect.ListCollector {
    public ChildCollector(Object source) {
    }
}
