/*
 * Holds one payment record decoded with kotlinx.serialization, mapping the snake_case keys
 * order_id and track_id onto camelCase properties; every property accepts null.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Amount, date and status stay raw strings, so callers must parse them.
 */
@Serializable
data class Record (
    val amount: String?,
    val date: String?,
    val id: String?,

    @SerialName("order_id")
    val orderId: String?,

    val payer: Payer?,
    val payment: Payment?,
    val settlement: Settlement?,
    val status: String?,

    @SerialName("track_id")
    val trackId: String?,

    val verify: Verify?,
    val wage: Wage?
)
