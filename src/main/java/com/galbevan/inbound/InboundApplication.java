/*
 * Parses the participant list from a JSON property when the application object is built, sizes the
 * poller thread pool to that list, and, once Spring reports the application ready, resets the
 * shared participant monitor to an empty map and asks the poll executor to start one poll per
 * participant, passing its inst_id, ctry and inst_bic. Both the executor bean and the startup loop
 * read the array that the constructor parsed.
 */
package com.galbevan.inbound;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevan.inbound.executor.MessagePollExecutor;
import com.galbevan.inbound.model.config.Participant;
import com.galbevan.inbound.model.config.ParticipantMonitor;

import java.util.Hashtable;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.client.RestTemplate;

/**
 * Starts the service: one poller for each configured participant.
 *
 */
@SpringBootApplication
@EnableAsync
public class InboundApplication {

    private static final Logger log = LoggerFactory.getLogger(InboundApplication.class);
    private final Participant[] participants;
    private final ParticipantMonitor participantMonitor;
    private final MessagePollExecutor messagePollExecutor;

    public static void main(String[] args) {
        SpringApplication.run(InboundApplication.class, args);
    }

    /**
     * The executor of the pollers, one thread for each participant: each poll runs for ever.
     *
     * @return the executor
     */
    @Bean("executorA")
    public Executor executorA() {
        // Core and maximum size both equal the participant count, so three participants give three
        // threads and a fourth task would wait in the queue. An empty list gives a maximum of
        // zero, which ThreadPoolExecutor rejects when the bean is initialized.
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(participants.length);
        executor.setMaxPoolSize(participants.length);
        executor.setThreadNamePrefix("poller-");
        return executor;
    }

    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder restTemplateBuilder) {
        return restTemplateBuilder.build();
    }

    /**
     * Starts polling for each participant once the application is ready.
     */
    @EventListener(ApplicationReadyEvent.class)
    public void startPolling() {
        // A fresh Hashtable replaces whatever map the monitor held, before any poll starts; it is
        // synchronized and rejects null keys and values.
        participantMonitor.setParticipants(new Hashtable<>());
        for (Participant participant : participants) {
            log.info("Starting the poller of participant {}", participant.getInst_id());
            messagePollExecutor.executePoll(participant.getInst_id(), participant.getCtry(), participant.getInst_bic());
        }
    }

    public InboundApplication(@Value("${galbevan.system.participants}") final String participants,
            final ParticipantMonitor participantMonitor, final MessagePollExecutor messagePollExecutor)
            throws JsonProcessingException {
        // Malformed JSON throws JsonProcessingException here, so the application context fails to
        // start.
        this.participants = new ObjectMapper().readValue(participants, Participant[].class);
        this.participantMonitor = participantMonitor;
        this.messagePollExecutor = messagePollExecutor;
    }
}
