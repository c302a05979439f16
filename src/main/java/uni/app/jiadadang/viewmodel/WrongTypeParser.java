/*
 * Maps a string key to a QuestionBankType by a linear search over values(), returning the first
 * constant whose key equals it.
 */
package uni.app.jiadadang.viewmodel;

public final class WrongTypeParser {
    // falls back to Wrong when no type has the given key
    public static QuestionBankType fromCode(String str) {
        QuestionBankType[] values = QuestionBankType.values();
        int length = values.length;
        int i = 0;
        QuestionBankType questionBankType;
        while (true) {
            if (i >= length) {
                questionBankType = null;
                break;
            }
            questionBankType = values[i];
            // A null str matches no key, so the search runs to the end and the fallback applies.
            if (questionBankType.key.equals(str)) {
                break;
            }
            i++;
        }
        return questionBankType == null ? QuestionBankType.Wrong : questionBankType;
    }
}
