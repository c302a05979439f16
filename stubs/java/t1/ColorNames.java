// Stand-in: every boxed name of androidx.compose.ui.graphics.Color (t1.t_2), joined for t1.t_2
package t1;

public interface ColorNames {
}
