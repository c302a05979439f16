// Stand-in (area CUI): app.semantics.MapSemantics (skeleton; see members)
package app.semantics;

public interface MapSemantics {

    public static void setDescription(app.semantics.ScopeNode p0, java.lang.String p1) {
    }

    public static void setIntProperty(app.semantics.ScopeNode p0, int p1) {
    }

    public static void setText(app.semantics.ScopeNode p0, java.lang.String p1) {
    }

}
