/*
 * Settles the client id from an OAID lookup. A usable OAID becomes the id as is. A missing or
 * all-zero OAID falls back to a GUID from DeviceIdentifier, prefixed with ClientId.prefix. Both
 * paths call the callback once with the final id.
 */
package com.sm.did

import android.content.Context

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.IGetter
import com.github.gzuliyujiang.oaid.OAIDException

import kotlin.jvm.internal.Ref

internal class ClientIdRegisterGetter(
    private val callback: ClientIdCallback?,
    private val id: Ref.ObjectRef<String>,
    private val context: Context?,
) : IGetter {
    override fun onOAIDGetComplete(result: String?) {
        // An OAID made only of zeros and dashes counts as missing
        if (result.isNullOrEmpty() || result.all { it == '0' || it == '-' }) {
            // For example, "0000-0000" takes this fallback path.
            onOAIDGetError(OAIDException("OAID is empty"))
        } else {
            ClientId.clientId = result
            callback?.success(ClientId.clientId)
            ClientId.log("Client id is OAID/AAID: $result")
        }
    }

    override fun onOAIDGetError(error: Exception?) {
        // The raw GUID, without the prefix, goes into the shared ref so the caller can read it.
        // The OAID path leaves the ref unchanged.
        id.element = DeviceIdentifier.getGUID(context)
        ClientId.clientId = ClientId.prefix + id.element
        callback?.success(ClientId.clientId)
        ClientId.log("Client id is PseudoID: ${id.element}")
    }
}
