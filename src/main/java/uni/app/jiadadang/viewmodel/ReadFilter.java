/*
 * Three filters, each holding a Boolean read flag; ALL holds null.
 */
package uni.app.jiadadang.viewmodel;

public enum ReadFilter {
    ALL(null),
    UNREAD(false),
    READ(true),
    ;

    public final Boolean readFlag;

	ReadFilter(Boolean readFlag) {
		this.readFlag = readFlag;
	}
}
