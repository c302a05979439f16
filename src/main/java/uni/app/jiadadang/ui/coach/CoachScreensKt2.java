/*
 * Builds the coach visit feedback screen. FeedbackScreen resolves a RecordViewModel, keeps each
 * answer in a remembered state holder, checks the answers and the checkout time, and passes values
 * plus change handlers down to FeedbackForm, which wraps them in a SectionCard. The view model's
 * state supplies the record, the option lists and the submitting and loading flags, while
 * submission runs through a SubmitReviewAction built from the holders. The smaller composables
 * wrap content in full-width BottomBar or Row layouts, and buildLabeledText produces label/value
 * text in two colors. Each of the first six functions packs per-parameter bits into an int, tests
 * them to decide whether to run its body, and ends by storing an argument-holding lambda on
 * composer.u()'s result.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so callers use it as a namespace for the colors and
 * composables below.
 */
public abstract class CoachScreensKt2 {
    /**
     * Each color is computed once at class load by passing a packed long to t1.j0_2.e;
     * colorOffWhite goes to the form's card, colorRed to the required-field asterisk,
     * colorDarkGray to label text and colorGray to the label half of buildLabeledText.
     */
    public static final long colorBlue = t1.j0_2.e(4282153727L);
    public static final long colorDarkGray = t1.j0_2.e(4281545523L);
    public static final long colorGray = t1.j0_2.e(4288256409L);
    public static final long colorLightGray = t1.j0_2.e(4293256677L);
    public static final long colorOrange = t1.j0_2.e(4294939965L);
    public static final long colorRed = t1.j0_2.e(4294926925L);
    public static final long colorOffWhite = t1.j0_2.e(4294506744L);
    public static final long colorLightBlue = t1.j0_2.e(4292930047L);
    public static final int NoFlags = 0;

