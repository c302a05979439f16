// Stand-in: the owner class of top-level function references (a Kotlin file facade) under the minified name ne.j
package ne;

public final class j {
    private j() {
    }
}
