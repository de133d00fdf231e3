package com.galbevan.inbound.util;

import java.util.Collections;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Sends the requests of the processors to the core banking API.
 *
 */
@Component
public class RestConnector {

    private final RestTemplate restTemplate;

    /**
     * Posts a body to a URL.
     *
     * @param url the URL
     * @param body the body
     * @param contentType the type of the body
     * @param accept the type of the answer
     * @return the answer
     */
    public ResponseEntity<String> sendPostRequest(String url, String body, MediaType contentType, MediaType accept) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(contentType);
        headers.setAccept(Collections.singletonList(accept));
        return restTemplate.postForEntity(url, new HttpEntity<>(body, headers), String.class);
    }

    public RestConnector(final RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }
}
