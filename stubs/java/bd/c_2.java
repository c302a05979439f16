// Stand-in: the app-updater library's UpdateConfig under the minified name bd.c_2
package bd;

public class c_2 {
    /** url, file name, file provider authority */
    public String d;
    public String f;
    public String p;
    public boolean g;
    public boolean h;
    public boolean q;
    public boolean s;
    public boolean x;
    public boolean y;
    /** notification id, retry count */
    public int m;
    public int r;
    public long v;
}
