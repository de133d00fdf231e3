/*
 * Runs the inbound service end to end inside a Spring Boot context on a random port. Each test
 * writes an ISO 20022 XML message into a participant's in/ folder under a temporary engine
 * directory and waits until a file of the same name appears in done/. It then checks two things:
 * what reached a local HttpServer that answers as the core banking API, and what reply, if any,
 * landed in out/. The static block has to finish before the context starts, because it sets the
 * system properties and starts the server whose port @DynamicPropertySource reads. Tests share the
 * request queue and two volatile answer settings, and @BeforeEach resets the queue and out/ before
 * every test.
 */
package com.galbevan.inbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevan.inbound.util.SendMessageUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import ixlevik.message.Message;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each job through the service as it is joined: the participant's poller, the engine stand-in on a temporary
 * folder, and a core banking API answered by this test.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class InboundServiceTest {

    /**
     * ENGINE is the temporary root passed to the service as pe.engine.dir; PARTICIPANT is
     * ENGINE/GALBNG001, whose in/, out/ and done/ folders the tests use.
     */
    private static final Path ENGINE;
    private static final Path PARTICIPANT;
    private static final HttpServer CORE;
    /** The requests that the core got: its path, then its body. */
    private static final BlockingQueue<String[]> CORE_REQUESTS = new LinkedBlockingQueue<>();
    /**
     * Status type that the core returns on every path other than name-inquiry. It is volatile
     * because the HttpServer thread reads it while the test thread writes it. Tests that change it
     * restore ACSC in a finally block, so later tests never see their value.
     */
    private static volatile String transferStatus = "ACSC";
    /**
     * HTTP status of every core answer, shared across threads and restored in the same way as
     * transferStatus.
     */
    private static volatile int coreHttpStatus = 200;
    private static final ObjectMapper JSON = new ObjectMapper();

    static {
        try {
            ENGINE = Files.createTempDirectory("engine");
            // createDirectories returns the path it created, ENGINE/GALBNG001/in, so getParent
            // yields the participant folder.
            PARTICIPANT = Files.createDirectories(ENGINE.resolve("GALBNG001/in")).getParent();
            System.setProperty("pe.engine.dir", ENGINE.toString());
            // Set JVM-wide before the context loads; signatureValidates later opens this same
            // keystore file to check replies.
            System.setProperty("javax.net.ssl.keyStore", new File("src/test/resources/signing.p12").getAbsolutePath());
            System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
            // Port 0 lets the operating system pick a free port, which coreUrls then reads back;
            // backlog 0 means the system default.
            CORE = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            CORE.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                CORE_REQUESTS.add(new String[] {exchange.getRequestURI().getPath(), body});
                // Paths ending in name-inquiry get a fixed account name; funds-transfer and
                // transaction-confirmation both get a status whose type follows transferStatus.
                String answer = exchange.getRequestURI().getPath().endsWith("name-inquiry")
                        ? "{\"receiver\":{\"acct_no\":\"0123456789\",\"acct_name\":\"Ada Obi\"}}"
                        : "{\"status\":{\"type\":\"" + transferStatus + "\",\"code\":\"00\"}}";
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // The character count is used as the byte length, which matches the UTF-8 bytes as
                // long as the answer stays ASCII.
                exchange.sendResponseHeaders(coreHttpStatus, answer.length());
                exchange.getResponseBody().write(answer.getBytes(StandardCharsets.UTF_8));
                exchange.close();
            });
            CORE.start();
        } catch (Exception e) {
            // Wrapping the checked failure makes the class fail to load, so no test runs without
            // its folders and core server.
            throw new ExceptionInInitializerError(e);
        }
    }

    @DynamicPropertySource
    static void coreUrls(DynamicPropertyRegistry registry) {
        // All three core URLs point at the one server, and the handler's recorded path
        // (request[0]) tells them apart.
        String core = "http://localhost:" + CORE.getAddress().getPort();
        registry.add("galbevan.system.coreUrl.nameInquiry", () -> core + "/name-inquiry");
        registry.add("galbevan.system.coreUrl.fundsTransfer", () -> core + "/funds-transfer");
        registry.add("galbevan.system.coreUrl.transactionConfirmation", () -> core + "/transaction-confirmation");
    }

    @Autowired
    private TestRestTemplate restTemplate;

    @BeforeEach
    void clearOutAndCore() throws Exception {
        // out/ may not exist on the first run. Deleting leftover replies ensures reply() and
        // assertNoReply see only this test's output. done/ is not cleared here, which is why tests
        // that reuse a message pick a fresh file name.
        Files.createDirectories(PARTICIPANT.resolve("out"));
        try (Stream<Path> files = Files.list(PARTICIPANT.resolve("out"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.delete(file);
            }
        }
        CORE_REQUESTS.clear();
    }

    @Test
    void nameInquiryIsAnsweredWithTheCoresAccountNameInASignedAcmt024() throws Exception {
        // The same name serves as the test resource to read and as the file name in in/ and done/.
        handOver("acmt023.xml", "acmt023.xml");
        String[] request = coreRequest();
        assertEquals("/name-inquiry", request[0]);
        assertEquals("0123456789", JSON.readTree(request[1]).at("/receiver/acct_no").asText());
        // OTHGH001 is taken from the acmt023.xml resource, not from the core answer.
        assertEquals("OTHGH001", JSON.readTree(request[1]).at("/sender/inst_id").asText());

        String reply = reply();
        assertTrue(reply.contains("<Nm>Ada Obi</Nm>"), reply);
        assertTrue(reply.contains("<OrgnlId>VRF0001</OrgnlId>"), reply);
        assertTrue(reply.contains("<MsgDefIdr>acmt.024.001.02</MsgDefIdr>"), reply);
        assertTrue(signatureValidates(reply));
    }

    @Test
    void replySignatureCoversTheWholeMessage() throws Exception {
        // One changed digit of the account number after signing must make validation fail, so the
        // signature covers the message body and not just the header.
        String signed = SendMessageUtils.signMessage(read("acmt023.xml").replace("</CreDt>", "</CreDt><Sgntr/>"));
        assertTrue(signatureValidates(signed));
        assertFalse(signatureValidates(signed.replace("0123456789", "0123456780")));
    }

    @Test
    void creditTransferGoesToTheCoreAndIsAnsweredWithTheSuccessStatus() throws Exception {
        handOver("pacs008.xml", "pacs008.xml");
        String[] request = coreRequest();
        assertEquals("/funds-transfer", request[0]);
        JsonNode transfer = JSON.readTree(request[1]);
        assertEquals("9988776655", transfer.at("/sender/acct_no").asText());
        assertEquals("OTHRGHAC", transfer.at("/sender/inst_bic").asText());
        assertEquals("Kofi Mensah", transfer.at("/sender/acct_name").asText());
        // Amounts are compared as doubles; 1000.00 and 150000.00 are exact in binary, so the
        // equality holds.
        assertEquals(1000.00, transfer.at("/sender/amount").asDouble());
        assertEquals("0123456789", transfer.at("/receiver/acct_no").asText());
        assertEquals(150000.00, transfer.at("/receiver/amount").asDouble());
        assertEquals("NGN", transfer.at("/receiver/ccy").asText());
        assertEquals("Invoice 42", transfer.at("/narration").asText());
        assertEquals("E2E0002", transfer.at("/endtoend_ref").asText());

        Message reply = SendMessageUtils.unmarshallMessageResponse(reply());
        assertEquals("ACSP", reply.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value());
        assertEquals("ACSP", reply.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts().value());
        assertEquals("E2E0002", reply.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlEndToEndId());
    }

    @Test
    void creditTransferRejectedByTheCoreIsAnsweredWithRjct() throws Exception {
        transferStatus = "RJCT";
        try {
            // A distinct file name is needed because done/pacs008.xml may already exist from
            // another test, and await would then return at once.
            handOver("pacs008.xml", "pacs008-rejected.xml");
        } finally {
            transferStatus = "ACSC";
        }
        Message reply = SendMessageUtils.unmarshallMessageResponse(reply());
        assertEquals("RJCT", reply.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value());
        assertEquals("RJCT", reply.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts().value());
    }

    @Test
    void creditTransferThatTheCoreFailsIsAnsweredWithRjctAndConfirmed() throws Exception {
        // With a 500 from the core the reply must still be RJCT and still carry the original
        // end-to-end id.
        coreHttpStatus = 500;
        try {
            handOver("pacs008.xml", "pacs008-failed.xml");
        } finally {
            coreHttpStatus = 200;
        }
        Message reply = SendMessageUtils.unmarshallMessageResponse(reply());
        assertEquals("RJCT", reply.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value());
        assertEquals("E2E0002", reply.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getOrgnlEndToEndId());
    }

    @Test
    void paymentStatusGoesToTheCoreWithTheGroupStatus() throws Exception {
        handOver("pacs002.xml", "pacs002.xml");
        String[] request = coreRequest();
        assertEquals("/transaction-confirmation", request[0]);
        JsonNode confirmation = JSON.readTree(request[1]);
        assertEquals("ACSC", confirmation.at("/status/type").asText());
        assertEquals("000", confirmation.at("/status/code").asText());
        assertEquals("STSID0003", confirmation.at("/tran_ref").asText());
        assertEquals("E2EOUT0003", confirmation.at("/orgnl_txn_info/endtoend_ref").asText());
        assertEquals("GALBNG001", confirmation.at("/orgnl_txn_info/sender/inst_id").asText());
        // A pacs.002 goes to the core only; out/ must stay empty.
        assertNoReply();
    }

    @Test
    void paymentStatusWithoutGroupStatusGivesTheTransactionStatusAndFirstReasonIfAny() throws Exception {
        // Drops GrpSts and sets the transaction status to RJCT with reason AC04. The confirmation
        // is then expected to take its type from TxSts and its code from the first reason.
        String report = read("pacs002.xml").replace("<GrpSts>ACSC</GrpSts>", "")
                .replace("<TxSts>ACSC</TxSts>", "<TxSts>RJCT</TxSts><StsRsnInf><Rsn><Cd>AC04</Cd></Rsn></StsRsnInf>");
        // Passing text rather than a name ending in .xml makes handOver write the string itself.
        handOver(report, "pacs002-rejected.xml");
        JsonNode confirmation = JSON.readTree(coreRequest()[1]);
        assertEquals("RJCT", confirmation.at("/status/type").asText());
        assertEquals("AC04", confirmation.at("/status/code").asText());

        // Without a group status or a reason, the type falls back to TxSts ACSC and the code to
        // "000".
        handOver(read("pacs002.xml").replace("<GrpSts>ACSC</GrpSts>", ""), "pacs002-no-reason.xml");
        confirmation = JSON.readTree(coreRequest()[1]);
        assertEquals("ACSC", confirmation.at("/status/type").asText());
        assertEquals("000", confirmation.at("/status/code").asText());
    }

    @Test
    void reconciliationIsOnlyConfirmed() throws Exception {
        handOver("rcon001.xml", "rcon001.xml");
        // poll() without a timeout checks the queue at once, after the file has already reached
        // done/.
        assertNull(CORE_REQUESTS.poll());
        assertNoReply();
    }

    @Test
    void participantIsOnlineAndGoesOfflineOnAMessageOfUnknownType() throws Exception {
        await(() -> participantStatus().equals("online"));
        Path unknown = PARTICIPANT.resolve("in/camt056.xml");
        // Renaming the message type gives the poller a type it does not handle, which should take
        // the participant offline.
        Files.writeString(unknown, read("rcon001.xml").replace("rcon.001", "camt.056.001.06"));
        try {
            await(() -> participantStatus().equals("offline"));
        } finally {
            // Removing the file lets the poller recover, so the next await expects online again.
            Files.delete(unknown);
        }
        await(() -> participantStatus().equals("online"));
        // Waiting a further second and rechecking catches a poller that flips back to offline
        // after recovering.
        Thread.sleep(1000);
        assertEquals("online", participantStatus(), "the poller keeps failing after one error");
    }

    private String participantStatus() {
        // path() yields a missing node when the key is absent, and asText on it gives an empty
        // string, so the awaits keep waiting rather than failing.
        return String.valueOf(restTemplate.getForObject("/participants", JsonNode.class).path("GALBNG001-GALBNGLA-NG").asText());
    }

    /** Copies a message (a file of test data, or the text itself) into in/ and waits until it is confirmed. */
    private void handOver(String message, String fileName) throws Exception {
        // Arguments ending in .xml are treated as resource names under /messages; anything else is
        // written as given.
        String content = message.endsWith(".xml") ? read(message) : message;
        Files.writeString(PARTICIPANT.resolve("in").resolve(fileName), content);
        // The file showing up in done/ is the only completion signal the test waits for.
        await(() -> Files.exists(PARTICIPANT.resolve("done").resolve(fileName)));
    }

    private static String read(String testMessage) throws Exception {
        // A missing resource yields a null stream, and readAllBytes then throws a
        // NullPointerException.
        try (InputStream in = InboundServiceTest.class.getResourceAsStream("/messages/" + testMessage)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String[] coreRequest() throws InterruptedException {
        // Waits up to five seconds, since the poller calls the core on its own thread.
        String[] request = CORE_REQUESTS.poll(5, TimeUnit.SECONDS);
        assertTrue(request != null, "the core got no request");
        return request;
    }

    private static String reply() throws Exception {
        try (Stream<Path> files = Files.list(PARTICIPANT.resolve("out"))) {
            // Takes whichever file comes first, which is unambiguous only because @BeforeEach
            // emptied out/.
            return Files.readString(files.findFirst().orElseThrow(() -> new AssertionError("no reply in out/")));
        }
    }

    private static void assertNoReply() throws Exception {
        try (Stream<Path> files = Files.list(PARTICIPANT.resolve("out"))) {
            assertEquals(0, files.count());
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms for up to 30 seconds; the assertion fails the test once the deadline
        // has passed.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out");
            Thread.sleep(100);
        }
    }

    private static boolean signatureValidates(String xml) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.keyStore")))) {
            keyStore.load(in, "changeit".toCharArray());
        }
        // The alias "galbevan" names the certificate whose public key must verify the reply.
        X509Certificate certificate = (X509Certificate) keyStore.getCertificate("galbevan");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for getElementsByTagNameNS to find the Signature element
        // in the XML Signature namespace.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        Node signature = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), signature);
        // validate checks both the signature value and the digest of each reference, so any change
        // to signed content returns false.
        return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
    }
}
