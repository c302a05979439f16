/*
 * Date-picker listener that stores the chosen day in a Compose state as an ISO yyyy-MM-dd string.
 */
package uni.app.jiadadang.ui.coach;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final MutableState dateState;

    public DateSetListener(MutableState mutableState) {
        this.dateState = mutableState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker reports months starting at zero, so 1 is added before building the LocalDate.
        String string = LocalDate.of(i, i2 + 1, i3).toString();
        this.dateState.setValue(string);
    }
}
