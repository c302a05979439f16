@file:JvmName("LoginMarketing")

package install

import app.install.AttributionParams

/** The login request params with the install attribution added (see AttributionParams.buildLoginParams). */
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.withLoginMarketing(): Map<String, Any?> = AttributionParams.buildLoginParams(this) as Map<String, Any?>
