package app.lorrarex

import app.network.ApiClient
import app.network.NetworkErrorMapper
import com.google.gson.Gson

// The shared client and Gson the upload blocks read responses with.
object SliderConstants {
    val client: ApiClient get() = NetworkErrorMapper.getClient()
    val gson = Gson()
}
