/*
 * Builds 41 shared content objects and then exposes some of them again under button-oriented alias
 * fields. Each object is an i1.g_2 that wraps a lambda instance (ComposeSlotContent,
 * ComposableSlotLambda, ComposableAction or ActionDispatcher) together with an int key and false.
 * Other code reads these fields directly: ScreenLambda passes contentLambda25, contentLambda20 and
 * contentLambda31 as the content argument of the w0.p.j calls it makes in cases 5, 6 and 10. All
 * fields are static and set in one static block, so the first read of any of them constructs all
 * 41 together.
 */
package app.ui.compose4;

import app.ui.compose3.ComposableAction;
import app.ui.compose3.ComposeSlotContent;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. It
 * only holds fields, and those are set once, by class initialization.
 */
public abstract class ComposableSingletons {
    /**
     * Each contentLambda field is final and is assigned exactly once below, in order from 01 to
     * 41, so its reference never changes after initialization.
     */
    public static final i1.g_2 contentLambda01;
    public static final i1.g_2 contentLambda02;
    public static final i1.g_2 contentLambda03;
    public static final i1.g_2 contentLambda04;
    public static final i1.g_2 contentLambda05;
    public static final i1.g_2 contentLambda06;
    public static final i1.g_2 contentLambda07;
    public static final i1.g_2 contentLambda08;
    public static final i1.g_2 contentLambda09;
    public static final i1.g_2 contentLambda10;
    public static final i1.g_2 contentLambda11;
    public static final i1.g_2 contentLambda12;
    public static final i1.g_2 contentLambda13;
    public static final i1.g_2 contentLambda14;
    public static final i1.g_2 contentLambda15;
    public static final i1.g_2 contentLambda16;
    public static final i1.g_2 contentLambda17;
    public static final i1.g_2 contentLambda18;
    public static final i1.g_2 contentLambda19;
    public static final i1.g_2 contentLambda20;
    public static final i1.g_2 contentLambda21;
    public static final i1.g_2 contentLambda22;
    public static final i1.g_2 contentLambda23;
    public static final i1.g_2 contentLambda24;
    public static final i1.g_2 contentLambda25;
    public static final i1.g_2 contentLambda26;
    public static final i1.g_2 contentLambda27;
    public static final i1.g_2 contentLambda28;
    public static final i1.g_2 contentLambda29;
    public static final i1.g_2 contentLambda30;
    public static final i1.g_2 contentLambda31;
    public static final i1.g_2 contentLambda32;
    public static final i1.g_2 contentLambda33;
    public static final i1.g_2 contentLambda34;
    public static final i1.g_2 contentLambda35;
    public static final i1.g_2 contentLambda36;
    public static final i1.g_2 contentLambda37;
    public static final i1.g_2 contentLambda38;
    public static final i1.g_2 contentLambda39;
    public static final i1.g_2 contentLambda40;
    public static final i1.g_2 contentLambda41;
    // Button contents that compose3 screens read under other names: the singletons above whose labels and
    // colours are theirs (assigned at the end of the static block): the shuttle reservation card's two
    // (ReservationCard: 确认上车 and 取消预约), the school comment page's photo dialog's two (拍照 and
    // 从相册选择, in its colours) and the feedback photo dialog's confirm (拍照, in the feedback colour);
    // ScreenContentLambda3 cases 4 and 5 (ShuttleScreensKt's 预约记录 dialog and 确认预约 dialog dismiss
    // buttons) read third/fourth: 返回 and 取消, in the shuttle colours. Cases 2 and 3 (first/second) are
    // built by nothing and stay null.
    public static i1.g_2 leadingButtonContent, trailingButtonContent, upperButtonContent, lowerButtonContent, dialogConfirmContent;
    /**
     * Unlike the contentLambda fields, these aliases are not final, so any code may reassign them.
     * They hold copies of references, not new objects, so reading an alias returns the same
     * instance as its source field.
     */
    public static i1.g_2 firstButtonContent, secondButtonContent, thirdButtonContent, fourthButtonContent;

