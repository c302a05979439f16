package pdf.pages;

/** Holder whose reference {@code c} is cleared when its owner is disposed (CleanupTask kind 4). */
public class k0_2 {
    public Object c;
}
