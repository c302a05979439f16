/*
 * Value object holding two insertion-ordered sets, openings and closings, with equality, hash and
 * text form derived from both. The constructor stores the given set references without copying or
 * null checks. Both must therefore be non-null for equals and hashCode, and later changes to
 * either set change this object's equality and hash.
 */
package app.content;

import java.util.LinkedHashSet;

public final class QuestionEmphasisMarkers {
    public final LinkedHashSet closings;
    public final LinkedHashSet openings;

    public QuestionEmphasisMarkers(LinkedHashSet openings, LinkedHashSet closings) {
        this.openings = openings;
        this.closings = closings;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestionEmphasisMarkers) {
                QuestionEmphasisMarkers questionEmphasisMarkers = (QuestionEmphasisMarkers) obj;
                if (this.openings.equals(questionEmphasisMarkers.openings) && this.closings.equals(questionEmphasisMarkers.closings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * openings hash + closings hash, so swapping the two sets generally gives a
     * different value.
     */
    public final int hashCode() {
        return this.closings.hashCode() + (this.openings.hashCode() * 31);
    }

    public final String toString() {
        return "QuestionEmphasisMarkers(openings=" + this.openings + ", closings=" + this.closings + ")";
    }
}
