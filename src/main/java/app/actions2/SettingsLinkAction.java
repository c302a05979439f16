/*
 * A no-argument action that calls the stored handler once with a string and an Integer code, both
 * fixed by kind, and then returns yd.p.a.
 */
package app.actions2;

/**
 * 协议与关于页面链接点击事件
 */
public final class SettingsLinkAction implements me.AnyFunction0 {

    public final int kind;

    public final me.e_2 handler;

    public SettingsLinkAction(int kind, me.e_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 pass the same string with 1000022, and kinds 1 and 3 the same string with
        // 1000021. Any other kind, including negatives, passes a third string with 1000001.
        switch (this.kind) {
            case 0:
                {
                    // The code is boxed as an Integer because h takes two Object arguments.
                    Integer code = 1000022;
                    this.handler.h("\u7528\u6237\u534f\u8bae", code);
                    break;
                }
            case 1:
                {
                    Integer code = 1000021;
                    this.handler.h("\u9690\u79c1\u653f\u7b56", code);
                    break;
                }
            case 2:
                {
                    Integer code = 1000022;
                    this.handler.h("\u7528\u6237\u534f\u8bae", code);
                    break;
                }
            case 3:
                {
                    Integer code = 1000021;
                    this.handler.h("\u9690\u79c1\u653f\u7b56", code);
                    break;
                }
            default:
                {
                    Integer code = 1000001;
                    this.handler.h("\u5173\u4e8e\u6211\u4eec", code);
                    break;
                }
        }

        return yd.p.a;
    }
}
