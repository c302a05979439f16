// Stand-in: kotlin.enums.EnumEntries under the minified name fe.b_2 (zd.e_2 implements it)
package fe;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
