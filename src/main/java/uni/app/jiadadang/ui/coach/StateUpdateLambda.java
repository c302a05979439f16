/*
 * One-argument callback that writes into the MutableState it was built with, after a conversion
 * chosen by kind. Text input is filtered to digits or a small character set and capped in length.
 * Picked objects are stored, or wrapped in dialog request objects. A focus change stores the
 * focused flag, and one kind fills a LazyColumn from the list held in the state. The state's value
 * type differs by kind, so each kind must be paired with a state holding that type or a cast
 * fails.
 */
package uni.app.jiadadang.ui.coach;

import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.lambda.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import app.function.Function1;
import app.model.CityBean;
import app.model.CoachSchool;
import app.model.SalesPerson;
import app.model.SalesReview;
import app.support.DialogButtonsKt;
import app.text.StringUtils;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;

import java.util.List;

public final class StateUpdateLambda implements me.AnyFunction1 {

  public final int kind;

  public final MutableState state;

  /**
   * kind selects the case in invoke; values 0 to 28 have their own case, and every other value
   * reaches the CityBean default.
   */
  public StateUpdateLambda(androidx.compose.runtime.MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0: {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Free text is kept as typed but capped at 20 characters.
        this.state.setValue(StringUtils.limit(20, it));
        return Unit.INSTANCE;
      }
      case 1: {
        String it = (String) value;
        // Keeps digits only and caps them at 11, so "138-1234-5678 9" becomes "13812345678". Kinds
        // 12 and 16 repeat this same filter and cap.
        StringBuilder digits = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch)) {
            digits.append(ch);
          }
        }
        this.state.setValue(StringUtils.limit(11, digits.toString()));
        return Unit.INSTANCE;
      }
      case 2: {
        CoachSchool school = (CoachSchool) value;
        Intrinsics.checkNotNullParameter(school, "it");
        this.state.setValue(school);
        return Unit.INSTANCE;
      }
      case 3: {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Free text capped at 50 characters.
        this.state.setValue(StringUtils.limit(50, it));
        return Unit.INSTANCE;
      }
      case 4: {
        LazyListScope lazyListScope = (LazyListScope) value;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state holds the list itself. Count, key, content type and content are all built over
        // this same list instance, so they agree on size and index.
        List<Object> educationList = (List) this.state.getValue();
        NavArgsSemanticsBlock keyBlock = new NavArgsSemanticsBlock(15);
        int size = educationList.size();
        IndexedInvoker key = new IndexedInvoker(keyBlock, educationList, 20);
        ListGetLambda contentType = new ListGetLambda(21, educationList);
        ItemContentLambda content = new ItemContentLambda(4, educationList);
        // The content lambda is wrapped with a fixed key so it is treated as the same composable
        // across recompositions.
        lazyListScope.items(size, key, contentType, new ComposableLambdaImpl(content, -632812321, true));
        return Unit.INSTANCE;
      }
      case 5: {
        // The remark field's focus listener (onFocusChanged): the state follows isFocused. The
        // argument is the field's FocusState.
        r1.s_2 it2 = (r1.s_2) value;
        Intrinsics.checkNotNullParameter(it2, "it");
        this.state.setValue(it2.b());
        return Unit.INSTANCE;
      }
      case 6: {
        String it3 = (String) value;
        Intrinsics.checkNotNullParameter(it3, "it");
        this.state.setValue(it3);
        return Unit.INSTANCE;
      }
      case 7: {
        String input = (String) value;
        StringBuilder filtered = DialogButtonsKt.newBuilder(input, "input");
        for (int index = 0; index < input.length(); index++) {
          char ch = input.charAt(index);
          // Keeps digits and '.' and then caps the result at 6 characters, so "12a.5kg" becomes
          // "12.5". Dots count toward the cap.
          if (Character.isDigit(ch) || ch == '.') {
            filtered.append(ch);
          }
        }
        this.state.setValue(StringUtils.limit(6, filtered.toString()));
        return Unit.INSTANCE;
      }
      case 8: {
        Long number = (Long) value;
        // Unboxing makes a null argument throw before the state is written.
        number.longValue();
        this.state.setValue(number);
        return Unit.INSTANCE;
      }
      case 9:
        this.state.setValue((Integer) value);
        return Unit.INSTANCE;
      case 10: {
        String it4 = (String) value;
        Intrinsics.checkNotNullParameter(it4, "it");
        // Free text capped at 40 characters.
        this.state.setValue(StringUtils.limit(40, it4));
        return Unit.INSTANCE;
      }
      case 11: {
        String it = (String) value;
        StringBuilder filtered = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch) || ch == '.') {
            filtered.append(ch);
          }
        }
        // Example: "12a3.456.7" is filtered to "123.456.7" and split at the first '.'. The integer
        // part is "123"; the decimal part "456.7" yields the digits "4567", cut to "45", giving
        // "123.45".
        String number = filtered.toString();
        String it5;
        int dotIndex = StringUtils.indexOf(number, '.', 0, 6);
        if (dotIndex < 0) {
          // Without a dot, the digits are only capped at 9.
          it5 = StringUtils.limit(9, number);
        } else {
          // Keep at most 9 integer digits and 2 decimal digits.
          String integerPart = number.substring(0, dotIndex);
          Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
          String safeInt = StringUtils.limit(9, integerPart);
          String decimalPart = number.substring(dotIndex + 1);
          Intrinsics.checkNotNullExpressionValue(decimalPart, "substring(...)");
          StringBuilder decimalDigits = new StringBuilder();
          for (int index = 0; index < decimalPart.length(); index++) {
            char ch = decimalPart.charAt(index);
            if (Character.isDigit(ch)) {
              decimalDigits.append(ch);
            }
          }
          String safeDecimal = StringUtils.limit(2, decimalDigits.toString());
          // Input that starts with '.' would otherwise give ".5"; the zero turns it into "0.5". A
          // trailing dot survives, so "5." stays as "5.".
          if (safeInt.length() == 0) {
            safeInt = "0";
          }
          it5 = safeInt + '.' + safeDecimal;
        }
        this.state.setValue(it5);
        return Unit.INSTANCE;
      }
      case 12: {
        String it = (String) value;
        StringBuilder digits = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch)) {
            digits.append(ch);
          }
        }
        this.state.setValue(StringUtils.limit(11, digits.toString()));
        return Unit.INSTANCE;
      }
      case 13: {
        String it = (String) value;
        StringBuilder digits = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch)) {
            digits.append(ch);
          }
        }
        // Digits only, capped at 6.
        this.state.setValue(StringUtils.limit(6, digits.toString()));
        return Unit.INSTANCE;
      }
      case 14: {
        String it6 = (String) value;
        Intrinsics.checkNotNullParameter(it6, "it");
        this.state.setValue(StringUtils.limit(20, it6));
        return Unit.INSTANCE;
      }
      case 15: {
        String it = (String) value;
        StringBuilder filtered = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          // Digits plus an upper- or lower-case X, capped at 18, so "123 456x" becomes "123456x".
          if (Character.isDigit(ch) || ch == 'X' || ch == 'x') {
            filtered.append(ch);
          }
        }
        this.state.setValue(StringUtils.limit(18, filtered.toString()));
        return Unit.INSTANCE;
      }
      case 16: {
        String it = (String) value;
        StringBuilder digits = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch)) {
            digits.append(ch);
          }
        }
        this.state.setValue(StringUtils.limit(11, digits.toString()));
        return Unit.INSTANCE;
      }
      case 17: {
        String it = (String) value;
        StringBuilder digits = DialogButtonsKt.newBuilder(it, "it");
        for (int index = 0; index < it.length(); index++) {
          char ch = it.charAt(index);
          if (Character.isDigit(ch)) {
            digits.append(ch);
          }
        }
        // Digits only, capped at 19.
        this.state.setValue(StringUtils.limit(19, digits.toString()));
        return Unit.INSTANCE;
      }
      case 18: {
        String it7 = (String) value;
        Intrinsics.checkNotNullParameter(it7, "it");
        // Longer free text capped at 200 characters.
        this.state.setValue(StringUtils.limit(200, it7));
        return Unit.INSTANCE;
      }
      case 19: {
        String it8 = (String) value;
        Intrinsics.checkNotNullParameter(it8, "it");
        // Stored as given, with only the null check; kinds 6, 20, 24, 27 and 28 do the same.
        this.state.setValue(it8);
        return Unit.INSTANCE;
      }
      case 20: {
        String it9 = (String) value;
        Intrinsics.checkNotNullParameter(it9, "it");
        this.state.setValue(it9);
        return Unit.INSTANCE;
      }
      case 21: {
        SalesReview it10 = (SalesReview) value;
        Intrinsics.checkNotNullParameter(it10, "it");
        // Wraps the review with true, while kind 22 wraps it with false, so one state can tell the
        // two entry points apart.
        this.state.setValue(new AuditDecisionRequest(it10, true));
        return Unit.INSTANCE;
      }
      case 22: {
        SalesReview it11 = (SalesReview) value;
        Intrinsics.checkNotNullParameter(it11, "it");
        this.state.setValue(new AuditDecisionRequest(it11, false));
        return Unit.INSTANCE;
      }
      case 23: {
        String it12 = (String) value;
        Intrinsics.checkNotNullParameter(it12, "it");
        // Free text capped at 100 characters.
        this.state.setValue(StringUtils.limit(100, it12));
        return Unit.INSTANCE;
      }
      case 24: {
        String it13 = (String) value;
        Intrinsics.checkNotNullParameter(it13, "it");
        this.state.setValue(it13);
        return Unit.INSTANCE;
      }
      case 25: {
        SalesPerson it14 = (SalesPerson) value;
        Intrinsics.checkNotNullParameter(it14, "it");
        // Same pattern for a sales person: true here, false in kind 26.
        this.state.setValue(new StaffDialogRequest(it14, true));
        return Unit.INSTANCE;
      }
      case 26: {
        SalesPerson it15 = (SalesPerson) value;
        Intrinsics.checkNotNullParameter(it15, "it");
        this.state.setValue(new StaffDialogRequest(it15, false));
        return Unit.INSTANCE;
      }
      case 27: {
        String it16 = (String) value;
        Intrinsics.checkNotNullParameter(it16, "it");
        this.state.setValue(it16);
        return Unit.INSTANCE;
      }
      case 28: {
        String it17 = (String) value;
        Intrinsics.checkNotNullParameter(it17, "it");
        this.state.setValue(it17);
        return Unit.INSTANCE;
      }
      default: {
        // Any kind without its own case lands here, so the argument must be a CityBean.
        CityBean it18 = (CityBean) value;
        Intrinsics.checkNotNullParameter(it18, "it");
        this.state.setValue(it18);
        return Unit.INSTANCE;
      }
    }
  }
}
