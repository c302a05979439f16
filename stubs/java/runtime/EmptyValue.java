// Stand-in: the type of Composer.Empty under the invented name runtime.EmptyValue (most derived of the marker chain, the one created)
package runtime;

public class EmptyValue extends runtime.RuntimeToken {
    public static final EmptyValue INSTANCE = a1.l_2.a;
}
