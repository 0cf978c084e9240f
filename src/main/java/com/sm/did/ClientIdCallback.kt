/*
 * Receives the finished id from ClientId.register through success, as a non-null string.
 */
package com.sm.did

interface ClientIdCallback {
    fun success(id: String)
}
