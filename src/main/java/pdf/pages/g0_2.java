package pdf.pages;

/** Holder marked released ({@code f}) when its owner is disposed (CleanupTask kind 5). */
public class g0_2 {
    public boolean f;
}
