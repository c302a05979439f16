package dg;

/**
 * A capture type of the merged mine lambdas (MineSectionLambda mode 6, MineUiLambda branch 15)
 * whose class is not in the source; nothing creates one.
 */
public class y0_2 {
}
