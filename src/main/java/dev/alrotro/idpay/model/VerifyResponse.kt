/*
 * Holds a JSON reply decoded with kotlinx.serialization, where every property accepts an explicit
 * null value.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The snake_case keys order_id and track_id map onto camelCase properties.
 */
@Serializable
data class VerifyResponse(
    val amount: String?,
    val date: String?,
    val id: String?,
    @SerialName("order_id")
    val orderId: String?,
    val payment: Payment?,
    val status: String?,
    @SerialName("track_id")
    val trackId: String?,
    val verify: Verify?
)
