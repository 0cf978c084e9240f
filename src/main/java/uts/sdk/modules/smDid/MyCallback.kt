/*
 * Logs each settled client id, then passes it to uniqueIdCallback's onSuccess if one is set.
 */
package uts.sdk.modules.smDid

import com.sm.did.ClientIdCallback

import io.dcloud.uts.console

open class MyCallback: ClientIdCallback{
    override fun success(id: String) {
        console.log("ClientId", id);
        uniqueIdCallback?.onSuccess?.invoke(id)
    }
}
