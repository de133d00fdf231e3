/*
 * Handles an inbound credit-transfer message from start to finish. processMessage passes it to
 * replyToPaymentMessage, which unmarshals the content, turns the first transaction into a JSON
 * payload and posts it to the core funds-transfer endpoint. A status reply is then rendered from
 * the core's answer, signed and sent back on the same EngineConnection. The message is then
 * confirmed through DefaultProcessor so it is not handled again. Most failures inside the reply
 * step produce a signed rejection, built through the same template path, instead of a normal
 * reply.
 */
package com.galbevan.inbound.processor;

import com.fasterxml.jackson.core.JsonProcessingException;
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

@Service("PaymentProcessor")
public class PaymentProcessor implements MessageProcessor{
	private static final Logger log = LoggerFactory.getLogger(PaymentProcessor.class);
	/**
	 * Endpoint that receives the funds-transfer JSON built by generateNipPayload.
	 */
	@Value("${galbevan.system.coreUrl.fundsTransfer}")
	private String coreUrl;
	/**
	 * Written as grp_sts in place of the core's ACSC status; any other core status is passed
	 * through unchanged.
	 */
	@Value("${galbevan.system.fundsTransferSuccess}")
	private String fundsTransferSuccess;
	/**
	 * Placed in the reply template as member_id, independent of anything in the incoming message.
	 */
	@Value("${galbevan.system.toClearingSystemId}")
	private String clearingSystemMemberId;
	/**
	 * Used only to confirm receipt of the inbound message by its sequence number.
	 */
	private final DefaultProcessor defaultProcessor;
	private final RestConnector restConnector;
	private final MustacheTemplateEngine templateEngine;


	/**
	 * Unmarshalling and the message id happen before the try block, so a failure there propagates
	 * to the caller with no reply and no confirmation. Inside the block, a
	 * DatatypeConfigurationException is only logged, while any other Throwable leads to a
	 * rejection reply and then confirmation.
	 */
	public void replyToPaymentMessage(RTPMessage rtpMessage, EngineConnection connection) {

		String payload = Optional.ofNullable(rtpMessage)
		.map(RTPMessage::getContent)
		.orElse(null);
		Message message= SendMessageUtils.unmarshallMessageResponse(payload);
		// The reply id is derived from the creditor agent's member id in the first transaction. It
		// is computed outside the try so that the catch block can reuse it for a rejection.
		String messageId= SendMessageUtils.generateMessageId(  message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtrAgt().getFinInstnId().getClrSysMmbId().getMmbId() );
		XMLGregorianCalendar creationDateTime;
		try {
			// The same timestamp is used for the core payload's tran_date_time and for the reply's
			// creation time.
			creationDateTime = SendMessageUtils.generateZuluDateTime();
			String endToEndId= message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getPmtId().getEndToEndId();
			String corePayload = generateNipPayload(message,creationDateTime);


			log.info("+++++Post payment message {} to NIP funds-transfer-credit with Payload++++ \n {}",endToEndId,corePayload);
			// Both content type and accept are JSON. The body must hold a status object with a
			// type, which generatePaymentResponseMessage reads.
			ResponseEntity<String> restConnectorResponse = restConnector.sendPostRequest(coreUrl, corePayload, MediaType.APPLICATION_JSON, MediaType.APPLICATION_JSON);

			String pacs002Xml = generatePaymentResponseMessage(message,messageId,creationDateTime,restConnectorResponse);



			// The rendered XML is signed first and only then wrapped for the engine.
			RTPMessage rtpMessageResponse = new RTPMessage(SendMessageUtils.signMessage(pacs002Xml));
			log.info("\n+++ Replying to payment message {} ++++ with : \n {}",endToEndId,rtpMessageResponse.getContent());
			//Reply to payment request message

			RTPMessage ipsResponse=connection.replyToPayment(rtpMessageResponse);
			// Only the error code of the engine's answer is logged; it does not change the flow,
			// and the message is confirmed either way.
			log.info("\n+++ IPS responded to payment message {} ++++ with : {}",endToEndId,ipsResponse.getErrorCode());


			//confirm receive the message
			defaultProcessor.confirmReceivedMessage(rtpMessage.getSequence(), connection);
		}
		catch (DatatypeConfigurationException e) {
			log.error("DatatypeConfigurationException in paymentProcessor",e);
		}
		catch (Throwable e) {
			log.error("ReplytoPayment Exception",e);
			//reject the payment that could not be handled, and confirm it so that it is not handled again
			try {
				// A fixed body with type RJCT is passed as if it came from the core, so grp_sts
				// becomes RJCT. The rejection reuses the original messageId but takes a fresh
				// timestamp.
				String rejection = generatePaymentResponseMessage(message, messageId, SendMessageUtils.generateZuluDateTime(), ResponseEntity.ok("{\"status\":{\"type\":\"RJCT\"}}"));
				connection.replyToPayment(new RTPMessage(SendMessageUtils.signMessage(rejection)));
			} catch (Throwable rejectionException) {
				log.error("ReplytoPayment rejection Exception", rejectionException);
			}
			// Runs even when the rejection could not be built or sent, because that failure is
			// caught just above.
			defaultProcessor.confirmReceivedMessage(rtpMessage.getSequence(), connection);
		}
	}



