// Stand-in: Pangle/GroMore ads SDK, the base of the app's ad manager object under the minified name s9.k0_2
package s9;

public class k0_2 {
}
