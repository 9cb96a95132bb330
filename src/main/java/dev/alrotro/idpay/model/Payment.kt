package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The card payment of a verify, inquiry or record; every key must be present, though null values decode.
 */
@Serializable
data class Payment(
    val amount: String?,
    @SerialName("card_no") val cardNo: String?,
    val date: String?,
    @SerialName("hashed_card_no") val hashedCardNo: String?,
    @SerialName("track_id") val trackId: String?
)