	/**
	 * Only the first transaction is read. Sender currency and amount come from the instructed
	 * amount, and receiver currency and amount come from the interbank settlement amount. addr
	 * takes only the first address line and narration only the first unstructured remittance line.
	 * A missing element along these chains throws, and replyToPaymentMessage turns that into a
	 * rejection.
	 */
	private String generateNipPayload(Message message, XMLGregorianCalendar creationDateTime) 
	{
		JSONObject sender= new JSONObject();
		JSONObject receiver= new JSONObject();
		JSONObject nipPayload= new JSONObject();


		sender.put("inst_id", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtrAgt().getFinInstnId().getClrSysMmbId().getMmbId());
		sender.put("inst_bic", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtrAgt().getFinInstnId().getBICFI());
		sender.put("ctry", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtr().getPstlAdr().getCtry());
		sender.put("ccy", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getInstdAmt().getCcy());
		sender.put("acct_no", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtrAcct().getId().getOthr().getId());	
		sender.put("acct_name",message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtr().getNm());
		sender.put("addr", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtr().getPstlAdr().getAdrLine().get(0));
		sender.put("amount", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getInstdAmt().getValue());
		

		receiver.put("inst_id", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtrAgt().getFinInstnId().getClrSysMmbId().getMmbId());
		receiver.put("inst_bic", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtrAgt().getFinInstnId().getBICFI());
		receiver.put("ctry", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtr().getPstlAdr().getCtry());
		receiver.put("ccy", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getIntrBkSttlmAmt().getCcy());
		receiver.put("acct_no", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtrAcct().getId().getOthr().getId());
		receiver.put("acct_name",message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtr().getNm());
		receiver.put("addr", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtr().getPstlAdr().getAdrLine().get(0));
		receiver.put("amount", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getIntrBkSttlmAmt().getValue());
		
		nipPayload.put("sender", sender);
		nipPayload.put("receiver", receiver);
		
		// True only when the local instrument code is ET and the category purpose is SUPP, both
		// compared case-insensitively; for example, ET with SALA gives false. A null code throws
		// instead of giving false.
		boolean isInvoice = message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getLclInstrm().getCd().equalsIgnoreCase("ET")
				&& message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getCtgyPurp().getCd().equalsIgnoreCase("SUPP");
		
		nipPayload.put("narration", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getRmtInf().getUstrd().get(0));
		nipPayload.put("isInvoice", isInvoice);
		nipPayload.put("tran_ref", message.getAppHdr().getBizMsgIdr());
		// tran_date_time is the reply's generated creation time, not a time taken from the
		// incoming message.
		nipPayload.put("tran_date_time", creationDateTime.toString());
		nipPayload.put("endtoend_ref", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getPmtId().getEndToEndId());
		nipPayload.put("xchg_rate", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getXchgRate());
		nipPayload.put("ctgy_purp", message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getCtgyPurp().getCd());
		nipPayload.put("instrm_type", message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getLclInstrm().getCd());

		return nipPayload.toJSONString();
	}


