/*
 * Serializable bank account record; every field may be null.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.Serializable

/**
 * Without defaults, decoding requires each key, even when null.
 */
@Serializable
data class Account(
    val bank: Bank?,
    val iban: String?,
    val id: String?,
    val number: String?
)
