/*
 * Three text sizes with Chinese labels: 16, 20 and 24 sp; sp holds the same number as sizeSp.
 */
package uni.app.jiadadang.viewmodel;

public enum FontSize {
    Standard("标准", 16),
    Large("大号", 20),
    ExtraLarge("特大", 24);

    public final String label;
    public final int sizeSp;
    public final int sp;

    FontSize(String label, int sizeSp) {
        this.label = label;
        this.sizeSp = sizeSp;
        this.sp = this.sizeSp;
    }
}
