/*
 * Common contract for handlers of an inbound engine message, given the message type, connection
 * and the receiving participant's id, country and BIC.
 */
package com.galbevan.inbound.processor;

import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.galbevan.inbound.enums.MessageTypes;

public interface MessageProcessor {
    void processMessage(MessageTypes messageType, RTPMessage message, EngineConnection connection, String participantGalbevanId, String countryCode, String participantBic);
}
