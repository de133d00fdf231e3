/*
 * Stand-in for the payment engine's client library (com.ixlevik.pe.client), which can't be had here.
 * A participant's connection works on its folder of the engine: in/ holds the messages waiting for it,
 * out/ receives what it sends, done/ receives the messages it confirmed.
 */
package com.ixlevik.pe.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Stand-in: a participant's connection to the engine's folder.
 */
public class EngineConnection {

    private static final Pattern MESSAGE_DEFINITION = Pattern.compile("<(?:[\\w-]+:)?MsgDefIdr>\\s*([^<\\s]+)");
    private static final AtomicLong SEQUENCES = new AtomicLong();
    /** The sequence given to each waiting message, kept until it is confirmed. */
    private static final Map<Path, Long> SEQUENCE_OF_MESSAGE = new ConcurrentHashMap<>();
    private static final Map<Long, Path> MESSAGE_OF_SEQUENCE = new ConcurrentHashMap<>();

    private final Path participantDir;

    EngineConnection(Path participantDir) {
        this.participantDir = participantDir;
    }

    /**
     * Gives the first waiting message of in/, by name.
     *
     * @return the message, or null when nothing waits
     * @throws IOException the message can't be read
     */
    public RTPMessage getMessage() throws IOException {
        Optional<Path> first;
        try (Stream<Path> files = Files.list(participantDir.resolve("in"))) {
            first = files.filter(Files::isRegularFile).sorted().findFirst();
        }
        if (!first.isPresent()) {
            return null;
        }
        Path file = first.get().toAbsolutePath();
        String content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        long sequence = SEQUENCE_OF_MESSAGE.computeIfAbsent(file, f -> SEQUENCES.incrementAndGet());
        MESSAGE_OF_SEQUENCE.put(sequence, file);
        return new RTPMessage(content, typeOf(content), sequence, null);
    }

    /**
     * Confirms a message: it moves from in/ to done/.
     *
     * @param sequence the message's sequence
     * @throws IOException no waiting message has that sequence, or it can't be moved
     */
    public void confirmMessage(long sequence) throws IOException {
        Path file = MESSAGE_OF_SEQUENCE.get(sequence);
        if (file == null) {
            throw new IOException("No waiting message has the sequence " + sequence);
        }
        Path done = Files.createDirectories(participantDir.resolve("done"));
        Files.move(file, done.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        MESSAGE_OF_SEQUENCE.remove(sequence);
        SEQUENCE_OF_MESSAGE.remove(file);
    }

    /**
     * Sends a new message: its content goes to a new file of out/.
     *
     * @param message the message
     * @return the engine's answer, with the new sequence that the sent message was given
     * @throws IOException the message can't be written
     */
    public RTPMessage sendNewMessage(RTPMessage message) throws IOException {
        Path out = Files.createDirectories(participantDir.resolve("out"));
        Path file = Files.createTempFile(out, "msg-" + System.currentTimeMillis() + "-", ".xml");
        Files.write(file, message.getContent().getBytes(StandardCharsets.UTF_8));
        return new RTPMessage(null, null, SEQUENCES.incrementAndGet(), "0");
    }

    /**
     * Replies to a payment: the reply is sent as a new message.
     *
     * @param message the reply
     * @return the engine's answer, with the new sequence that the reply was given
     * @throws IOException the reply can't be written
     */
    public RTPMessage replyToPayment(RTPMessage message) throws IOException {
        return sendNewMessage(message);
    }

    private static String typeOf(String content) {
        Matcher matcher = MESSAGE_DEFINITION.matcher(content);
        if (!matcher.find()) {
            return null;
        }
        String[] parts = matcher.group(1).split("\\.");
        return parts.length < 2 ? parts[0] : parts[0] + "." + parts[1];
    }
}
