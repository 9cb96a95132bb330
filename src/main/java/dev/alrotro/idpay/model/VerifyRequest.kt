/*
 * Serializable pair of non-null strings, with orderId written and read under the key order_id.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(
    @SerialName("order_id") val orderId: String,
    val id: String
)
