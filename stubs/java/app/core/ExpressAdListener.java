// Stand-in: a Media3 listener lambda holding its owner, under the invented name app.core.ExpressAdListener
package app.core;

public class ExpressAdListener {
    public final Object owner;

    public ExpressAdListener(Object owner) {
        this.owner = owner;
    }
}
