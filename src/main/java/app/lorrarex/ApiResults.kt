package app.lorrarex

import app.startup.ApiResult

// Code 0 is success; anything else, or no response, fails with the server's msg or the fallback text.
fun unitResult(response: ApiResult?, fallback: String): Result<Unit> =
    if (response?.code == 0) Result.success(Unit) else Result.failure(IllegalStateException(response?.msg ?: fallback))
