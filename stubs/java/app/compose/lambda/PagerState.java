// Stand-in (area CFND): the scroll state of a pager or lazy list under the invented name app.compose.lambda.PagerState (implemented by f0.e_2 and c0.d0_2)
package app.compose.lambda;

public interface PagerState {
    c0.s_2 h();
}
