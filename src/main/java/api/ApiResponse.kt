package api

// The app's response envelope (code, data, msg) under the name the merged coroutine bodies import.
typealias ApiResponse = app.startup.ApiResult
