// Stand-in (area CUI): layoutnode.AlignmentLine (skeleton; see members)
package layoutnode;

public interface AlignmentLine {
}
