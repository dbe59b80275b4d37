/*
 * Configures a TdiCgi call that sends WxaDefGetA8KeyReq and receives the imported response type.
 * Its path and command id both come from the MAIN entry of IlinkGetA8KeyUrlType.
 */
package com.tencent.luggage.jsapi.webview.model

import OJ7EQ.T_tvX.y0.ZyxvA as GetA8KeyResponse
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {
    private val hellAccFlag: Byte = 0

    companion object {
        private val hellAccFlag: Byte = 0

        /**
         * Prefix that getUrl joins with a type name to form the request path.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        const val MM_GETA8KEY_REASON_JSAPI = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    /**
     * Builds the path by plain string concatenation, so the type name must fit directly after the
     * trailing slash of CGI_BASE_URL.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    /**
     * Uses the same MAIN entry as getUrl, so path and command id stay paired.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }
}
