/*
 * Request body for kotlinx.serialization that maps order_id to orderId and carries amount as an
 * Int.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only orderId, amount and callback are required; the other fields default to null.
 */
@Serializable
data class TokenRequest(
    @SerialName("order_id") val orderId: String,
    val amount: Int,
    val callback: String,
    val desc: String? = null,
    val mail: String? = null,
    val name: String? = null,
    val phone: String? = null
)
