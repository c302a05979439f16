// Stand-in: appcompat MenuBuilder under the minified name l.l_2 (k = getRootMenu, c = close)
package l;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
