// Stand-in: the layout scopes (ColumnScope/RowScope/BoxScope instances of CFND) that material content slots receive
package w0;

final class Scopes {
    private Scopes() {
    }

    static Object column() {
        return a0.x1_2.a;
    }
}
