// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyListItemInfo / PageInfo under the invented name app.compose.lambda.PageInfo (implemented by c0.t_2)
package app.compose.lambda;

public interface PageInfo {
}
