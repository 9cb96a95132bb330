/*
 * Names IDPay transaction states by numeric code; the codes skip 9 and jump to 100 and 200.
 */
package dev.alrotro.idpay

enum class TransactionStatus(val code: Int) {
    PAYMENT_CANCELED(1),
    PAYMENT_FAILED(2),
    ERROR(3),
    BLOCKED(4),
    RETURN_TO_RECEIPT(5),
    SYSTEM_RETURN(6),
    CANCELED_BY_USER(7),
    GATEWAY(8),
    PENDING_FOR_VERIFY(10),
    VERIFIED(100),
    ALREADY_VERIFIED(101),
    PAYED(200)
}
