// Stand-in: androidx.compose.ui.graphics.painter badge painter holder under the name y1.Badge
package y1;

public interface Badge {
}
