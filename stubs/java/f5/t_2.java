// Stand-in: Media3 loader task under the minified name f5.t_2
package f5;

public class t_2 {
    /** the handler-like queue the task posts to */
    public final u_2.Queue d = new u_2.Queue();
}
