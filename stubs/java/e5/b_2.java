// Stand-in: Media3 CryptoConfig under the minified name e5.b_2
package e5;

public interface b_2 {
}
