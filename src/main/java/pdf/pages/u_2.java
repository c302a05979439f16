package pdf.pages;

/** Holder whose reference {@code d} is cleared when its owner is disposed (CleanupTask kind 3). */
public class u_2 {
    public Object d;
}
