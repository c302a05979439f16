/*
 * Holds a contract summary read from JSON with Gson, where @SerializedName alternates let one
 * field accept several key spellings. Every field starts as null and no constructor or setter
 * fills it, so values arrive through reflective deserialization. isValid checks for either id.
 * getAvailableUrl picks the first non-blank link in a fixed order. getSigningParties falls back to
 * joining partyA and partyB. hasContent reports whether any displayable text or link is present.
 * equals, hashCode and toString work on the stored fields, not the derived values.
 */
package app.model;

import collections.CollectionUtils;
import collections.ListUtils;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import utils.ArrayListUtils;

/**
 * 合同摘要信息。
 * 兼容多字段命名：contractNo/contractName/signingParties/content 等。
 */
public final class SchoolContractInfo {

    /**
     * Either id or contractId marks the contract as present in isValid. subjectId takes part only
     * in equals, hashCode and toString.
     */
    private final Long id = null;
    private final Long contractId = null;
    private final Long subjectId = null;

    /**
     * 合同编号
     */
    @SerializedName(alternate = {"contractNumber", "contractCode"}, value = "contractNo")
    private final String contractNo = null;

    /**
     * 合同名称
     */
    @SerializedName(alternate = {"contractTitle", "name"}, value = "contractName")
    private final String contractName = null;

    /**
     * With alternate names, Gson accepts any listed key. If one JSON object holds several of them,
     * the value read last is kept.
     */
    @SerializedName(alternate = {"createdTime", "contractCreateTime"}, value = "createTime")
    private final String createTime = null;
    @SerializedName(alternate = {"effectDate", "effectiveTime"}, value = "effectiveDate")
    private final String effectiveDate = null;
    /**
     * Holds the party text exactly as sent. getSigningParties falls back to partyA and partyB when
     * this is blank.
     */
    @SerializedName(alternate = {"signParties", "signingParty", "signatory"}, value = "signingParties")
    private final String signingParties = null;
    /**
     * Accepts the contract body under four key spellings, including previewContent,
     * templateContent and content.
     */
    @SerializedName(alternate = {"previewContent", "templateContent", "content"}, value = "contractContent")
    private final String contractContent = null;
    /**
     * Read through BooleanAdapter instead of Gson's default Boolean handling.
     */
    @JsonAdapter(BooleanAdapter.class)
    private final Boolean contractSignedStatus = null;
    private final Integer contractNoticeSendStatus = null;
    private final String partyA = null;
    private final String partyB = null;
    /**
     * The five link fields are searched in two different orders: hasContent starts with the sign
     * links, while getAvailableUrl starts with previewUrl.
     */
    private final String contractSignUrl = null;
    private final String signUrl = null;
    private final String url = null;
    private final String contractUrl = null;
    private final String previewUrl = null;
    private final String previewImage = null;

    public final Long getContractId() {
        return contractId;
    }

    public final String getContractName() {
        return contractName;
    }

    public final String getContractNo() {
        return contractNo;
    }

    public final Boolean getContractSignedStatus() {
        return contractSignedStatus;
    }

    public final String getContractUrl() {
        return contractUrl;
    }


    public final String getCreateTime() {
        return createTime;
    }

    public final String getEffectiveDate() {
        return effectiveDate;
    }

    /** A contract without an id is treated as missing. */
    public final boolean isValid() {
        // For example, JSON with only contractId present gives true. JSON with neither id gives
        // false even when names and links are filled.
        return id != null || contractId != null;
    }

    public final boolean hasContent() {
        // Takes the first non-blank link, starting with contractSignUrl, and falls back to "" so
        // this step never puts a null into the list below.
        String validUrl = ArrayListUtils.listOf(
                new String[]{contractSignUrl, signUrl, url, contractUrl, previewUrl}
        ).stream()
                .filter(v -> v != null && !StringsKt.isBlank(v))
                .findFirst()
                .orElse("");
        // Uses getSigningParties rather than the raw field, so a contract whose only data is
        // partyA still counts as having content.
        List<String> fields = ArrayListUtils.listOf(
                new String[]{contractNo, contractName, createTime, effectiveDate, getSigningParties(), contractContent, validUrl}
        );
        // Whitespace-only values count as empty. With every field null or blank, the result is
        // false.
        return fields.stream()
                .anyMatch(v -> v != null && !StringsKt.isBlank(v));
    }

    public final String getPartyB() {
        return partyB;
    }

    public final String getPreviewImage() {
        return previewImage;
    }

    public final String getAvailableUrl() {
        // Tries previewUrl, then contractUrl, url, contractSignUrl and signUrl, and returns ""
        // rather than null when none is set.
        return ArrayListUtils.listOf(
                new String[]{previewUrl, contractUrl, url, contractSignUrl, signUrl}
        ).stream()
                .filter(v -> v != null && !StringsKt.isBlank(v))
                .findFirst()
                .orElse("");
    }

