// Stand-in: androidx.compose.material3.Shapes (extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp rounded corners)
package material;

public class Shapes extends w0.t3_2 {
    public final t1.o0_2 extraSmall;
    public final t1.o0_2 small;
    public final t1.o0_2 medium;
    public final t1.o0_2 large;
    public final t1.o0_2 extraLarge;

    public Shapes() {
        this.extraSmall = i0.f_2.b(4);
        this.small = i0.f_2.b(8);
        this.medium = i0.f_2.b(12);
        this.large = i0.f_2.b(16);
        this.extraLarge = i0.f_2.b(28);
    }
}
