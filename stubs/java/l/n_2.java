// Stand-in: appcompat MenuItemImpl under the minified name l.n_2
package l;

public class n_2 {
}
