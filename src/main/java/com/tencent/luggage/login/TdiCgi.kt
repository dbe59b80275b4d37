/*
 * Holds no state; a subclass such as CgiWxaGetA8Key supplies both values, and callers only read
 * them.
 */
package com.tencent.luggage.login

/**
 * Base of a request of type Req answered by Resp: each subclass gives its path and command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
