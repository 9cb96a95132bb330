/*
 * Serializable record pairing a bank's nullable id and title.
 */
package dev.alrotro.idpay.model

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding fails if either key is absent.
 */
@Serializable
data class Bank(
    val id:String?,
    val title:String?
)
