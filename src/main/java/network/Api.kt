package network

import app.network.ApiClient
import app.network.NetworkErrorMapper
import app.network.NetworkFailure

/** The shared API client and error mapping as the Kotlin callers reach them. */
object Api {
    fun client(): ApiClient = ApiClient.instance

    fun error(e: Exception): NetworkFailure = NetworkErrorMapper.toNetworkFailure(e)
}
