// Stand-in: DefaultItemAnimator.ChangeInfo (old and new holder, start and end offsets) under the name animator.MoveInfo
package animator;

public class MoveInfo {
    public ViewHolderItem fromItem;
    public ViewHolderItem toItem;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
