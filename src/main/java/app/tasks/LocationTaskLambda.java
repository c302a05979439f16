package app.tasks;

import android.content.Context;
import android.location.Location;

import app.content.AddressResult;
import app.content.ReverseGeocodeCoroutine;
import app.model.CityBean;
import app.model.StudentBaseInfo;
import uni.app.jiadadang.viewmodel.ExamViewModel3;

/**
 * Location launch blocks chosen by kind. Kind 25 (app/feature/SuspendTaskLambda case 10, the exam
 * page's one-time auto locate): the fix is reverse-geocoded off the main thread (ReverseGeocodeCoroutine
 * mode 1), its city matched with ExamViewModel3.findCity, and a match becomes the car info's city.
 */
public final class LocationTaskLambda implements me.AnyFunction2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LocationTaskLambda(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = (Context) this.first;
        Location location = (Location) this.second;
        ExamViewModel3 viewModel = (ExamViewModel3) this.third;
        new Thread(() -> {
            AddressResult address = (AddressResult) new ReverseGeocodeCoroutine(context, location, null, 1).l(kotlin.Unit.INSTANCE);
            if (address == null || address.city == null || address.city.trim().isEmpty()) {
                return;
            }
            CityBean city = viewModel.findCity(context, address.city, address.address);
            if (city == null) {
                return;
            }
            StudentBaseInfo current = viewModel.carInfo.getValue();
            viewModel.carInfo.setValue(StudentBaseInfo.copy$default(current, city.getName(), city.getCode(), null, 0, 24));
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
