/*
 * Decodes a JSON inquiry result, mapping the snake_case keys order_id and track_id onto camelCase
 * properties.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable, so a JSON null for any field decodes without error.
 */
@Serializable
data class InquiryResponse(
	val amount: String?,
	val date: String?,
	val id: String?,
	@SerialName("order_id") val orderId: String?,
	val payer: Payer?,
	val payment: Payment?,
	val settlement: Settlement?,
	val status: String?,
	@SerialName("track_id") val trackId: String?,
	val verify: Verify?,
	val wage: Wage?
)
