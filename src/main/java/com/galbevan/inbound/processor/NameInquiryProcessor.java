/*
 * Answers an inbound name-inquiry request. It parses the request XML, posts a JSON lookup to the
 * core name-enquiry endpoint, renders an acmt.024 reply from the returned account name, signs and
 * sends it, then confirms the original message. processMessage delegates to replyToNameInquiry,
 * which builds the template data through generateResponseMessage. Any failure is logged and
 * swallowed, so the inbound message is confirmed only when every earlier step succeeded.
 */
package com.galbevan.inbound.processor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.galbevan.inbound.enums.MessageTypes;
import com.galbevan.inbound.util.MustacheTemplateEngine;
import com.galbevan.inbound.util.RestConnector;
import com.galbevan.inbound.util.SendMessageUtils;

import java.text.ParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import ixlevik.message.Message;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service("NameInquiryProcessor")
public class NameInquiryProcessor implements MessageProcessor {

    private static final Logger log = LoggerFactory.getLogger(NameInquiryProcessor.class);
    private final RestConnector restConnector;
    private final MustacheTemplateEngine templateEngine;
    private final DefaultProcessor defaultProcessor;
    /**
     * Endpoint that receives the JSON name-enquiry POST.
     */
    @Value("${galbevan.system.coreUrl.nameInquiry}")
    private String coreUrl;
    /**
     * Written into the reply as "participant_clearing_system_id".
     */
    @Value("${galbevan.system.toClearingSystemId}")
    private String clearingSystemMemberId;

    public void replyToNameInquiry(RTPMessage rtpMessage, String galbevanId, EngineConnection connection, String participantBic) {
        try {
            // A null message yields null content here instead of failing at this line.
            String resp = Optional.ofNullable(rtpMessage).map(RTPMessage::getContent).orElse(null);
            Message message = SendMessageUtils.unmarshallMessageResponse(resp);
            // Only the first verification entry is read. An empty list throws
            // IndexOutOfBoundsException, which the Throwable handler catches, so no reply is sent
            // and nothing is confirmed.
            String accountNo = message.getIdVrfctnReq().getVrfctn().get(0).getPtyAndAcctId().getAcct().getOthr().getId();

            // One id serves as both the "tran_ref" of the core request and the "message_id" of the
            // reply, which links the two.
            String messageId = SendMessageUtils.generateMessageId(galbevanId);

            // The receiver is this participant (its own id and BIC) plus the account to look up.
            // The sender below is the assigner agent taken from the request.
            JSONObject receiver = new JSONObject();
            receiver.put("inst_id", galbevanId);
            receiver.put("inst_bic", participantBic);
            receiver.put("acct_no", accountNo);

            JSONObject sender = new JSONObject();
            sender.put("inst_id", message.getIdVrfctnReq().getAssgnmt().getAssgnr().getAgt().getFinInstnId().getClrSysMmbId().getMmbId());
            sender.put("inst_bic", message.getIdVrfctnReq().getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBICFI());

            JSONObject payload = new JSONObject();
            payload.put("tran_ref", messageId);
            payload.put("receiver", receiver);
            payload.put("sender", sender);
            log.info("Calling NIP nameenquiry API for MessageId {} ", message.getIdVrfctnReq().getVrfctn().get(0).getId());
            // Sends the payload as JSON and asks for JSON back. A failed call throws into the
            // catch blocks below.
            ResponseEntity<String> restConnectorResponse = restConnector.sendPostRequest(coreUrl,
                    payload.toJSONString(), MediaType.APPLICATION_JSON,
                    MediaType.APPLICATION_JSON);
            log.info("NIP nameenquiry API Response for messageId {} \n {}", message.getIdVrfctnReq().getVrfctn().get(0).getId(), restConnectorResponse.getBody());
            ObjectMapper mapper = new ObjectMapper();
            // Jackson fills JSONObject as a Map, and nested JSON objects come back as
            // LinkedHashMap, which is why the cast on the next line works.
            JSONObject jsonResponse = mapper.readValue(restConnectorResponse.getBody(), JSONObject.class);

            // A response without "receiver" makes rcver null, and the next line then throws a
            // NullPointerException that the handler catches.
            Map<String, String> rcver = (LinkedHashMap<String, String>) jsonResponse.get("receiver");
            String accountName = rcver.get("acct_name");

            // Zulu timestamp for the reply. generateResponseMessage turns it to a string and
            // parses it again.
            XMLGregorianCalendar creationDateTime = SendMessageUtils.generateZuluDateTime();
            String responseXml = generateResponseMessage(messageId, creationDateTime, message, accountNo, accountName, participantBic, galbevanId);

            RTPMessage rtpMessageResponse = new RTPMessage(SendMessageUtils.signMessage(responseXml));
            log.info("\n"+"+++++++++++++++++RESPONSE to IPS for name enquiry with messageID: {} {} ", message.getIdVrfctnReq().getVrfctn().get(0).getId(), rtpMessageResponse.getContent());

            connection.sendNewMessage(rtpMessageResponse);

            // Confirmation runs only after sendNewMessage returns, so a failed send leaves the
            // request unconfirmed.
            defaultProcessor.confirmReceivedMessage(rtpMessage.getSequence(), connection);

            log.info("++++++++++++++++++++" + "message ID {} confirmed successfully", message.getIdVrfctnReq().getVrfctn().get(0).getId());
        } catch (DatatypeConfigurationException e) {
            log.error("DatatypeConfigurationException", e);
        } catch (Throwable e) {
            log.error("replyToNameInquiry Exception", e);
        }
    }

