/*
 * Stand-in for the payment engine's client library (com.ixlevik.pe.client), which can't be had here.
 */
package com.ixlevik.pe.client;

/**
 * Stand-in: a message as the engine hands it over or takes it.
 */
public class RTPMessage {

    private final String content;
    private final String type;
    private final long sequence;
    private final String errorCode;

    public RTPMessage(String content) {
        this(content, null, 0L, null);
    }

    RTPMessage(String content, String type, long sequence, String errorCode) {
        this.content = content;
        this.type = type;
        this.sequence = sequence;
        this.errorCode = errorCode;
    }

    public String getContent() {
        return content;
    }

    /** The type: the first two parts of the header's MsgDefIdr, such as pacs.008. */
    public String getType() {
        return type;
    }

    public long getSequence() {
        return sequence;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