    public final String getSigningParties() {
        // When signingParties is non-blank it is returned unchanged. Otherwise partyA and partyB
        // are filtered to non-blank values and joined with "、", so a partyA of "  " with partyB
        // set yields just partyB.
        return !StringsKt.isBlank(signingParties != null ? signingParties : "")
                ? (signingParties != null ? signingParties : "")
                : CollectionUtils.joinToString(
                        ((List<String>) ListUtils.arrayListOf(new String[]{partyA, partyB})).stream()
                                .filter(v -> v != null && !StringsKt.isBlank(v))
                                .collect(Collectors.toList()),
                        "、", null, null, null, 62
                );
    }

    @Override
    public String toString() {
        // Prints the stored signingParties, not the value derived by getSigningParties.
        return "SchoolContractInfo(id=" + id + ", contractId=" + contractId + ", subjectId=" + subjectId
                + ", contractNo=" + contractNo + ", contractName=" + contractName + ", createTime=" + createTime
                + ", effectiveDate=" + effectiveDate + ", signingParties=" + signingParties
                + ", contractContent=" + contractContent + ", contractSignedStatus=" + contractSignedStatus
                + ", contractNoticeSendStatus=" + contractNoticeSendStatus + ", partyA=" + partyA
                + ", partyB=" + partyB + ", contractSignUrl=" + contractSignUrl + ", signUrl=" + signUrl
                + ", url=" + url + ", contractUrl=" + contractUrl + ", previewUrl=" + previewUrl
                + ", previewImage=" + previewImage + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof SchoolContractInfo)) return false;
                SchoolContractInfo v = (SchoolContractInfo) other;
                // Fields are compared one by one in declaration order with null-safe equality,
                // returning at the first difference. The raw signingParties is compared, so two
                // objects whose derived parties match can still be unequal.
                if (!Intrinsics.areEqual(id, v.id)) return false;
        if (!Intrinsics.areEqual(contractId, v.contractId)) return false;
        if (!Intrinsics.areEqual(subjectId, v.subjectId)) return false;

        if (!Intrinsics.areEqual(contractNo, v.contractNo)) return false;
        if (!Intrinsics.areEqual(contractName, v.contractName)) return false;
        if (!Intrinsics.areEqual(createTime, v.createTime)) return false;
        if (!Intrinsics.areEqual(effectiveDate, v.effectiveDate)) return false;
        if (!Intrinsics.areEqual(signingParties, v.signingParties)) return false;
        if (!Intrinsics.areEqual(contractContent, v.contractContent)) return false;
        if (!Intrinsics.areEqual(contractSignedStatus, v.contractSignedStatus)) return false;
        if (!Intrinsics.areEqual(contractNoticeSendStatus, v.contractNoticeSendStatus)) return false;

        if (!Intrinsics.areEqual(partyA, v.partyA)) return false;
        if (!Intrinsics.areEqual(partyB, v.partyB)) return false;
        if (!Intrinsics.areEqual(contractSignUrl, v.contractSignUrl)) return false;
        if (!Intrinsics.areEqual(signUrl, v.signUrl)) return false;
        if (!Intrinsics.areEqual(url, v.url)) return false;
        if (!Intrinsics.areEqual(contractUrl, v.contractUrl)) return false;
        if (!Intrinsics.areEqual(previewUrl, v.previewUrl)) return false;
        if (!Intrinsics.areEqual(previewImage, v.previewImage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0 to the sum, so an instance with every field null hashes to 0.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (contractId == null ? 0 : contractId.hashCode());
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + (contractNo == null ? 0 : contractNo.hashCode());
        result = result * 31 + (contractName == null ? 0 : contractName.hashCode());
        result = result * 31 + (createTime == null ? 0 : createTime.hashCode());
        result = result * 31 + (effectiveDate == null ? 0 : effectiveDate.hashCode());
        result = result * 31 + (signingParties == null ? 0 : signingParties.hashCode());
        result = result * 31 + (contractContent == null ? 0 : contractContent.hashCode());
        result = result * 31 + (contractSignedStatus == null ? 0 : contractSignedStatus.hashCode());
        result = result * 31 + (contractNoticeSendStatus == null ? 0 : contractNoticeSendStatus.hashCode());

        result = result * 31 + (partyA == null ? 0 : partyA.hashCode());
        result = result * 31 + (partyB == null ? 0 : partyB.hashCode());
        result = result * 31 + (contractSignUrl == null ? 0 : contractSignUrl.hashCode());
        result = result * 31 + (signUrl == null ? 0 : signUrl.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        result = result * 31 + (contractUrl == null ? 0 : contractUrl.hashCode());
        result = result * 31 + (previewUrl == null ? 0 : previewUrl.hashCode());
        result = result * 31 + (previewImage == null ? 0 : previewImage.hashCode());
        return result;
    }
}
