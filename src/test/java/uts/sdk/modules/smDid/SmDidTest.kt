/*
 * Drives the module by setting the system property "oaid", which DeviceID reads as the OAID, and
 * records each answer in success and error.
 */
package uts.sdk.modules.smDid

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.OAIDException
import com.sm.did.ClientId
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmDidTest {
    private val context = RuntimeEnvironment.getApplication().also { UTSAndroid.context = it }
    private var success: String? = null
    private var error: Exception? = null
    private val callback = CallbackOptions({ success = it }, { error = it })

    private fun oaid(value: String?) {
        if (value == null) System.clearProperty("oaid") else System.setProperty("oaid", value)
    }

    /**
     * System properties are shared by the whole JVM, so clearing the property keeps one test's
     * OAID out of the next.
     */
    @After
    fun clearOaid() = oaid(null)

    @Test
    fun getOaidAnswersOaidOrError() {
        oaid("a1b2")
        getOaid(callback)
        assertEquals("a1b2", success)
        oaid(null)
        // Cleared so that the check below shows the failed lookup did not call onSuccess.
        success = null
        getOaid(callback)
        assertTrue(error is OAIDException)
        assertEquals(null, success)
    }

    @Test
    fun getUniqueIdAnswersBareOaidOrPrefixedGuid() {
        val guid = ClientId.prefix + DeviceIdentifier.getGUID(context)
        // Each pair is a property value and the expected id: "a1b2" comes back bare, while
        // "0000-0000" and a missing OAID both expect the prefixed GUID.
        for ((value, id) in listOf("a1b2" to "a1b2", "0000-0000" to guid, null to guid)) {
            oaid(value)
            ClientId.clientId = ""
            getUniqueId(callback)
            assertEquals(id, success)
            assertEquals(id, ClientId.clientId)
        }
    }
}
