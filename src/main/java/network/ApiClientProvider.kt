package network

import app.network.ApiClient

// Hands out the one ApiClient.
object ApiClientProvider {
    @JvmStatic
    fun get(): ApiClient = ApiClient.instance
}