    // Coach visit feedback form shown on an off-white page background.
    public static final void FeedbackForm(
            final app.model.WorkVisitRecord record,
            final List<String> resultOptions,
            final String selectedResult,
            final List<String> intentionOptions,
            final String selectedIntention,
            final List<String> intentionProducts,
            final Set<String> selectedProducts,
            final List<String> competitorOptions,
            final String selectedCompetitor,
            final String otherBrand,
            final String summary,
            final String checkoutTime,
            final boolean submitting,
            final boolean loading,
            final boolean canSubmit,
            final me.a_2 onBack,
            final me.a_2 onTimeClick,
            final me.c_2 onResultSelected,
            final me.c_2 onIntentionSelected,
            final me.c_2 onOptionsChanged,
            final me.c_2 onCompetitorSelected,
            final me.c_2 onOtherBrandChanged,
            final me.c_2 onSummaryChanged,
            final me.a_2 onSubmit,
            a1.s_2 composer, int i, int i2) {
        ne.k_2.f(resultOptions, "resultOptions");
        ne.k_2.f(selectedResult, "selectedResult");
        ne.k_2.f(intentionOptions, "intentionOptions");
        ne.k_2.f(selectedIntention, "selectedIntention");
        ne.k_2.f(competitorOptions, "competitorOptions");
        ne.k_2.f(selectedCompetitor, "selectedCompetitor");
        ne.k_2.f(otherBrand, "otherBrand");
        ne.k_2.f(summary, "summary");
        ne.k_2.f(checkoutTime, "checkoutTime");
        ne.k_2.f(onBack, "onBack");
        ne.k_2.f(onTimeClick, "onTimeClick");
        ne.k_2.f(onResultSelected, "onResultSelected");
        ne.k_2.f(onIntentionSelected, "onIntentionSelected");
        ne.k_2.f(onCompetitorSelected, "onCompetitorSelected");
        ne.k_2.f(onOtherBrandChanged, "onOtherBrandChanged");
        ne.k_2.f(onSummaryChanged, "onSummaryChanged");
        ne.k_2.f(onSubmit, "onSubmit");

        composer.c0(-1603719080);
        // Each parameter takes a three-bit slot starting at bit 1 and moving up by three: the
        // higher value (4, 32, 256 and so on) is chosen when the composer check returns true, the
        // lower one (2, 16, 128 and so on) otherwise; ten slots fill dirty1, and the OR keeps the
        // bits of i.
        int dirty1 = i | (composer.i(record) ? 4 : 2) | (composer.i(resultOptions) ? 32 : 16) | (composer.g(selectedResult) ? 256 : 128) | (composer.i(intentionOptions) ? 2048 : 1024) | (composer.g(selectedIntention) ? 16384 : 8192) | (composer.i(intentionProducts) ? 131072 : 65536) | (composer.i(selectedProducts) ? 1048576 : 524288) | (composer.i(competitorOptions) ? 8388608 : 4194304) | (composer.g(selectedCompetitor) ? 67108864 : 33554432) | (composer.g(otherBrand) ? 536870912 : 268435456);
        int dirty2 = i2;
        // Unlike dirty1, each dirty2 slot is only filled when i2 leaves it at zero, so a caller
        // that already set a slot skips that check; FeedbackScreen does this for onBack by passing
        // its own onBack bits shifted into the slot tested with 196608.
        if ((i2 & 6) == 0) {
            dirty2 |= composer.g(summary) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty2 |= composer.g(checkoutTime) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty2 |= composer.h(submitting) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty2 |= composer.h(loading) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty2 |= composer.h(canSubmit) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            dirty2 |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            dirty2 |= composer.i(onTimeClick) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            dirty2 |= composer.i(onResultSelected) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            dirty2 |= composer.i(onIntentionSelected) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            dirty2 |= composer.i(onOptionsChanged) ? 536870912 : 268435456;
        }
        // dirty4 holds onCompetitorSelected at bits 1-2, onOtherBrandChanged at bits 4-5 and
        // onSubmit at bits 10-11, with 384 fixing bits 7 and 8; because bit 7 is always set, that
        // middle slot never changes the comparison with 1170.
        final int dirty4 = 384 | (composer.i(onCompetitorSelected) ? 4 : 2) | (composer.i(onOtherBrandChanged) ? 32 : 16) | (composer.i(onSubmit) ? 2048 : 1024);
        // The dirty1 mask keeps bit 0 and the lower bit of every slot (2, 16, 128 up to
        // 268435456), and it equals 306783378 only when every slot holds its lower value and bit 0
        // is clear; dirty2 is tested the same way and dirty4 against 1170. The body runs if any
        // one of the three comparisons differs, otherwise composer.U() is called instead.
        if (composer.R(dirty1 & 1, (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty4 & 1171) != 1170)) {
            // The card gets two leading ints, colorOffWhite and false, and its content is a
            // ReissueSignOutCard built from every value and handler with loading first, so
            // FeedbackForm draws nothing outside that card.
            CoachComposablesKt.SectionCard(390, 2, colorOffWhite, composer, i1.l_2.e(1978997074, new ReissueSignOutCard(loading, onBack, record, checkoutTime, onTimeClick, resultOptions, selectedResult, onResultSelected, intentionOptions, selectedIntention, onIntentionSelected, intentionProducts, selectedProducts, onOptionsChanged, competitorOptions, selectedCompetitor, otherBrand, onCompetitorSelected, onOtherBrandChanged, summary, onSummaryChanged, submitting, canSubmit, onSubmit), composer), false);
        } else {
            composer.U();
        }
        // When composer.u() returns non-null, its d field gets a CoachContentLambda4 holding every
        // argument plus the original i and i2, not the computed dirty values.
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CoachContentLambda4(record, resultOptions, selectedResult, intentionOptions, selectedIntention, intentionProducts, selectedProducts, competitorOptions, selectedCompetitor, otherBrand, summary, checkoutTime, submitting, loading, canSubmit, onBack, onTimeClick, onResultSelected, onIntentionSelected, onOptionsChanged, onCompetitorSelected, onOtherBrandChanged, onSummaryChanged, onSubmit, i, i2);
        }
    }


    /**
     * Pass null for vm to have it resolved from the ViewModelStoreOwner in the composition; a
     * supplied vm is always kept.
     */
    public static final void FeedbackScreen(final long recordId, final me.a_2 onBack, final me.a_2 onSubmitted, uni.app.jiadadang.viewmodel.RecordViewModel vm, a1.s_2 composer, int i) {
        ne.k_2.f(onBack, "onBack");
        ne.k_2.f(onSubmitted, "onSubmitted");

        composer.c0(-562671340);
        // The slots are recordId at bits 1-3, onBack at bits 4-6, onSubmitted at bits 7-9 and vm
        // at bits 10-12; the constant 1024 always marks the vm slot, so the 1171/1170 test depends
        // only on bit 0 and the first three slots.
        int dirty = i | (composer.f(recordId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSubmitted) ? 256 : 128) | 1024;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            // When bit 0 of i is set and composer.A() returns false, resolution is skipped through
            // composer.U() and vm stays as passed.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                // The value -7169 is ~7168, which clears bits 10-12, the vm slot, once vm has been
                // settled here or resolved below (nothing after reads them).
                dirty &= -7169;
            } else if (vm == null) {
                // A missing owner ends the call with IllegalStateException. The owner's default
                // CreationExtras are used when it implements HasDefaultViewModelProviderFactory,
                // and CreationExtras.Empty is used otherwise.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = CreationExtras.Empty.INSTANCE;
                }
                // qf.l_2.F receives the RecordViewModel class, the owner, two nulls, the extras
                // and the composer, and its result is cast and written back into vm.
                Object vm0 = qf.l_2.F(ne.w_2.a(uni.app.jiadadang.viewmodel.RecordViewModel.class), owner, null, null, defaultExtras, composer);
                dirty &= -7169;
                vm = (uni.app.jiadadang.viewmodel.RecordViewModel) vm0;
            }
            composer.r();
            final uni.app.jiadadang.viewmodel.RecordViewModel viewModel = vm;
            final m2.u2_2 screenConfig = (m2.u2_2) composer.k(m2.o1_2.p);
            // The state is read through stateCollectAsState at each use below, so each getValue()
            // sees the current WorkAttendanceUiState. Its detail field is the record, which the
            // loading flag passed to the form treats as possibly null.
            final a1.j3_2 stateCollectAsState = yc.c_2.i(viewModel.state, composer);
            app.model.WorkVisitRecord record = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).detail;
            // name is the string TimeFormatter.displayName returns for the record, and it is later
            // parsed as the check-in time for the picker.
            final String name = TimeFormatter.displayName(record);

            // Read all state for the form; most of it is reset when the record id changes
            boolean changedInvalidated = (dirty & 14) == 4;
            // (dirty & 14) keeps the recordId slot, and 4 is the value set when
            // composer.f(recordId) returned true. In that case, or when composer.O() returns the
            // a1.l_2.a sentinel, a new holder seeded with "" is stored through composer.l0, and
            // the stored one is reused otherwise. The same test guards every holder here except
            // summaryState and showTimePickerState.
            Object rememberedValue = composer.O();
            a1.e1_2 companion = a1.l_2.a;
            Object resultState = rememberedValue;
            if (changedInvalidated || rememberedValue == companion) {
                Object mutableStateOf = a1.b_2.w("");
                composer.l0(mutableStateOf);
                resultState = mutableStateOf;
            }
            final a1.j1_2 resultStateMutableState = (a1.j1_2) resultState;

            boolean changedInvalidated2 = (dirty & 14) == 4;
            Object rememberedValue2 = composer.O();
            if (changedInvalidated2 || rememberedValue2 == companion) {
                Object mutableStateOf2 = a1.b_2.w("");
                composer.l0(mutableStateOf2);
                rememberedValue2 = mutableStateOf2;
            }
            final a1.j1_2 intentionState = (a1.j1_2) rememberedValue2;

            boolean changedInvalidated3 = (dirty & 14) == 4;
            Object rememberedValue3 = composer.O();
            if (changedInvalidated3 || rememberedValue3 == companion) {
                // This holder is seeded with zd.v_2.d rather than a string because it is read as
                // Set<String> further down.
                Object mutableStateOf3 = a1.b_2.w(zd.v_2.d);
                composer.l0(mutableStateOf3);
                rememberedValue3 = mutableStateOf3;
            }
            final a1.j1_2 productsState = (a1.j1_2) rememberedValue3;

            boolean changedInvalidated4 = (dirty & 14) == 4;
            Object rememberedValue4 = composer.O();
            if (changedInvalidated4 || rememberedValue4 == companion) {
                Object mutableStateOf4 = a1.b_2.w("");
                composer.l0(mutableStateOf4);
                rememberedValue4 = mutableStateOf4;
            }
            final a1.j1_2 competitorState = (a1.j1_2) rememberedValue4;

            boolean changedInvalidated5 = (dirty & 14) == 4;
            Object rememberedValue5 = composer.O();
            if (changedInvalidated5 || rememberedValue5 == companion) {
                Object mutableStateOf5 = a1.b_2.w("");
                composer.l0(mutableStateOf5);
                rememberedValue5 = mutableStateOf5;
            }
            final a1.j1_2 otherBrandState = (a1.j1_2) rememberedValue5;

            // summaryState is created only when O() returns the sentinel, with no recordId test,
            // so unlike the answer holders it is not renewed when the recordId slot reads 4.
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == companion) {
                Object mutableStateOf6 = a1.b_2.w("");
                composer.l0(mutableStateOf6);
                rememberedValue6 = mutableStateOf6;
            }
            final a1.j1_2 summaryState = (a1.j1_2) rememberedValue6;

            boolean changedInvalidated6 = (dirty & 14) == 4;
            Object rememberedValue7 = composer.O();
            if (changedInvalidated6 || rememberedValue7 == companion) {
                Object mutableStateOf7 = a1.b_2.w("");
                composer.l0(mutableStateOf7);
                rememberedValue7 = mutableStateOf7;
            }
            final a1.j1_2 checkoutTimeState = (a1.j1_2) rememberedValue7;

            // The picker flag follows the same once-only rule and starts as Boolean.FALSE.
            Object rememberedValue8 = composer.O();
            if (rememberedValue8 == companion) {
                Object mutableStateOf8 = a1.b_2.w(Boolean.FALSE);
                composer.l0(mutableStateOf8);
                rememberedValue8 = mutableStateOf8;
            }
            final a1.j1_2 showTimePickerState = (a1.j1_2) rememberedValue8;

            boolean changedInvalidated7 = (dirty & 14) == 4;
            Object rememberedValue9 = composer.O();
            if (changedInvalidated7 || rememberedValue9 == companion) {
                // submittingState is renewed with the recordId slot, and its current value is
                // passed together with the record to a1.b_2.i below.
                Object mutableStateOf9 = a1.b_2.w(Boolean.FALSE);
                composer.l0(mutableStateOf9);
                rememberedValue9 = mutableStateOf9;
            }
            final a1.j1_2 submittingState = (a1.j1_2) rememberedValue9;

            // Initialize state from loaded data and refresh
            boolean changedInvalidated8 = composer.i(viewModel) | (dirty & 14) == 4;
            Object rememberedValue10 = composer.O();
            if (changedInvalidated8 || rememberedValue10 == companion) {
                // CoachRefreshSuspend, built from the view model and recordId, is rebuilt when
                // composer.i(viewModel) is true or the recordId slot reads 4, and it is passed to
                // a1.b_2.g together with recordId.
                Object obj = new CoachRefreshSuspend(viewModel, recordId, null, 1);
                composer.l0(obj);
                rememberedValue10 = obj;
            }
            a1.b_2.g(composer, recordId, (me.e_2) rememberedValue10);

            Boolean submittingValue = (Boolean) submittingState.getValue();
            // CoachFormLoader gets the record, recordId and all nine form holders. It is rebuilt
            // when the record, the recordId slot or any of the composer checks on the holders is
            // true, and summaryState is passed in but is not part of that test.
            boolean changedInvalidated9 = composer.i(record) | (dirty & 14) == 4 | composer.g(submittingState) | composer.g(resultStateMutableState) | composer.g(intentionState) | composer.g(productsState) | composer.g(competitorState) | composer.g(otherBrandState) | composer.g(checkoutTimeState);
            Object rememberedValue11 = composer.O();
            if (changedInvalidated9 || rememberedValue11 == companion) {
                Object obj3 = new CoachFormLoader(record, recordId, submittingState, resultStateMutableState, intentionState, productsState, competitorState, otherBrandState, summaryState, checkoutTimeState, null);
                composer.l0(obj3);
                rememberedValue11 = obj3;
            }
            a1.b_2.i(record, submittingValue, (me.e_2) rememberedValue11, composer);

            // The message and a clearMessage reference bound to the view model go to
            // ConsumeEffect, and the reference is rebuilt only when composer.i(viewModel) is true.
            final String confirmMessage = ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).message;
            boolean changedInvalidated10 = composer.i(viewModel);
            Object rememberedValue12 = composer.O();
            if (changedInvalidated10 || rememberedValue12 == companion) {
                Object obj5 = new app.ui.compose4.ActionLambda3(0, viewModel, uni.app.jiadadang.viewmodel.RecordViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 27);
                composer.l0(obj5);
                rememberedValue12 = obj5;
            }
            CoachComposablesKt.ConsumeEffect(confirmMessage, (me.a_2) rememberedValue12, composer, 0);

            // Validation state
            final String currentResult = (String) resultStateMutableState.getValue();
            final String currentIntention = (String) intentionState.getValue();
            final String currentCompetitor = (String) competitorState.getValue();
            final String currentOtherBrand = (String) otherBrandState.getValue();
            final Set<String> currentProducts = (Set<String>) productsState.getValue();
            // commitValidation is true only when validateResult returns null for the current
            // answers.
            final boolean commitValidation = CoachFeedbackScreens.validateResult(currentResult, currentIntention, currentCompetitor, currentOtherBrand, currentProducts) == null;
            // canSubmit needs four things: the answers pass validateResult, the check-in string
            // and the checkout text both parse, the checkout lies from check-in through 23:59:59
            // of the check-in day, and the view model is not submitting. For example, with
            // check-in at 09:30, a checkout at 18:00 the same day passes, while 09:00 is before
            // check-in and 00:00:00 the next day is past the end.
            boolean validVisitTime = false;
            if (commitValidation) {
                String currentTime = (String) checkoutTimeState.getValue();
                String currentCheckIn = TimeFormatter.displayName(record);
                LocalDateTime checkInTime = TimeFormatter.parseDateTime(currentCheckIn);
                if (checkInTime != null) {
                    LocalDateTime checkoutTime = TimeFormatter.parseDateTime(currentTime);
                    if (checkoutTime != null) {
                        // Because the test uses isAfter against atTime(23, 59, 59), a checkout at
                        // exactly 23:59:59 passes, but any fraction of a second past it fails.
                        LocalDateTime endTime = checkInTime.toLocalDate().atTime(23, 59, 59);
                        if (!checkoutTime.isBefore(checkInTime) && !checkoutTime.isAfter(endTime) && !((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).submitting) {
                            validVisitTime = true;
                        }
                    }
                }
            }

            // The time-click handler is an a1.m_2 holding name, screenConfig and the picker flag,
            // and it is rebuilt when the composer check on name or on screenConfig is true.
            boolean changedTimeClick = composer.g(name) | composer.g(screenConfig);
            Object rememberedValue13 = composer.O();
            if (changedTimeClick || rememberedValue13 == companion) {
                rememberedValue13 = new a1.m_2(name, screenConfig, showTimePickerState, 29);
                composer.l0(rememberedValue13);
            }
            final me.a_2 onTimeClick = (me.a_2) rememberedValue13;

            boolean changedResult = composer.g(resultStateMutableState) | composer.g(intentionState) | composer.g(productsState) | composer.g(competitorState) | composer.g(otherBrandState);
            Object rememberedValue14 = composer.O();
            if (changedResult || rememberedValue14 == companion) {
                // A single StatusSelectionHandler gets the result holder plus the intention,
                // products, competitor and other-brand holders, so a result choice can reach all
                // five.
                rememberedValue14 = new StatusSelectionHandler(resultStateMutableState, intentionState, productsState, competitorState, otherBrandState, 0);
                composer.l0(rememberedValue14);
            }
            final me.c_2 onResultSelected = (me.c_2) rememberedValue14;

            boolean changedIntention = composer.g(intentionState);
            Object rememberedValue15 = composer.O();
            if (changedIntention || rememberedValue15 == companion) {
                // Each of the next four handlers wraps a single holder in a CoachStateUpdater with
                // its own trailing int (14 to 17), and each is rebuilt only when composer.g on its
                // holder is true.
                rememberedValue15 = new CoachStateUpdater(intentionState, 14);
                composer.l0(rememberedValue15);
            }
            final me.c_2 onIntentionSelected = (me.c_2) rememberedValue15;

            boolean changedProducts = composer.g(productsState);
            Object rememberedValue16 = composer.O();
            if (changedProducts || rememberedValue16 == companion) {
                rememberedValue16 = new CoachStateUpdater(productsState, 15);
                composer.l0(rememberedValue16);
            }
            final me.c_2 onOptionsChanged = (me.c_2) rememberedValue16;

            boolean changedCompetitor = composer.g(competitorState);
            Object rememberedValue17 = composer.O();
            if (changedCompetitor || rememberedValue17 == companion) {
                rememberedValue17 = new CoachStateUpdater(competitorState, 16);
                composer.l0(rememberedValue17);
            }
            final me.c_2 onCompetitorSelected = (me.c_2) rememberedValue17;

            boolean changedOtherBrand = composer.g(otherBrandState);
            Object rememberedValue18 = composer.O();
            if (changedOtherBrand || rememberedValue18 == companion) {
                rememberedValue18 = new CoachStateUpdater(otherBrandState, 17);
                composer.l0(rememberedValue18);
            }
            final me.c_2 onOtherBrandChanged = (me.c_2) rememberedValue18;

            Object rememberedValue19 = composer.O();
            if (rememberedValue19 == companion) {
                // The summary handler is made only once, matching summaryState, whose holder is
                // also never renewed.
                rememberedValue19 = new CoachStateUpdater(summaryState, 18);
                composer.l0(rememberedValue19);
            }
            final me.c_2 onSummaryChanged = (me.c_2) rememberedValue19;

            // (dirty & 896) == 256 is the value the onSubmitted slot takes when its check is true,
            // so the submit action is also rebuilt for a new onSubmitted, as well as for the view
            // model, record, recordId slot or holders. summaryState is captured as the holder
            // created once above.
            boolean changedSubmit = composer.i(viewModel) | (dirty & 14) == 4 | composer.g(checkoutTimeState) | composer.g(resultStateMutableState) | composer.g(intentionState) | composer.g(productsState) | composer.g(competitorState) | composer.g(otherBrandState) | composer.i(record) | (dirty & 896) == 256;
            Object rememberedValue20 = composer.O();
            if (changedSubmit || rememberedValue20 == companion) {
                rememberedValue20 = new SubmitReviewAction(viewModel, recordId, record, onSubmitted, checkoutTimeState, resultStateMutableState, intentionState, productsState, competitorState, otherBrandState, summaryState);
                composer.l0(rememberedValue20);
            }

            // The form's loading flag is the view model's loading only while the record is null,
            // and canSubmit is validVisitTime. The last argument moves the onBack slot (112, bits
            // 4-6) left by 12 into bits 16-18: for example, 32 becomes 131072, the value
            // FeedbackForm would set itself, so FeedbackForm skips that check.
            CoachScreensKt2.FeedbackForm(
                    record,
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).resultOptions,
                    (String) resultStateMutableState.getValue(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).intentionOptions,
                    (String) intentionState.getValue(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).intentionProductOptions,
                    (Set) productsState.getValue(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).competitorOptions,
                    (String) competitorState.getValue(),
                    (String) otherBrandState.getValue(),
                    (String) summaryState.getValue(),
                    (String) checkoutTimeState.getValue(),
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).submitting,
                    ((uni.app.jiadadang.viewmodel.WorkAttendanceUiState) stateCollectAsState.getValue()).loading && record == null,
                    validVisitTime,
                    onBack,
                    onTimeClick,
                    onResultSelected,
                    onIntentionSelected,
                    onOptionsChanged,
                    onCompetitorSelected,
                    onOtherBrandChanged,
                    onSummaryChanged,
                    (me.a_2) rememberedValue20,
                    composer,
                    0,
                    (dirty & 112) << 12
            );

            // The picker opens only when the flag is set and name parses. Its start value is the
            // parsed checkout text, or the check-in time when parseDateTime returns null for that
            // text.
            LocalDateTime recordCheckInTime = TimeFormatter.parseDateTime(name);
            if (((Boolean) showTimePickerState.getValue()).booleanValue() && recordCheckInTime != null) {
                composer.a0(719719674);
                LocalDateTime localTimePickerValue = TimeFormatter.parseDateTime((String) checkoutTimeState.getValue());
                if (localTimePickerValue == null) {
                    localTimePickerValue = recordCheckInTime;
                }
                final a1.j1_2 mutableStateToDismiss = showTimePickerState;
                Object obj2 = composer.O();
                if (obj2 == companion) {
                    // The ImagePickerAction over the picker flag is remembered once. The
                    // CoachScreenCallback gets both the checkout holder and the picker flag and is
                    // rebuilt when composer.g on the checkout holder is true.
                    Object obj3 = new ImagePickerAction(mutableStateToDismiss, 7);
                    composer.l0(obj3);
                    obj2 = obj3;
                }
                final me.a_2 onDismiss = (me.a_2) obj2;
                boolean z2 = composer.g(checkoutTimeState);
                Object obj4 = composer.O();
                if (z2 || obj4 == companion) {
                    Object obj5 = new CoachScreenCallback(checkoutTimeState, mutableStateToDismiss, 12);
                    composer.l0(obj5);
                    obj4 = obj5;
                }
                // recordCheckInTime goes in first, so the dialog receives the check-in time
                // separately from its start value.
                TimePickerUtils.timePickerDialog(
                        recordCheckInTime,
                        localTimePickerValue,
                        onDismiss,
                        (me.c_2) obj4,
                        (app.core.Composer) composer,
                        384);
                composer.q(false);
            } else {
                composer.a0(712427854);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // This lambda gets vm after the resolution above, so it holds the resolved view model
            // rather than a null from the caller, along with the original i.
            endRestartGroup.d = new app.ui.compose3.ViewActionLambda(recordId, onBack, onSubmitted, vm, i, 9);
        }
    }

    public static final void RequiredLabel(final String str, boolean z, a1.s_2 composer, int i, int i2) {
        int dirty;
        composer.c0(803590720);
        // Bit 1 of i2 marks z as omitted: the slot is forced to 48 and z becomes true below, so a
        // call that omits z shows the asterisk. Otherwise the slot is filled from z only when i
        // leaves bits 4-5 clear.
        if ((i2 & 2) != 0) {
            dirty = i | 48;
        } else if ((i & 48) == 0) {
            dirty = i | (composer.h(z) ? 32 : 16);
        } else {
            dirty = i;
        }
        // The mask 19 keeps bit 0, bit 1 of the str slot and bit 4 of the z slot, and the body is
        // skipped only at 18, when both lower bits are set and bit 0 is clear. The str slot is
        // never filled here, so it comes from i alone.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if ((i2 & 2) != 0) {
                z = true;
            }
            // Row holding an optional red asterisk followed by the label
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            // The policy, local map, compound key hash and modifier are applied in that order
            // through l2.j.f, e, g and d, and the hash is reapplied only when composer.R is true
            // or differs from the value composer.O() returns.
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // The asterisk is drawn only when z is true, in colorRed with size argument 15.
            if (z) {
                composer.a0(469631583);
                w0.q4_2.b("*", null, colorRed, yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            } else {
                composer.a0(452945182);
            }
            composer.q(false);
            // The label always follows, in colorDarkGray with size argument 16 and a3.l_2.m as its
            // sixth argument.
            w0.q4_2.b(str, null, colorDarkGray, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // z3 copies z after the default was applied, so the stored lambda carries the
            // effective value along with the original i and i2.
            final boolean z3 = z;
            endRestartGroup.d = new app.ui.compose3.ScreenLambda4(str, z3, i, i2, 1);
        }
    }

    public static final void OptionGroup(final String str, final me.c_2 function1, a1.s_2 composer, int i) {
        int dirty1 = i;
        composer.c0(-1839503874);
        dirty1 |= composer.g(str) ? 4 : 2;
        dirty1 |= composer.i(function1) ? 32 : 16;
        // The body runs unless the str and function1 slots both hold their lower values and bit 0
        // is clear. The content is a CoachSectionItem2 of str and function1 inside a full-width
        // BottomBar given a0.p1_2(12, 12, 12, 12).
        if (composer.R(dirty1 & 1, (dirty1 & 19) != 18)) {
            CoachComposablesKt.BottomBar(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), new a0.p1_2(12, 12, 12, 12), i1.l_2.e(1170913438, new CoachSectionItem2(1, str, function1), composer), composer, 438);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CoachActionHandler2(str, function1, i, 1);
        }
    }

    public static final void ResultSection(final app.model.WorkVisitRecord workRecord, final String result, final me.a_2 onClick, a1.s_2 composer, int i) {
        int dirty = i;
        composer.c0(998100199);
        dirty |= composer.i(workRecord) ? 4 : 2;
        dirty |= composer.g(result) ? 32 : 16;
        dirty |= composer.i(onClick) ? 256 : 128;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // checkInTime is the string TimeFormatter.displayName returns for workRecord, and the
            // content receives it along with onClick, result and the record.
            final String checkInTime = TimeFormatter.displayName(workRecord);
            CoachComposablesKt.BottomBar(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), new a0.p1_2(12, 12, 12, 12), i1.l_2.e(161594951, new app.ui.compose3.CoachCheckInContent(onClick, checkInTime, result, workRecord, 27), composer), composer, 438);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose4.ComposeLambda2(workRecord, result, onClick, i, 24);
        }
    }

    public static final void CoachHeader(final app.model.WorkVisitRecord record, a1.s_2 composer, int i) {
        int dirty = i;
        composer.c0(1609920444);
        dirty |= composer.i(record) ? 4 : 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The body runs unless the record slot holds 2 and bit 0 is clear, and it puts a
            // VisitSummaryContent of the record into the same full-width BottomBar layout.
            CoachComposablesKt.BottomBar(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), new a0.p1_2(12, 12, 12, 12), i1.l_2.e(-1612177124, new VisitSummaryContent(record, 2), composer), composer, 438);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose4.PageLambda(i, 13, record);
        }
    }


    // Gray label text followed by a value in the given color.
    public static final w2.g_2 buildLabeledText(long j, String str, String str2) {
        // The label str is pushed under a colorGray style and the value str2 under color j. Each
        // pop sits in a finally so the style stack stays balanced even if appending throws, and
        // the built text holds both spans in that order.
        w2.d_2 annotatedBuilder = new w2.d_2();
        int iPushStyle = annotatedBuilder.g(new w2.f0_2(colorGray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            annotatedBuilder.b(str);
        } finally {
            annotatedBuilder.e(iPushStyle);
        }
        int iPushStyle2 = annotatedBuilder.g(new w2.f0_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            annotatedBuilder.b(str2);
        } finally {
            annotatedBuilder.e(iPushStyle2);
        }
        return annotatedBuilder.h();
    }

    /** A title line; a required one is marked with a star. */
    public static final void titleRow(String title, boolean required, a1.s_2 composer, int changed, int defaults) {
        // Only changed is forwarded; defaults is not passed on, so required is taken exactly as
        // given.
        CoachScreens4.FieldLabel(title, required, composer, changed);
    }

    public static final void VisitRecordCard(app.model.WorkVisitRecord record, a1.s_2 composer, int changed) {
        // Delegates unchanged to VisitCheckoutScreenKt.VisitRecordSection.
        VisitCheckoutScreenKt.VisitRecordSection(record, composer, changed);
    }

    /** One line of the visit's form list (CoachDetailLazyList's header): its label, tappable when onClick is given. */
    public static final void CoachDetailItem(app.model.WorkVisitRecord coach, String label, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The arguments are reordered for CoachKit.button, with composer first, then label and
        // onClick; changed is not passed on.
        CoachKit.button(composer, label, onClick);
    }
}
