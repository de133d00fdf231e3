/*
 * Fallback processor that only acknowledges an inbound message by confirming its sequence on the
 * engine connection. NameInquiryProcessor also calls it to confirm after replying.
 */
package com.galbevan.inbound.processor;

import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.galbevan.inbound.enums.MessageTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("DefaultProcessor")
public class DefaultProcessor implements MessageProcessor {

    private static final Logger log = LoggerFactory.getLogger(DefaultProcessor.class);

    /**
     * Catches any Throwable and only logs it, so callers never learn that a confirmation failed
     * and the message stays unconfirmed.
     */
    public void confirmReceivedMessage(long sequence, EngineConnection connection) {
        try {
            connection.confirmMessage(sequence);
            log.info("\n"+ "++++++++++Acknowledged message received sequence: " + sequence);
        } catch (Throwable e) {
            log.error("confirmReceivedMessage Exception", e);
        }
    }

    @Override
    public void processMessage(MessageTypes messageType, RTPMessage message, EngineConnection connection, String participantGalbevanId, String countryCode, String participantBic) {
        // Ignores every argument except the message's sequence and the connection.
        confirmReceivedMessage(message.getSequence(), connection);
    }
}
