/*
 * Holds optional payer details, each nullable, as a kotlinx-serializable value.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.Serializable

@Serializable
data class Payer(
    val desc: String?,
    val mail: String?,
    val name: String?,
    val phone: String?
)
