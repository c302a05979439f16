package app.model

/** A coach's profile as ui/mine/CoachInfoLoader.kt reads it: its fields, matched by fieldKey. */
data class CoachInfoProfile(val fields: List<CoachInfoField>?)

/** One field of a coach's profile. */
data class CoachInfoField(val fieldKey: String?)

/** One row of the coach info list: the icon, label and key of an info field and the coach's field under that key (null when missing). */
data class CoachInfoItem(val icon: Int, val label: String, val key: String, val field: CoachInfoField?)
