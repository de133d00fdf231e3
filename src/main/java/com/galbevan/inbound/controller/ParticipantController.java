/*
 * Serves GET /participants by returning the map held by the shared ParticipantMonitor, the same
 * monitor whose map startup replaces with an empty Hashtable.
 */
package com.galbevan.inbound.controller;

import com.galbevan.inbound.model.config.ParticipantMonitor;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers whether each participant is online or offline.
 *
 */
@RestController
public class ParticipantController {

    private final ParticipantMonitor participantMonitor;

    @GetMapping("/participants")
    public Map<String, String> getParticipants() {
        // The map goes out as a JSON object of string keys to string values.
        return participantMonitor.getParticipants();
    }

    public ParticipantController(final ParticipantMonitor participantMonitor) {
        this.participantMonitor = participantMonitor;
    }
}
