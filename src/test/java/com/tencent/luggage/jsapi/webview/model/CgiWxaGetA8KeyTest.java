/*
 * Holds CgiWxaGetA8Key through its TdiCgi base, so the abstract getters are checked: the full path
 * ending in MAIN's tail, and MAIN's command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import OJ7EQ.T_tvX.y0.ZyxvA;
import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void routeJoinsBaseUrlAndMainTypeWithItsCommandId() {
        TdiCgi<WxaDefGetA8KeyReq, ZyxvA> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
