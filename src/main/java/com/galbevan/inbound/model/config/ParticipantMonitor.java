/*
 * Spring singleton bean that holds one shared string-to-string participant table, set and read
 * through plain accessors.
 */
package com.galbevan.inbound.model.config;

import java.util.Hashtable;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("singleton")
@Component("participantMonitor")
public class ParticipantMonitor {

    /**
     * Null until setParticipants runs. The getter hands back this same table, so callers share it.
     */
    private Hashtable<String, String> participants;

    public Hashtable<String, String> getParticipants() {
        return participants;
    }

    public void setParticipants(final Hashtable<String, String> participants) {
        this.participants = participants;
    }
}
