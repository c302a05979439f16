/*
 * Video entry with an id, category name, title, thumbnail, video file, description, sort id and
 * subtitle; the first seven fields are final and start as null, while subTitle is a plain field.
 * getCategory and getIntro expose two of those fields under other names. equals, hashCode and
 * toString cover the seven final fields and accept nulls, but they leave subTitle out, so two
 * items that differ only in subtitle compare equal and hash alike.
 */
package app.model;

import builders.BuilderAppender;
import lang.Checks;

public final class VideoItem {
    private final Long id = null;
    private final String classname = null;
    private final String strTitle = null;
    private final String showThumb = null;
    private final String fileVideo = null;
    private final String strDescrption = null;
    /**
     * sortId has no getter and is read only by equals, hashCode and toString.
     */
    private final Integer sortId = null;

    public Long getId() {
        return id;
    }

    public String getStrTitle() {
        return strTitle;
    }

    public String getShowThumb() {
        return showThumb;
    }

    public String getFileVideo() {
        return fileVideo;
    }

    /** The video's category (classname) under the name the coach video list reads. */
    public String getCategory() {
        return classname;
    }

    /** The video's description (strDescrption) under the name the coach video list reads. */
    public String getIntro() {
        return strDescrption;
    }

    // the video's subtitle (Gson-filled; joined into the text the coach video list matches)
    private String subTitle;

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Returns the same field as getIntro.
     */
    public String getStrDescrption() {
        return strDescrption;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoItem)) {
            return false;
        }
        VideoItem other = (VideoItem) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(classname, other.classname)) {
            return false;
        }
        if (!Checks.areEqual(strTitle, other.strTitle)) {
            return false;
        }
        if (!Checks.areEqual(showThumb, other.showThumb)) {
            return false;
        }
        if (!Checks.areEqual(fileVideo, other.fileVideo)) {
            return false;
        }
        if (!Checks.areEqual(strDescrption, other.strDescrption)) {
            return false;
        }
        return Checks.areEqual(sortId, other.sortId);
    }

    @Override
    public int hashCode() {
        // Every field counts as 0 when null, so an item with all fields null hashes to 0; with
        // only id set to 1L, Long.hashCode gives 1 and the steps give 31, 961, 29791, 923521,
        // 28629151 and a result of 887503681.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (classname == null ? 0 : classname.hashCode())) * 31;
        result = (result + (strTitle == null ? 0 : strTitle.hashCode())) * 31;
        result = (result + (showThumb == null ? 0 : showThumb.hashCode())) * 31;
        result = (result + (fileVideo == null ? 0 : fileVideo.hashCode())) * 31;
        result = (result + (strDescrption == null ? 0 : strDescrption.hashCode())) * 31;
        return result + (sortId != null ? sortId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoItem(id=");
        builder.append(id);
        builder.append(", classname=");
        builder.append(classname);
        builder.append(", strTitle=");
        // Appends the title value after the label written above, and ends with the fileVideo
        // label, whose value the next call writes first.
        BuilderAppender.appendAll(builder, strTitle, ", showThumb=", showThumb, ", fileVideo=");
        BuilderAppender.appendAll(builder, fileVideo, ", strDescrption=", strDescrption, ", sortId=");
        return builder.append(sortId).append(")").toString();
    }
}
