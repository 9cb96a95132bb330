package dev.alrotro.idpay.model

import kotlinx.serialization.Serializable

/**
 * The gateway's fee: its amount, who pays it and its type; null values decode.
 */
@Serializable
data class Wage(
    val amount: String?,
    val by: String?,
    val type: String?
)
