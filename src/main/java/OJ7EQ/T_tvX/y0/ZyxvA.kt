package OJ7EQ.T_tvX.y0

/**
 * The GetA8Key response body, the response type of CgiWxaGetA8Key.
 */
class ZyxvA
