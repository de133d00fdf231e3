/*
 * Runs an endless polling loop for one participant on the "executorA" async pool. Each pass gets
 * an engine connection, fetches at most one message, maps its type string through MessageTypes to
 * a bean name, and hands the message to that MessageProcessor bean. After each pass it records the
 * participant as "online" or "offline" in the participantMonitor bean's map, keyed by id, BIC and
 * country, then sleeps eight seconds. The loop has no break, so each call holds one executor
 * thread indefinitely.
 */
package com.galbevan.inbound.executor;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.galbevan.inbound.enums.MessageTypes;
import com.galbevan.inbound.model.config.ParticipantMonitor;
import com.galbevan.inbound.processor.MessageProcessor;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * This class polls message.
 *
 */
@Component
public class MessagePollExecutor {

	/** The Constant log. */
	private static final Logger log = LoggerFactory.getLogger(MessagePollExecutor.class);

	/** The context. */
	private final ConfigurableApplicationContext context;

	/** The ssl key alias. */
	@Value("${galbevan.system.sslKeyAlias}")
	private String sslKeyAlias;

	/**
	 * Execute poll.
	 *
	 * @param galbevanId the galbevan id
	 * @param countryCode the country code
	 * @param participantBic the participant bic
	 */
	@Async("executorA")
	public void executePoll(String galbevanId, String countryCode, String participantBic) {
		// The monitor is fetched by bean name once per call, and every pass of the loop below
		// writes this participant's status into its participants map.
		ParticipantMonitor monitor = (ParticipantMonitor) context.getBean("participantMonitor");

		while (true) {
			try {
				log.info("++++++++++++++Polling messages for galbevan ID: {} with thread: {}", galbevanId,
						Thread.currentThread().getName());
				pollMessage(galbevanId, countryCode, participantBic);

				log.info("No Message polled for pass id {} thread id: {} is going to sleep ###########", galbevanId,
						Thread.currentThread().getName());
				// This is reached only when pollMessage threw nothing, whether or not a message
				// arrived. For example, id P1, BIC ABCD and country NG give the key "P1-ABCD-NG".
				monitor.getParticipants().put(galbevanId + "-" + participantBic + "-" + countryCode, "online");				
				// The loop waits eight seconds even after a processed message, so at most one
				// message is handled per pass.
				Thread.sleep(8000L);

			} catch (Exception ex) {				
				// Any failure marks the participant offline under the same key, and the loop then
				// carries on. Failures include getting the connection, an unknown message type, or
				// an error thrown by the processor.
				monitor.getParticipants().put(galbevanId + "-" + participantBic + "-" + countryCode, "offline");
                log.error("++++++++++++++++++++Exception occurred in  pollMessages method for galbevanID {} \n", galbevanId, ex);
				try {
					Thread.sleep(8000L);
				} catch (InterruptedException interrupted) {
					// Restores the thread's interrupt status, which the catch would otherwise
					// clear, and the loop continues.
					Thread.currentThread().interrupt();
				}

			}
		}
	}

	/**
	 * Poll message.
	 *
	 * @param galbevanId the galbevan id
	 * @param countryCode the country code
	 * @param participantBic the participant bic
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void pollMessage(String galbevanId, String countryCode, String participantBic) throws IOException {

		// A connection is requested on every pass, using the configured SSL key alias.
		EngineConnection connection = ConnectionFactory.getEngineConnection(galbevanId, sslKeyAlias);	
		log.info("+++++++++++++++++++Connection established for {} with  sslKeyAlias {}", galbevanId, sslKeyAlias);
		// A null message means there is nothing to process on this pass.
		RTPMessage message = connection.getMessage();
		if (message != null) {
			log.info("+++++++++++++++++++New {} ISO Message Received>>>>>>>> \n {}" , message.getType(), message.getContent());

			// The type is matched ignoring case, so "PACS.008" resolves to PACS008 and the bean
			// "PaymentProcessor". An unknown type throws IllegalArgumentException, which
			// executePoll catches.
			MessageTypes messageType = MessageTypes.fromString(message.getType());
			MessageProcessor messageProcessor = (MessageProcessor) context.getBean(messageType.getClassName());
			messageProcessor.processMessage(messageType, message, connection, galbevanId, countryCode, participantBic);
			log.info("+++++++++++++++++++Message processed for pass id {} thread id: {} is going to sleep ##", galbevanId, Thread.currentThread().getName());
		}		
	}

	
	/**
	 * Instantiates a new message poll executor.
	 *
	 * @param context the context
	 */
	public MessagePollExecutor(final ConfigurableApplicationContext context) {
		super();
		// The application context is used both to look up the monitor bean and to pick a processor
		// bean by name for each message.
		this.context = context;
	}	

}
