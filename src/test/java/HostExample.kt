// Plays the host: sets the app's context, then asks as a page would.
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.smDid.CallbackOptions
import uts.sdk.modules.smDid.getOaid
import uts.sdk.modules.smDid.getUniqueId

@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun start() {
        // This must come first: getAppContext returns this field, so without it both requests
        // would pass a null context.
        UTSAndroid.context = RuntimeEnvironment.getApplication()
        // Prints whichever outcome reaches its handlers.
        getOaid(CallbackOptions({ println("OAID: $it") }, { println("OAID error: ${it.message}") }))
        // Only onSuccess is given, so onError keeps its null default.
        getUniqueId(CallbackOptions({ println("Client id: $it") }))
    }
}
