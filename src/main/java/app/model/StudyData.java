/*
 * Holds study statistics: city and car type strings, ten int counters, and two more ints, mfks and
 * mfks4, that only setters assign. The constructor fills city, carType and the ten counters,
 * copy$default builds a new instance from an existing one and a bit mask, and equals, hashCode and
 * toString cover those twelve constructor fields only. city and carType can be replaced through
 * setters after construction, which changes equality and hash, while the ten counters are final.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import text.StringBuilders;

public final class StudyData {
    private String city;
    private String carType;
    // Set after parsing (MinePageViewModel); not part of equals.
    private int mfks;
    /**
     * Like mfks, set only through its setter and left out of equals, hashCode, toString and
     * copy$default, so a copy starts with both at 0.
     */
    private int mfks4;
    /**
     * The ten counters are fixed at construction; a changed value needs a new instance, for
     * example through copy$default.
     */
    private final int studyHour;
    private final int studyMinute;
    private final int passRate;
    private final int passTimes;
    private final int examTimes;
    private final int maxScore;
    private final int sequenceProgress;
    private final int mockAvgScore;
    private final int simplifyMaxScore;
    private final int specialMinute;

    /**
     * Only city is checked for null; carType is stored as given and may be null.
     */
    public StudyData(String city, String carType, int studyHour, int studyMinute, int passRate, int passTimes, int examTimes, int maxScore, int sequenceProgress, int mockAvgScore, int simplifyMaxScore, int specialMinute) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
        this.carType = carType;
        this.studyHour = studyHour;
        this.studyMinute = studyMinute;
        this.passRate = passRate;
        this.passTimes = passTimes;
        this.examTimes = examTimes;
        this.maxScore = maxScore;
        this.sequenceProgress = sequenceProgress;
        this.mockAvgScore = mockAvgScore;
        this.simplifyMaxScore = simplifyMaxScore;
        this.specialMinute = specialMinute;
    }

    // Each set bit in mask keeps the value of studyData instead of the given argument.
    public static StudyData copy$default(StudyData studyData, String city, String carType, int studyHour, int studyMinute, int passRate, int passTimes, int examTimes, int maxScore, int sequenceProgress, int mockAvgScore, int simplifyMaxScore, int specialMinute, int mask) {
        // Example: mask 4 (bit 2) keeps studyHour from studyData and takes every other value from
        // the arguments; mask 4095 sets all twelve bits and reproduces studyData's constructor
        // fields.
        String newCity = (mask & 1) != 0 ? studyData.city : city;
        String newCarType = (mask & 2) != 0 ? studyData.carType : carType;
        int newStudyHour = (mask & 4) != 0 ? studyData.studyHour : studyHour;
        int newStudyMinute = (mask & 8) != 0 ? studyData.studyMinute : studyMinute;
        int newPassRate = (mask & 16) != 0 ? studyData.passRate : passRate;
        int newPassTimes = (mask & 32) != 0 ? studyData.passTimes : passTimes;
        int newExamTimes = (mask & 64) != 0 ? studyData.examTimes : examTimes;
        int newMaxScore = (mask & 128) != 0 ? studyData.maxScore : maxScore;
        int newSequenceProgress = (mask & 256) != 0 ? studyData.sequenceProgress : sequenceProgress;
        int newMockAvgScore = (mask & 512) != 0 ? studyData.mockAvgScore : mockAvgScore;
        int newSimplifyMaxScore = (mask & 1024) != 0 ? studyData.simplifyMaxScore : simplifyMaxScore;
        int newSpecialMinute = (mask & 2048) != 0 ? studyData.specialMinute : specialMinute;
        // Throws NullPointerException for a null studyData even when mask is 0 and no line above
        // read from it.
        studyData.getClass();
        // Both strings are null-checked here, so a copy needs a non-null carType even though
        // direct construction does not.
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCarType, "carType");
        return new StudyData(newCity, newCarType, newStudyHour, newStudyMinute, newPassRate, newPassTimes, newExamTimes, newMaxScore, newSequenceProgress, newMockAvgScore, newSimplifyMaxScore, newSpecialMinute);
    }

    /**
     * Changing city or carType alters equals and hashCode, so do not change them while the object
     * is a key in a hash-based map or set.
     */
    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCarType(String carType) {
        this.carType = carType;
    }

    public final int getMfks() {
        return this.mfks;
    }

    public final void setMfks(int mfks) {
        this.mfks = mfks;
    }

    public final int getMfks4() {
        return this.mfks4;
    }

    public final void setMfks4(int mfks4) {
        this.mfks4 = mfks4;
    }

    public final String getCarType() {
        return this.carType;
    }

    public final String getCity() {
        return this.city;
    }

    public final int getExamTimes() {
        return this.examTimes;
    }

    public final int getMaxScore() {
        return this.maxScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyData)) {
            return false;
        }
        StudyData studyData = (StudyData) obj;
        // city and carType are compared first, then the ten counters in constructor order.
        if (!Intrinsics.areEqual(this.city, studyData.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carType, studyData.carType)) {
            return false;
        }
        if (this.studyHour != studyData.studyHour) {
            return false;
        }
        if (this.studyMinute != studyData.studyMinute) {
            return false;
        }
        if (this.passRate != studyData.passRate) {
            return false;
        }
        if (this.passTimes != studyData.passTimes) {
            return false;
        }
        if (this.examTimes != studyData.examTimes) {
            return false;
        }
        if (this.maxScore != studyData.maxScore) {
            return false;
        }
        if (this.sequenceProgress != studyData.sequenceProgress) {
            return false;
        }
        if (this.mockAvgScore != studyData.mockAvgScore) {
            return false;
        }
        if (this.simplifyMaxScore != studyData.simplifyMaxScore) {
            return false;
        }
        return this.specialMinute == studyData.specialMinute;
    }

    public final int getMockAvgScore() {
        return this.mockAvgScore;
    }

    public final int getPassRate() {
        return this.passRate;
    }

    public final int getPassTimes() {
        return this.passTimes;
    }

    @Override
    public final int hashCode() {
        // Seeded with city's hash times 31, then carType and the ten counters are mixed in
        // constructor order with multiplier 31 and specialMinute is added last; city.hashCode() is
        // called directly, so city must be non-null when hashing, including after setCity.
        return Integer.hashCode(this.specialMinute) + DialogButtonsKt.mixInt(this.simplifyMaxScore, DialogButtonsKt.mixInt(this.mockAvgScore, DialogButtonsKt.mixInt(this.sequenceProgress, DialogButtonsKt.mixInt(this.maxScore, DialogButtonsKt.mixInt(this.examTimes, DialogButtonsKt.mixInt(this.passTimes, DialogButtonsKt.mixInt(this.passRate, DialogButtonsKt.mixInt(this.studyMinute, DialogButtonsKt.mixInt(this.studyHour, ComposeRecompose.mixString(this.city.hashCode() * 31, 31, this.carType), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final int getSequenceProgress() {
        return this.sequenceProgress;
    }

    public final int getSimplifyMaxScore() {
        return this.simplifyMaxScore;
    }

    public final int getSpecialMinute() {
        return this.specialMinute;
    }

    public final int getStudyHour() {
        return this.studyHour;
    }

    public final int getStudyMinute() {
        return this.studyMinute;
    }

    @Override
    public final String toString() {
        String city = this.city;
        String carType = this.carType;
        int studyHour = this.studyHour;
        int studyMinute = this.studyMinute;
        int passRate = this.passRate;
        int passTimes = this.passTimes;
        int examTimes = this.examTimes;
        int maxScore = this.maxScore;
        int sequenceProgress = this.sequenceProgress;
        int mockAvgScore = this.mockAvgScore;
        int simplifyMaxScore = this.simplifyMaxScore;
        int specialMinute = this.specialMinute;
        // startString writes city, carType and the studyHour label; the four appendPair calls take
        // the counters two at a time with the labels that follow them, and the last two counters
        // are appended directly.
        StringBuilder builder = BuilderAppender.startString("StudyData(city=", city, ", carType=", carType, ", studyHour=");
        StringBuilders.appendPair(studyHour, studyMinute, ", studyMinute=", ", passRate=", builder);
        StringBuilders.appendPair(passRate, passTimes, ", passTimes=", ", examTimes=", builder);
        StringBuilders.appendPair(examTimes, maxScore, ", maxScore=", ", sequenceProgress=", builder);
        StringBuilders.appendPair(sequenceProgress, mockAvgScore, ", mockAvgScore=", ", simplifyMaxScore=", builder);
        builder.append(simplifyMaxScore);
        builder.append(", specialMinute=");
        builder.append(specialMinute);
        builder.append(")");
        return builder.toString();
    }
}
