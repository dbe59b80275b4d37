/*
 * A single constant, MAIN, supplies the path tail and command id; CgiWxaGetA8Key's command id
 * equals MAIN's, as its test checks.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs each request path tail, appended to CgiWxaGetA8Key.CGI_BASE_URL, with its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 233);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
