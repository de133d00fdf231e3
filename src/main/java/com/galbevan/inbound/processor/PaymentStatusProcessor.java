/*
 * Forwards an inbound payment status report to the core transaction-confirmation endpoint as JSON,
 * then confirms receipt through DefaultProcessor. Only the first original-group entry and the
 * first transaction status entry are read. There is no exception handling, so an exception from
 * unmarshalling, from a missing element or from the POST propagates and leaves the message
 * unconfirmed. The HTTP status of the core's answer is logged but does not affect confirmation.
 */
package com.galbevan.inbound.processor;

import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.galbevan.inbound.enums.MessageTypes;
import com.galbevan.inbound.util.RestConnector;
import com.galbevan.inbound.util.SendMessageUtils;

import java.util.Optional;

import ixlevik.message.Message;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service("PaymentStatusProcessor")
public class PaymentStatusProcessor implements MessageProcessor {
	private static final Logger log = LoggerFactory.getLogger(PaymentStatusProcessor.class);
	private final RestConnector restConnector;
	private final DefaultProcessor defaultProcessor;
	/**
	 * Endpoint that receives the status JSON built in processMessage.
	 */
	@Value("${galbevan.system.coreUrl.transactionConfirmation}")
	private String coreUrl;

	@Override
	public void processMessage(MessageTypes messageType, RTPMessage rtpMessage, EngineConnection connection,
			String participantGalbevanId, String countryCode, String participantBic) {

		String payload = Optional.ofNullable(rtpMessage)
				.map(RTPMessage::getContent)
				.orElse(null);

		// A null rtpMessage yields a null payload, which is passed on to the unmarshaller as is.
		Message message= SendMessageUtils.unmarshallMessageResponse(payload);
		JSONObject status = new JSONObject();
		JSONObject originalTransactionInfo = new JSONObject();
		JSONObject sender= new JSONObject();
		JSONObject receiver= new JSONObject();
		JSONObject corePayload= new JSONObject();


		//build corePayload
		log.info("+++++++message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value() {}",
				message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts());

		log.info("+++++++++++++message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts().value() {}",
				message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts());

		log.info("+++++++++++++message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInf().get(0).getRsn().getCd() {}",
				message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInf());

		// Without a group status, the transaction status and its first reason code, if it has one, are reported instead
		status.put("type",(message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts()==null)?message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts().value():
			message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value());
		// code is "000" whenever a group status is present, even if reasons exist, and also when
		// there is no group status and the reason list is empty. For example, no group status with
		// reasons [X, Y] gives code X.
		status.put("code", (message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts() == null && !message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInf().isEmpty())?message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInf().get(0).getRsn().getCd():"000");
		// The sender is the original debtor agent and the receiver is the header's To member; both
		// amounts are sent as empty strings.
		sender.put("inst_id", message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getClrSysMmbId().getMmbId());
		sender.put("amount", "");
		receiver.put("inst_id", message.getAppHdr().getTo().getFIId().getFinInstnId().getClrSysMmbId().getMmbId());
		receiver.put("amount", "");
		originalTransactionInfo.put("receiver", receiver);
		originalTransactionInfo.put("sender", sender);
		// The status id serves as tran_ref both at the top level and inside orgnl_txn_info.
		originalTransactionInfo.put("tran_ref", message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsId());
		originalTransactionInfo.put("endtoend_ref", message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlEndToEndId());
		corePayload.put("tran_ref", message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsId());
		corePayload.put("status", status);
		corePayload.put("orgnl_txn_info", originalTransactionInfo);

		log.info("+++++++++++++Post PACS002 message ID {} to NIP Payload {}",
			message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlEndToEndId(),corePayload.toJSONString());

		ResponseEntity<String> restConnectorResponse=restConnector.sendPostRequest(coreUrl, corePayload.toJSONString(), MediaType.APPLICATION_JSON, MediaType.APPLICATION_JSON);

		log.info("+++++++++++++Post PACS002 message ID {} to NIP response code {}",
			message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlEndToEndId(),restConnectorResponse.getStatusCodeValue());




		// Confirmation follows the POST whatever status code the core returned.
		if(rtpMessage != null) {
			//confirm receive the message
			defaultProcessor.confirmReceivedMessage(rtpMessage.getSequence(), connection);
		}

	}

	public PaymentStatusProcessor(final RestConnector restConnector, final DefaultProcessor defaultProcessor) {
		this.restConnector= restConnector;
		this.defaultProcessor = defaultProcessor;
	}

}
