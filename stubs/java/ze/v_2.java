// Stand-in (area COROUT): kotlinx.coroutines.channels.ReceiveChannel under the minified name ze.v_2 (receive spelled e); ze.h_2 is the one implementation
package ze;

public interface v_2 {
    /** receive */
    Object e(kotlin.coroutines.Continuation<Object> continuation);
}
