package uni.app.jiadadang.viewmodel

import android.content.Context
import android.location.Location
import app.content.AddressResult
import app.content.AppPreferences
import app.content.EmptyIndexConfig
import app.content.ReverseGeocodeCoroutine
import app.content.SubjectConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The city at a location fix (app/feature/SuspendTaskLambda case 7). The fix is reverse-geocoded
 * (ReverseGeocodeCoroutine mode 1) and its city matched against the city list off the main thread.
 * A request whose revision is no longer the view model's latest locate is dropped. No match marks
 * the locate as failed. A match becomes the detected city, kept under EXAM_DETECTED_CITY as the
 * constructor reads it back; a manual locate applies it at once, otherwise the locating ends and it is
 * offered as the pending location unless it is the city already shown or the one whose prompt was handled.
 */
class LocateCityCoroutine(
    private val context: Context,
    private val request: CityLocationRequest,
    private val viewModel: ExamCityViewModel,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val fix = Location("").also {
            it.latitude = latitude
            it.longitude = longitude
        }
        val match = withContext(Dispatchers.IO) {
            val address = ReverseGeocodeCoroutine(context, fix, null, 1).l(Unit) as AddressResult?
            address?.city?.takeIf { it.isNotBlank() }?.let { ExamCityViewModel.findMatchingCity(viewModel, context, it) }
        }
        if (request.revision != viewModel.locateAttempts) return
        viewModel.locating = false
        if (match == null) {
            viewModel.locateFailed = true
            viewModel.clearLocationPlaceholders()
            return
        }
        val located = LocatedCity(match.name, match.code)
        viewModel.detectedLocation.updateState(null, LocationState(located.name, SubjectConfig.normalizeCode(located.code), false, false))
        val prefs = AppPreferences.getInstance("")
        prefs.putString("EXAM_DETECTED_CITY", EmptyIndexConfig.index.toJson(located), true)
        if (request.manual) {
            viewModel.applyLocation(located)
            return
        }
        viewModel.clearLocationPlaceholders()
        val handled = prefs.prefs.getString("EXAM_LOCATION_PROMPT_HANDLED_CITY", "")
        val shown = (viewModel.locationState.value as LocationState).city
        if (located.name != shown && handled != EmptyIndexConfig.index.toJson(located)) {
            viewModel.pendingLocation.value = located
        }
    }
}
