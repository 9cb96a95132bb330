/*
 * Settlement record for kotlinx.serialization, with JSON key track_id mapped to trackId and the
 * amount kept as text.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Settlement(
    val amount: String,
    val date: String,
    @SerialName("track_id") val trackId: String
)
