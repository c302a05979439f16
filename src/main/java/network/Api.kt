package network

import app.lorrarex.CoachApi
import app.network.NetworkErrorMapper
import app.network.NetworkFailure

/** The shared API client and error mapping as the Kotlin callers reach them. */
object Api {
    fun client(): CoachApi.Client = CoachApi.client

    fun error(e: Exception): NetworkFailure = NetworkErrorMapper.toNetworkFailure(e)
}
