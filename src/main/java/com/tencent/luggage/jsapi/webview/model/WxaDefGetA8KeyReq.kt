package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request body, the request type of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyReq
