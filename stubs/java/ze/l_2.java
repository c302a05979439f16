// Stand-in: kotlinx.coroutines.channels.Channel under the minified name ze.l_2 (a ReceiveChannel name; ze.h_2 implements it)
package ze;

public interface l_2 extends v_2 {
}
