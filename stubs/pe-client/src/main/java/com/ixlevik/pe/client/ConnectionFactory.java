/*
 * Stand-in for the payment engine's client library (com.ixlevik.pe.client), which can't be had here.
 * The engine itself is not rebuilt: its queues are folders under the system property pe.engine.dir
 * (default "engine"), one folder per participant id with in/, out/ and done/.
 */
package com.ixlevik.pe.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in: opens a participant's connection to the engine's folder.
 */
public final class ConnectionFactory {

    private ConnectionFactory() {
    }

    /**
     * Connects a participant.
     *
     * @param participantId the participant id, the name of its folder
     * @param sslKeyAlias the key alias of the connection (the folders need none)
     * @return the connection
     * @throws IOException the engine does not know the participant: its in/ folder does not exist
     */
    public static EngineConnection getEngineConnection(String participantId, String sslKeyAlias) throws IOException {
        Path participantDir = Paths.get(System.getProperty("pe.engine.dir", "engine"), participantId);
        if (!Files.isDirectory(participantDir.resolve("in"))) {
            throw new IOException("The engine does not know participant " + participantId + ": no folder "
                    + participantDir.resolve("in").toAbsolutePath());
        }
        return new EngineConnection(participantDir);
    }
}
