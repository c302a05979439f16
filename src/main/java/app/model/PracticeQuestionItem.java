/*
 * Holds one practice question: its ids, mode, texts, title, video, thumbnail, favourite id, option
 * list and two audio links. The constructor rejects a null option list, and the no-argument one
 * gives id 0, an empty title and no options. copy makes a new item from an existing one; it
 * carries every field over and replaces only questionMode, favId and options, as a bit mask
 * selects. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeQuestionItem {

    /**
     * id is a primitive long and defaults to 0, while the other ids are nullable Longs.
     */
    private final long id;
    private final Long kaoshiQuetId;
    private final Long quetId;
    private final String questionMode;
    private final String skillText;
    private final String officialText;
    private final String strTitle;
    private final String strVideo;
    private final String strThumb;
    private final Long favId;
    private final List<PracticeQuestionOption> options;
    private final String strMp3;
    private final String strMp3Plus;

    public PracticeQuestionItem(long id, Long kaoshiQuetId, Long quetId, String questionMode, String skillText, String officialText, String strTitle, String strVideo, String strThumb, Long favId, List options, String strMp3, String strMp3Plus) {
        // Throws at once if options is null, so every item built here holds a non-null list.
        // strTitle is not checked here.
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.kaoshiQuetId = kaoshiQuetId;
        this.quetId = quetId;
        this.questionMode = questionMode;
        this.skillText = skillText;
        this.officialText = officialText;
        this.strTitle = strTitle;
        this.strVideo = strVideo;
        this.strThumb = strThumb;
        this.favId = favId;
        this.options = options;
        this.strMp3 = strMp3;
        this.strMp3Plus = strMp3Plus;
    }

    // Bits 8, 512 and 1024 of the mask keep the item's own questionMode, favId and options instead of the given ones.
    public static PracticeQuestionItem copy(PracticeQuestionItem practiceQuestionItem, String questionMode, Long favId, List options, int mask) {
        // The other ten fields are always taken from the source item unchanged, so a null item
        // fails on this first read.
        long id = practiceQuestionItem.id;
        Long kaoshiQuetId = practiceQuestionItem.kaoshiQuetId;
        Long quetId = practiceQuestionItem.quetId;
        // With mask 8 the old mode is kept and favId and options come from the arguments. With
        // mask 1544 (8 | 512 | 1024) all three are kept, giving a copy equal to the source.
        String newQuestionMode = (mask & 8) != 0 ? practiceQuestionItem.questionMode : questionMode;
        String skillText = practiceQuestionItem.skillText;
        String officialText = practiceQuestionItem.officialText;
        String strTitle = practiceQuestionItem.strTitle;
        String strVideo = practiceQuestionItem.strVideo;
        String strThumb = practiceQuestionItem.strThumb;
        Long newFavId = (mask & 512) != 0 ? practiceQuestionItem.favId : favId;
        // The options list is passed by reference, not duplicated, so the source and the copy
        // share it.
        List newOptions = (mask & 1024) != 0 ? practiceQuestionItem.options : options;
        String strMp3 = practiceQuestionItem.strMp3;
        String strMp3Plus = practiceQuestionItem.strMp3Plus;
        // The return value is unused; the call only reads the item again before the checks.
        practiceQuestionItem.getClass();
        // copy demands a non-null title even though the constructor does not, so an item built
        // with a null strTitle cannot be copied.
        Intrinsics.checkNotNullParameter(strTitle, "strTitle");
        // Throws when bit 1024 is clear and the given options argument is null.
        Intrinsics.checkNotNullParameter(newOptions, "options");
        return new PracticeQuestionItem(id, kaoshiQuetId, quetId, newQuestionMode, skillText, officialText, strTitle, strVideo, strThumb, newFavId, newOptions, strMp3, strMp3Plus);
    }

    public final Long getFavId() {
        return this.favId;
    }

    public final long getId() {
        return this.id;
    }

    public final Long getKaoshiQuetId() {
        return this.kaoshiQuetId;
    }

    public final String getOfficialText() {
        return this.officialText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeQuestionItem)) {
            return false;
        }
        PracticeQuestionItem practiceQuestionItem = (PracticeQuestionItem) obj;
        // Compared as a primitive; all later fields use null-aware equality.
        if (this.id != practiceQuestionItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kaoshiQuetId, practiceQuestionItem.kaoshiQuetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quetId, practiceQuestionItem.quetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionMode, practiceQuestionItem.questionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillText, practiceQuestionItem.skillText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officialText, practiceQuestionItem.officialText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strTitle, practiceQuestionItem.strTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strVideo, practiceQuestionItem.strVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strThumb, practiceQuestionItem.strThumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favId, practiceQuestionItem.favId)) {
            return false;
        }
        // List equality compares the options element by element in order.
        if (!Intrinsics.areEqual(this.options, practiceQuestionItem.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strMp3, practiceQuestionItem.strMp3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strMp3Plus, practiceQuestionItem.strMp3Plus)) {
            return false;
        }
        return true;
    }

    public final List<PracticeQuestionOption> getOptions() {
        return this.options;
    }

    public final String getQuestionMode() {
        return this.questionMode;
    }

    public final Long getQuetId() {
        return this.quetId;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null and the total is multiplied by 31 between fields.
        // strTitle and options are folded in through helper calls rather than inline.
        int hashCode = Long.hashCode(this.id) * 31;
        Long kaoshiQuetId = this.kaoshiQuetId;
        int i = 0;
        int hashCode2 = (hashCode + (kaoshiQuetId == null ? 0 : kaoshiQuetId.hashCode())) * 31;
        Long quetId = this.quetId;
        int hashCode3 = (hashCode2 + (quetId == null ? 0 : quetId.hashCode())) * 31;
        String questionMode = this.questionMode;
        int hashCode4 = (hashCode3 + (questionMode == null ? 0 : questionMode.hashCode())) * 31;
        String skillText = this.skillText;
        int hashCode5 = (hashCode4 + (skillText == null ? 0 : skillText.hashCode())) * 31;
        String officialText = this.officialText;
        int withTitle = ComposeRecompose.hashWithString((hashCode5 + (officialText == null ? 0 : officialText.hashCode())) * 31, 31, this.strTitle);
        String strVideo = this.strVideo;
        int hashCode6 = (withTitle + (strVideo == null ? 0 : strVideo.hashCode())) * 31;
        String strThumb = this.strThumb;
        int hashCode7 = (hashCode6 + (strThumb == null ? 0 : strThumb.hashCode())) * 31;
        Long favId = this.favId;
        int withOptions = BuilderAppender.hashWithList((hashCode7 + (favId == null ? 0 : favId.hashCode())) * 31, 31, this.options);
        String strMp3 = this.strMp3;
        int hashCode8 = (withOptions + (strMp3 == null ? 0 : strMp3.hashCode())) * 31;
        String strMp3Plus = this.strMp3Plus;
        if (strMp3Plus != null) {
            i = strMp3Plus.hashCode();
        }
        return hashCode8 + i;
    }

    public final String getSkillText() {
        return this.skillText;
    }

    public final String getStrMp3() {
        return this.strMp3;
    }

    public final String getStrMp3Plus() {
        return this.strMp3Plus;
    }

    public final String getStrThumb() {
        return this.strThumb;
    }

    public final String getStrTitle() {
        return this.strTitle;
    }

    public final String getStrVideo() {
        return this.strVideo;
    }

    @Override
    public final String toString() {
        long id = this.id;
        Long kaoshiQuetId = this.kaoshiQuetId;
        Long quetId = this.quetId;
        String questionMode = this.questionMode;
        String skillText = this.skillText;
        String officialText = this.officialText;
        String strTitle = this.strTitle;
        String strVideo = this.strVideo;
        String strThumb = this.strThumb;
        Long favId = this.favId;
        List<PracticeQuestionOption> options = this.options;
        String strMp3 = this.strMp3;
        String strMp3Plus = this.strMp3Plus;
        StringBuilder sb = new StringBuilder("PracticeQuestionItem(id=");
        sb.append(id);
        sb.append(", kaoshiQuetId=");
        sb.append(kaoshiQuetId);
        sb.append(", quetId=");
        sb.append(quetId);
        sb.append(", questionMode=");
        sb.append(questionMode);
        // The helper appends the skillText label and value, then the officialText label and value.
        BuilderAppender.appendAll(sb, ", skillText=", skillText, ", officialText=", officialText);
        // The same helper then appends the strTitle and strVideo labels and values in that order.
        BuilderAppender.appendAll(sb, ", strTitle=", strTitle, ", strVideo=", strVideo);
        sb.append(", strThumb=");
        sb.append(strThumb);
        sb.append(", favId=");
        sb.append(favId);
        sb.append(", options=");
        sb.append(options);
        sb.append(", strMp3=");
        sb.append(strMp3);
        sb.append(", strMp3Plus=");
        sb.append(strMp3Plus);
        sb.append(")");
        return sb.toString();
    }

    public PracticeQuestionItem() {
        // The title defaults to "" rather than null, so a default item passes copy's title check.
        this(0L, null, null, null, null, null, "", null, null, null, EmptyList.INSTANCE, null, null);
    }
}
