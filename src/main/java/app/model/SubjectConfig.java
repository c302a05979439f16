/*
 * Holds fixed lookup tables for class ids, car types and stages. classInfoById maps a class id to
 * a ClassInfo of car type and stage. classIdByStage maps a car type to a stage-to-id table, so a
 * stage can be turned back into an id. carTypeNames maps car type keys to display names, and
 * stageTabs and specialStageTabs list TabItem entries keyed by the same stage strings. All tables
 * are built once in static initializers, and the private constructor is used only for INSTANCE.
 */
package app.model;

import java.util.List;
import java.util.Objects;
import app.common.Pair;
import zd.MapsKt;

public final class SubjectConfig {

    public static final List<TabItem> stageTabs;
    public static final List<TabItem> specialStageTabs;

    /**
     * These ids are compile-time constants, so the static blocks can use them regardless of
     * textual order.
     */
    private static final int SUBJECT1 = 100000;
    private static final int SUBJECT2 = 1000180;
    private static final int SUBJECT3 = 1000190;
    private static final int SUBJECT4 = 100004;
    private static final int FULL_MARK = 100008;
    private static final int THREE_TEST = 100017;
    private static final int CANCEL_RECOVERY = 100016;

    /** 车型名称映射表 */
    public  static final Object carTypeNames = MapsKt.mapOf(
            new Pair("car", "小车"),
            new Pair("truck", "货车"),
            new Pair("bus", "客车"),
            new Pair("motorcycle", "摩托车")
    );

    /**
     * classId 对应的车型与科目
     */
    public static final class ClassInfo {
        private final String carType;
        private final String stage;

        public ClassInfo(String carType, String stage) {
            this.carType = carType;
            this.stage = stage;
        }

        public String getCarType() {
            return carType;
        }

        public String getStage() {
            return stage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ClassInfo)) {
                return false;
            }
            ClassInfo other = (ClassInfo) o;
            return Objects.equals(carType, other.carType) && Objects.equals(stage, other.stage);
        }

        @Override
        public int hashCode() {
            // carType and stage are hashed without null checks, so both must be non-null; every
            // entry built in this class passes literal strings.
            return carType.hashCode() * 31 + stage.hashCode();
        }

        @Override
        public String toString() {
            return "ClassInfo(carType=" + carType + ", stage=" + stage + ")";
        }
    }

    /**
     * Declared as Object and assigned in the first static block; its keys are class id numbers and
     * its values are ClassInfo.
     */
    public static final Object classInfoById;

    /** Stage → ClassID 映射表（根据车型分类） */
    public  static final Object classIdByStage;

    public static final SubjectConfig INSTANCE;

    private SubjectConfig() {}

    static {
        INSTANCE = new SubjectConfig();

        // For example, 100014 maps to ClassInfo("truck", "subject4"), and classIdByStage under
        // "truck" then "subject4" gives 100014 back.
        classInfoById = MapsKt.mapOf(
                new Pair(SUBJECT1, new ClassInfo("car", "subject1")),
                new Pair(SUBJECT2, new ClassInfo("car", "subject2")),
                new Pair(SUBJECT3, new ClassInfo("car", "subject3")),
                new Pair(SUBJECT4, new ClassInfo("car", "subject4")),
                new Pair(THREE_TEST, new ClassInfo("car", "threeTest")),
                new Pair(FULL_MARK, new ClassInfo("car", "fullMark")),
                new Pair(CANCEL_RECOVERY, new ClassInfo("car", "cancelRecovery")),
                new Pair(100001, new ClassInfo("truck", "subject1")),
                new Pair(100014, new ClassInfo("truck", "subject4")),
                new Pair(100013, new ClassInfo("truck", "fullMark")),
                new Pair(100003, new ClassInfo("bus", "subject1")),
                new Pair(100015, new ClassInfo("bus", "subject4")),
                new Pair(100002, new ClassInfo("motorcycle", "subject1")),
                new Pair(100007, new ClassInfo("motorcycle", "subject4")),
                new Pair(100018, new ClassInfo("motorcycle", "fullMark"))
        );

        // Each inner map has a "default" entry equal to that car type's subject1 id, for example
        // 100003 for bus. Not every stage appears for every car type; truck, for example, has no
        // subject2 key.
        classIdByStage = MapsKt.mapOf(
                new Pair("car", MapsKt.mapOf(
                        new Pair("subject1", SUBJECT1),
                        new Pair("subject2", SUBJECT2),
                        new Pair("subject3", SUBJECT3),
                        new Pair("subject4", SUBJECT4),
                        new Pair("threeTest", THREE_TEST),
                        new Pair("fullMark", FULL_MARK),
                        new Pair("cancelRecovery", CANCEL_RECOVERY),
                        new Pair("default", SUBJECT1)
                )),
                new Pair("truck", MapsKt.mapOf(
                        new Pair("subject1", 100001),
                        new Pair("subject4", 100014),
                        new Pair("fullMark", 100013),
                        new Pair("cancelRecovery", CANCEL_RECOVERY),
                        new Pair("default", 100001)
                )),
                new Pair("bus", MapsKt.mapOf(
                        new Pair("subject1", 100003),
                        new Pair("subject4", 100015),
                        new Pair("fullMark", 100013),
                        new Pair("cancelRecovery", CANCEL_RECOVERY),
                        new Pair("default", 100003)
                )),
                new Pair("motorcycle", MapsKt.mapOf(
                        new Pair("subject1", 100002),
                        new Pair("subject4", 100007),
                        new Pair("fullMark", 100018),
                        new Pair("threeTest", THREE_TEST),
                        new Pair("default", 100002)
                ))
        );

    }

    static  {
        // This second static block runs after the first, so these lists are built last. Each
        // TabItem carries a stage key used in classInfoById, and what w2.u_2.i returns for the
        // array is stored.
        stageTabs = w2.u_2.i(new TabItem[]{
                new TabItem("科一", "subject1", 1,  "科一理论考"),
                new TabItem("科二", "subject2", 2,  "科二场地考"),
                new TabItem("科三", "subject3", 3,  "科三道路考"),
                new TabItem("科四", "subject4", 4,  "科四理论考"),
                new TabItem("满分学习", "fullMark", 5,  "满分学习"),
                new TabItem("注销恢复", "cancelRecovery", 6, "注销恢复"),
                new TabItem("三力测试", "threeTest", 7,  "三力测试")
        });

        // These three reuse the stage keys and third arguments of the matching stageTabs entries
        // (threeTest 7, fullMark 5, cancelRecovery 6), but pass 8 as the last argument instead of
        // a label.
        specialStageTabs = w2.u_2.i(new TabItem[]{
                new TabItem("三考", "threeTest", 7,  8),
                new TabItem("满分教育", "fullMark", 5,  8),
                new TabItem("注销恢复", "cancelRecovery", 6,  8)
        });
    }
}
