/*
 * Pairs an integer tag with its ExtraRecord payload; ParsedResult finds blocks by this tag.
 */
package app.oaid;

import t9.ExtraRecord;

public final class TaggedBlock {
    public final Integer tag;
    public final ExtraRecord payload;

    public TaggedBlock(Integer num, ExtraRecord extraRecord) {
        this.tag = num;
        this.payload = extraRecord;
    }
}
