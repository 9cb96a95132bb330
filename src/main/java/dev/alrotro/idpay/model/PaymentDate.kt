/*
 * Carries a min and max integer pair, serialized under the JSON keys "min" and "max".
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentDate(
    @SerialName("min")
    val min: Int,
    @SerialName("max")
    val max: Int
)
