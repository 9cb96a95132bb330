/*
 * Checks that the model classes encode and decode with the gateway's snake_case keys through the
 * default Json instance, and that the shared message tables and list URL template give the
 * expected values. The string fixtures nest: payment is embedded in base, and base in inquiry. So
 * one edit reaches the verify, inquiry and transaction-list tests together.
 */
package dev.alrotro.idpay

import dev.alrotro.idpay.model.Account
import dev.alrotro.idpay.model.InquiryResponse
import dev.alrotro.idpay.model.PaymentDate
import dev.alrotro.idpay.model.PaymentResponse
import dev.alrotro.idpay.model.Record
import dev.alrotro.idpay.model.TokenRequest
import dev.alrotro.idpay.model.VerifyRequest
import dev.alrotro.idpay.model.VerifyResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class IDPayTest {
    /**
     * Holds all five keys that Payment requires, with a track_id of 888001 that differs from the
     * outer 10012, so tests can tell which level a decoded value came from.
     */
    private val payment = """{"track_id":"888001","amount":"10000","card_no":"123456******1234","hashed_card_no":"E59F","date":"1546288500"}"""
    /**
     * Written without braces so that it can be wrapped alone as a verify body or extended with
     * more keys into inquiry.
     */
    private val base = """"amount":"10000","date":"1546288200","id":"d2e3",
        "order_id":"101","status":"100","track_id":"10012","payment":$payment,"verify":{"date":"1546288800"}"""
    private val inquiry = """{$base,"payer":{"desc":null,"mail":"a@b.ir","name":"Ali","phone":"09382198592"},
        "settlement":{"amount":"9900","date":"1546398000","track_id":"3595"},
        "wage":{"amount":"100","by":"payee","type":"percent"}}"""

    @Test
    fun tokenRequestEncodesOrderIdAndOmitsNullOptionals() {
        // Among the optionals only name is set, and the expected body contains no other optional
        // key, so unset optionals must be left out; amount encodes as a number while order_id
        // stays a string.
        val body = Json.encodeToString(TokenRequest("101", 10000, "https://example.com/callback", name = "Ali"))
        assertEquals("""{"order_id":"101","amount":10000,"callback":"https://example.com/callback","name":"Ali"}""", body)
    }

    @Test
    fun callbackDecodesAndNeedsOrderId() {
        // Here status, track_id and date are JSON numbers, unlike the string fields in the other
        // fixtures; date must decode to the Long 1546288500.
        val callback = """{"status":10,"track_id":888001,"id":"d2e3","order_id":"101","amount":10000,
            "card_no":"123456******1234","hashed_card_no":"E59F","date":1546288500}"""
        val response = Json.decodeFromString<PaymentResponse>(callback)
        assertEquals(TransactionStatus.PENDING_FOR_VERIFY.code, response.status)
        assertEquals("101", response.order_id)
        assertEquals(1546288500L, response.date)
        assertFailsWith<SerializationException> {
            // Removing only the order_id pair must make decoding throw, which shows that the key
            // is required.
            Json.decodeFromString<PaymentResponse>(callback.replace(""""order_id":"101",""", ""))
        }
    }

    @Test
    fun verifyRequestEncodesAndResponseDecodes() {
        assertEquals("""{"order_id":"101","id":"d2e3"}""", Json.encodeToString(VerifyRequest("101", "d2e3")))
        val response = Json.decodeFromString<VerifyResponse>("{$base}")
        assertEquals("101", response.orderId)
        assertEquals("123456******1234", response.payment?.cardNo)
        assertEquals("888001", response.payment?.trackId)
        assertEquals("1546288800", response.verify?.date)
    }

    @Test
    fun inquiryDecodesNestedObjects() {
        val response = Json.decodeFromString<InquiryResponse>(inquiry)
        assertEquals("Ali", response.payer?.name)
        assertEquals("E59F", response.payment?.hashedCardNo)
        assertEquals("3595", response.settlement?.trackId)
        assertEquals("1546288800", response.verify?.date)
        assertEquals("payee", response.wage?.by)
        assertEquals("percent", response.wage?.type)
    }

    @Test
    fun transactionListDecodesAndFilters() {
        // Two copies of the full inquiry body, so Record must accept every key that an inquiry
        // carries.
        val records = Json.decodeFromString<List<Record>>("[$inquiry,$inquiry]")
        assertEquals(2, records.size)
        assertEquals("10012", records[1].trackId)
        assertEquals("100", records[0].wage?.amount)
        // A body with only min fails, so PaymentDate needs at least one more key.
        assertFailsWith<SerializationException> { Json.decodeFromString<PaymentDate>("""{"min":1546288200}""") }
        // Both placeholders are filled the way a caller would fill them, and the result must match
        // the fixed query string exactly.
        val url = URL_PAYMENT_LIST.replace("{page}", "2").replace("{size}", "25")
        assertEquals("https://api.idpay.ir/v1.1/payment/transactions?page=2&page_size=25", url)
    }

    @Test
    fun errorBodyBecomesExceptionWithMessage() {
        // The expected text comes from the table itself, so the test checks the lookup and not the
        // wording.
        val text = idPayErrors.getValue(34)
        val error = Json.decodeFromString<IDPayException>("""{"error_code":34,"error_message":"$text"}""")
        assertEquals(34, error.code)
        assertEquals(text, idPayErrors[error.code])
        val caught = assertFailsWith<IDPayException> { throw error }
        assertEquals(text, caught.message)
    }

    @Test
    fun everyStatusHasAMessageAndSkippedCodesHaveNone() {
        // Comparing with true makes a missing entry fail as well as an empty one; code 9 shows
        // that the table has gaps.
        TransactionStatus.entries.forEach { assertEquals(true, transactionStatus[it.code]?.isNotEmpty(), it.name) }
        assertNull(transactionStatus[9])
    }

    @Test
    fun accountDecodesWithBankAndWithNulls() {
        val account = Json.decodeFromString<Account>(
            """{"bank":{"id":"17","title":"Melli"},"iban":"IR000000000000000000000000","id":"5","number":"0101"}"""
        )
        assertEquals("Melli", account.bank?.title)
        // A body with every key set to null must equal an Account built from four nulls.
        assertEquals(Account(null, null, null, null),
            Json.decodeFromString<Account>("""{"bank":null,"iban":null,"id":null,"number":null}"""))
    }
}
