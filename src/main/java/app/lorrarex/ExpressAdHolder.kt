package app.lorrarex

// A cached value with the time (ms) it was stored.
class ExpressAdHolder<T>(val value: T, val time: Long)
