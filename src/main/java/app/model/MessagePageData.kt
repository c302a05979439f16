package app.model

/** One page of notification records with the server's total. */
data class MessagePageData(val list: List<MessageRecordItem> = emptyList(), val total: Int = 0) {
    val records: List<MessageRecordItem> get() = list
}
