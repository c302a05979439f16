/*
 * Returns true when the graph's l map has no key equal to the destination's e.a. Both kinds run
 * the same check, so kind changes nothing.
 */
package app.navigation.lifecycle;

import e7.t_2;

import h7.j;

public final class DestinationFilter implements me.AnyFunction1 {
    public final int kind;
    public final j graph;

    public DestinationFilter(j graph, int kind) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        t_2 destination = (t_2) input;

        boolean containsKey;
        switch (kind) {
            case 0:
                ne.k_2.f(destination, "destination");
                containsKey = this.graph.l.containsKey(destination.e.a);
                break;
            default:
                ne.k_2.f(destination, "destination");
                containsKey = this.graph.l.containsKey(destination.e.a);
        }

        // The result is negated, so destinations already keyed in l map to false.
        return !containsKey;
    }
}
