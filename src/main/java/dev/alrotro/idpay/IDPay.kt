/*
 * IDPay v1.1 endpoint URLs, kept as compile-time string constants.
 */
package dev.alrotro.idpay

const val URL_GENERATE_TOKEN = "https://api.idpay.ir/v1.1/payment"
const val URL_VERIFY_PAYMENT = "https://api.idpay.ir/v1.1/payment/verify"
const val URL_INQUIRY_PAYMENT = "https://api.idpay.ir/v1.1/payment/inquiry"
/**
 * {page} and {size} are literal placeholders, to be replaced before the URL is requested.
 */
const val URL_PAYMENT_LIST = "https://api.idpay.ir/v1.1/payment/transactions?page={page}&page_size={size}"
