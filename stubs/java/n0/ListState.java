// Stand-in: the text-field selection manager (n0.m0_2) under the invented name n0.ListState
package n0;

public class ListState extends m0_2 {
}
