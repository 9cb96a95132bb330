package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The first four fields are required. The nullable ones have no defaults, so default Json settings
 * still expect their keys, though null values are accepted.
 */
@Serializable
data class PaymentResponse(
    //Transaction Status
    @SerialName("status")
    val status:Int,
    //Transaction Tracking Id
    @SerialName("track_id")
    val track_id: Int,
    //Transaction Id
    @SerialName("id")
    val id: String,
    //Transaction Order Id
    @SerialName("order_id")
    val order_id: String,
    //Transaction Price
    @SerialName("amount")
    val amount: Int?,
    //Transaction Card no
    @SerialName("card_no")
    val card_no: String?,
    //Transaction Hashed Card no
    @SerialName("hashed_card_no")
    val hashed_card_no: String?,
    //Transaction Date
    @SerialName("date")
    val date: Long?

)
