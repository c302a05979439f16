// Stand-in: androidx.compose.runtime.changelist.ChangeList under the minified name b1.a_2 (the lenient runtime applies changes at once, so the list stays empty)
package b1;

public class a_2 {
}