    static {
        // Order matters here: each alias is copied only after its source is built. Java rejects
        // reading a blank static final by simple name before it is assigned, so moving the copies
        // above the constructions would stop the class from building.
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(25);
        // Each wrapper takes a lambda instance, a literal int key and false. The
        // ComposeSlotContent instances here are created with 25 to 29, one for each of
        // contentLambda01 to contentLambda05.
        contentLambda01 = new i1.g_2(composeSlotContent, -650297113, false);
        ComposeSlotContent composeSlotContent2 = new ComposeSlotContent(26);
        contentLambda02 = new i1.g_2(composeSlotContent2, -1339439998, false);
        ComposeSlotContent composeSlotContent3 = new ComposeSlotContent(27);
        contentLambda03 = new i1.g_2(composeSlotContent3, -841847992, false);
        ComposeSlotContent composeSlotContent4 = new ComposeSlotContent(28);
        contentLambda04 = new i1.g_2(composeSlotContent4, 258671208, false);
        ComposeSlotContent composeSlotContent5 = new ComposeSlotContent(29);
        contentLambda05 = new i1.g_2(composeSlotContent5, -81447000, false);
        // ComposableSlotLambda instances take 0 to 24 in field order, from contentLambda06 up to
        // contentLambda41, with the other lambda classes interleaved between them.
        ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(0);
        contentLambda06 = new i1.g_2(composableSlotLambda, 928326303, false);
        ComposableSlotLambda composableSlotLambda2 = new ComposableSlotLambda(1);
        contentLambda07 = new i1.g_2(composableSlotLambda2, 1211778422, false);
        ComposableSlotLambda composableSlotLambda3 = new ComposableSlotLambda(2);
        contentLambda08 = new i1.g_2(composableSlotLambda3, -1547792204, false);
        // ComposableAction instances take 23 to 29 across contentLambda09, 10, 13, 16, 22, 23 and
        // 26. The numbers overlap ComposableSlotLambda's 23 and 24, but they are passed to a
        // different class.
        ComposableAction composableAction = new ComposableAction(23);
        contentLambda09 = new i1.g_2(composableAction, 226766927, false);
        ComposableAction composableAction2 = new ComposableAction(24);
        contentLambda10 = new i1.g_2(composableAction2, -1153018386, false);
        ComposableSlotLambda composableSlotLambda4 = new ComposableSlotLambda(3);
        contentLambda11 = new i1.g_2(composableSlotLambda4, -366975507, false);
        ComposableSlotLambda composableSlotLambda5 = new ComposableSlotLambda(4);
        contentLambda12 = new i1.g_2(composableSlotLambda5, 1975441835, false);
        ComposableAction composableAction3 = new ComposableAction(25);
        contentLambda13 = new i1.g_2(composableAction3, -2070217082, false);
        ComposableSlotLambda composableSlotLambda6 = new ComposableSlotLambda(5);
        contentLambda14 = new i1.g_2(composableSlotLambda6, 1510401976, false);
        ComposableSlotLambda composableSlotLambda7 = new ComposableSlotLambda(6);
        contentLambda15 = new i1.g_2(composableSlotLambda7, 8492207, false);
        ComposableAction composableAction4 = new ComposableAction(26);
        contentLambda16 = new i1.g_2(composableAction4, -44996281, false);
        ComposableSlotLambda composableSlotLambda8 = new ComposableSlotLambda(7);
        contentLambda17 = new i1.g_2(composableSlotLambda8, -2031965242, false);
        ComposableSlotLambda composableSlotLambda9 = new ComposableSlotLambda(8);
        contentLambda18 = new i1.g_2(composableSlotLambda9, 2115565723, false);
        ComposableSlotLambda composableSlotLambda10 = new ComposableSlotLambda(9);
        contentLambda19 = new i1.g_2(composableSlotLambda10, -1184934526, false);
        ComposableSlotLambda composableSlotLambda11 = new ComposableSlotLambda(10);
        // contentLambda20 is the content that ScreenLambda case 6 passes beside its cached
        // FeedbackSubmitAction.
        contentLambda20 = new i1.g_2(composableSlotLambda11, -475681267, false);
        ComposableSlotLambda composableSlotLambda12 = new ComposableSlotLambda(11);
        contentLambda21 = new i1.g_2(composableSlotLambda12, 51712783, false);
        ComposableAction composableAction5 = new ComposableAction(27);
        contentLambda22 = new i1.g_2(composableAction5, -2085995500, false);
        ComposableAction composableAction6 = new ComposableAction(28);
        contentLambda23 = new i1.g_2(composableAction6, -1822298475, false);
        ComposableSlotLambda composableSlotLambda13 = new ComposableSlotLambda(12);
        // contentLambda24 is the wrapper that dialogConfirmContent copies.
        contentLambda24 = new i1.g_2(composableSlotLambda13, 329335030, false);
        ComposableSlotLambda composableSlotLambda14 = new ComposableSlotLambda(13);
        // contentLambda25 is read by ScreenLambda case 5 as the content beside its cached
        // AlbumPickAction.
        contentLambda25 = new i1.g_2(composableSlotLambda14, 348876152, false);
        ComposableAction composableAction7 = new ComposableAction(29);
        contentLambda26 = new i1.g_2(composableAction7, -994416323, false);
        // ActionDispatcher instances take 0 to 3, for contentLambda27, 33, 37 and 39 only.
        ActionDispatcher actionDispatcher = new ActionDispatcher(0);
        contentLambda27 = new i1.g_2(actionDispatcher, -984645762, false);
        ComposableSlotLambda composableSlotLambda15 = new ComposableSlotLambda(14);
        contentLambda28 = new i1.g_2(composableSlotLambda15, 1360157289, false);
        ComposableSlotLambda composableSlotLambda16 = new ComposableSlotLambda(15);
        contentLambda29 = new i1.g_2(composableSlotLambda16, -560739658, false);
        ComposableSlotLambda composableSlotLambda17 = new ComposableSlotLambda(16);
        contentLambda30 = new i1.g_2(composableSlotLambda17, 1178115721, false);
        ComposableSlotLambda composableSlotLambda18 = new ComposableSlotLambda(17);
        // contentLambda31 is the content that ScreenLambda case 10 uses with its cached
        // DispatchAction.
        contentLambda31 = new i1.g_2(composableSlotLambda18, 2013701419, false);
        ComposableSlotLambda composableSlotLambda19 = new ComposableSlotLambda(18);
        // contentLambda32 also backs fourthButtonContent.
        contentLambda32 = new i1.g_2(composableSlotLambda19, -1710994071, false);
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(1);
        contentLambda33 = new i1.g_2(actionDispatcher2, -110193276, false);
        ComposableSlotLambda composableSlotLambda20 = new ComposableSlotLambda(19);
        // contentLambda34 also backs thirdButtonContent, and 35 and 36 below back
        // trailingButtonContent and leadingButtonContent.
        contentLambda34 = new i1.g_2(composableSlotLambda20, 250428389, false);
        ComposableSlotLambda composableSlotLambda21 = new ComposableSlotLambda(20);
        contentLambda35 = new i1.g_2(composableSlotLambda21, -332001895, false);
        ComposableSlotLambda composableSlotLambda22 = new ComposableSlotLambda(21);
        contentLambda36 = new i1.g_2(composableSlotLambda22, -259438142, false);
        ActionDispatcher actionDispatcher3 = new ActionDispatcher(2);
        contentLambda37 = new i1.g_2(actionDispatcher3, 1094429191, false);
        ComposableSlotLambda composableSlotLambda23 = new ComposableSlotLambda(22);
        contentLambda38 = new i1.g_2(composableSlotLambda23, -982876026, false);
        ActionDispatcher actionDispatcher4 = new ActionDispatcher(3);
        contentLambda39 = new i1.g_2(actionDispatcher4, -1715954165, false);
        ComposableSlotLambda composableSlotLambda24 = new ComposableSlotLambda(23);
        // contentLambda40 and contentLambda41 are the two wrappers copied into upperButtonContent
        // and lowerButtonContent.
        contentLambda40 = new i1.g_2(composableSlotLambda24, -1196280577, false);
        ComposableSlotLambda composableSlotLambda25 = new ComposableSlotLambda(24);
        contentLambda41 = new i1.g_2(composableSlotLambda25, 674446902, false);
        // The shuttle reservation card's two (ReservationCard: onContactClick, onCancelClick) and the feedback
        // photo dialog's confirm (requestCamera).
        leadingButtonContent = contentLambda36;
        trailingButtonContent = contentLambda35;
        dialogConfirmContent = contentLambda24;
        // The write-comment image dialog's two buttons (PaymentDialogContent variant 7): 拍照, 从相册选择.
        upperButtonContent = contentLambda40;
        lowerButtonContent = contentLambda41;
        // The shuttle dialogs' dismiss buttons: 预约记录's (返回) and 确认预约's (取消).
        thirdButtonContent = contentLambda34;
        fourthButtonContent = contentLambda32;
    }
}
