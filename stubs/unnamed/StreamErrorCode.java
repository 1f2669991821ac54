// Stand-in for OkHttp's HTTP/2 ErrorCode.
package unnamed;

public enum StreamErrorCode {
    PROTOCOL_ERROR
}
