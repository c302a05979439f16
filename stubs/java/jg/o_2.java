// Stand-in: minified library class jg.o_2, whose static map b MineCommentPanel.CommentScreen touches before its MMKV read of USER_ID (the value is not used)
package jg;

import java.util.concurrent.ConcurrentHashMap;

public final class o_2 {
    public static final ConcurrentHashMap b = new ConcurrentHashMap();

    private o_2() {
    }
}
