/*
 * Serializable holder for a single nullable date string, encoded and decoded through
 * kotlinx.serialization.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.Serializable

@Serializable
data class Verify(
    val date: String?
)
