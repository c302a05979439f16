// Stand-in (area CUI): layoutnode.AlignmentLines (skeleton; see members)
package layoutnode;

public interface AlignmentLines {

    AlignmentLine FIRST_BASELINE = null;
}
