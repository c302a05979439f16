// Stand-in: Media3 DrmSessionEventListener.EventDispatcher under the minified name j5.e_2
package j5;

public class e_2 {
}
