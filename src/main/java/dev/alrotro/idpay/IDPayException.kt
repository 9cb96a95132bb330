package dev.alrotro.idpay

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parsed from error_code and error_message. msg also becomes the Throwable message.
 */
@Serializable
data class IDPayException(
    @SerialName("error_code") val code: Int,
    @SerialName("error_message") val msg: String,
) : Throwable(message = msg) {
    // A decoded instance skips the constructor's Throwable(message), so message reads msg itself.
    override val message: String get() = msg
}