	/**
	 * Jackson maps the nested status object to a LinkedHashMap, hence the cast. For example, a
	 * body of {"status":{"type":"acsc"}} gives grp_sts equal to fundsTransferSuccess, while
	 * {"status":{"type":"RJCT"}} gives RJCT. A missing status or type throws NullPointerException.
	 */
	private String generatePaymentResponseMessage(Message message, String messageId,
			XMLGregorianCalendar creationDateTime, ResponseEntity<String> restConnectorResponse) throws DatatypeConfigurationException, ParseException, JsonProcessingException {

		ObjectMapper mapper = new ObjectMapper();

		JSONObject jsonResponse = mapper.readValue(restConnectorResponse.getBody(), JSONObject.class);

		LinkedHashMap<String, String> status = (LinkedHashMap<String, String>)jsonResponse.get("status");

		String grpSts=(status.get("type").equalsIgnoreCase("ACSC"))?fundsTransferSuccess:status.get("type");
		Map<String, Object> templateData = new HashMap<>();

		//Header message info
		templateData.put("fr_bicfi", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getCdtrAgt().getFinInstnId().getBICFI());
		// fr_memberId comes from the application header's recipient, while fr_bicfi above comes
		// from the creditor agent of the first transaction.
		templateData.put("fr_memberId", message.getAppHdr().getTo().getFIId().getFinInstnId().getClrSysMmbId().getMmbId());
		templateData.put("messageId", messageId);
		// create_date re-parses the calendar's string form, whereas creationDateTime passes the
		// calendar object itself.
		templateData.put("create_date", SendMessageUtils.generateZuluDateTimeFromString(creationDateTime.toString()));
		templateData.put("creationDateTime", creationDateTime);

		//Payment response info
		templateData.put("original_messageId", message.getFIToFICstmrCdtTrf().getGrpHdr().getMsgId());
		templateData.put("original_instrumentId", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getPmtId().getInstrId());
		templateData.put("original_endToEndId", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getPmtId().getEndToEndId()); 		
		templateData.put("original_transactionId",message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getPmtId().getTxId());
		templateData.put("acceptance_dateTime",message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getAccptncDtTm());

		templateData.put("dbtr_bicFi", message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtrAgt().getFinInstnId().getBICFI());
		templateData.put("dbtr_memberId",message.getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0).getDbtrAgt().getFinInstnId().getClrSysMmbId().getMmbId());
		templateData.put("grp_sts", grpSts);
		templateData.put("member_id", clearingSystemMemberId);
		templateData.put("local_instrument", message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getLclInstrm().getCd());
		templateData.put("ctgy_purp", message.getFIToFICstmrCdtTrf().getGrpHdr().getPmtTpInf().getCtgyPurp().getCd());

		// The PACS002 template is filled from the keys set above, so renaming a key here must
		// match the template.
		return templateEngine.render("PACS002", templateData);
	}


	/**
	 * The participant, country, BIC and message type arguments are not used; every message routed
	 * here is treated as a payment.
	 */
	@Override
	public void processMessage(MessageTypes messageType, RTPMessage message, EngineConnection connection,
			String participantGalbevanId, String countryCode, String participantBic) {

		log.info("++++++++++++Processing payment request: {}",message.getSequence());
		
		replyToPaymentMessage(message,connection);
		
		
	}




	public PaymentProcessor(final DefaultProcessor defaultProcessor,final RestConnector restConnector,final MustacheTemplateEngine templateEngine) {
		this.defaultProcessor=defaultProcessor;
		this.restConnector=restConnector;
		this.templateEngine=templateEngine;
	}
}