    /**
     * Fills a map whose keys must match the placeholders of the "ACMT024" template. Request values
     * come back in swapped roles: the request's assigner member id becomes "assignee_member_id",
     * and its assignment and verification ids become the original ids.
     */
    private String generateResponseMessage(String messageId, XMLGregorianCalendar creationDateTime, Message message, String accountNo, String accountName, String participantsBic, String participantGalbevanId) throws DatatypeConfigurationException, ParseException {

        Map<String, Object> templateData = new HashMap<>();
        templateData.put("participant_member_id", participantGalbevanId);
        templateData.put("participant_clearing_system_id", clearingSystemMemberId);
        templateData.put("message_id", messageId);
        templateData.put("msg_def_idr", "acmt.024.001.02");
        // Formats the calendar through its toString output. The value therefore depends on that
        // string parsing back cleanly, and a ParseException reaches the caller's handler.
        templateData.put("create_date_time", SendMessageUtils.generateZuluDateTimeFromString(creationDateTime.toString()));
        templateData.put("participant_bic_fi", participantsBic);
        templateData.put("assignee_member_id", message.getIdVrfctnReq().getAssgnmt().getAssgnr().getAgt().getFinInstnId().getClrSysMmbId().getMmbId());
        templateData.put("original_assignment_message_id", message.getIdVrfctnReq().getAssgnmt().getMsgId());
        templateData.put("rpt_original_id", message.getIdVrfctnReq().getVrfctn().get(0).getId());
        // Stored as a Boolean, so a Mustache section on this key renders as true.
        templateData.put("rpt_vrfctn", true);
        templateData.put("account_number", accountNo);
        templateData.put("account_name", accountName);
        // The core response supplies no email, so a fixed "." fills the field.
        templateData.put("account_email", ".");
        // Taken from the request's application header "From" agent, not from the body.
        templateData.put("clearing_sys_id_prtry", message.getAppHdr().getFr().getFIId().getFinInstnId().getClrSysMmbId().getClrSysId().getPrtry());
        templateData.put("scheme_name_cd", message.getIdVrfctnReq().getVrfctn().get(0).getPtyAndAcctId().getAcct().getOthr().getSchmeNm().getCd());

        return templateEngine.render("ACMT024", templateData);
    }

    @Override
    public void processMessage(MessageTypes messageType, RTPMessage message, EngineConnection connection, String participantGalbevanId, String countryCode, String participantBic) {
        // Only the message, participant id, connection and BIC are passed on.
        replyToNameInquiry(message, participantGalbevanId, connection, participantBic);
    }

    public NameInquiryProcessor(final RestConnector restConnector, final MustacheTemplateEngine templateEngine, final DefaultProcessor defaultProcessor) {
        this.restConnector = restConnector;
        this.templateEngine = templateEngine;
        this.defaultProcessor = defaultProcessor;
    }
}
