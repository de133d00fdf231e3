/*
 * Stand-in for the core banking API behind galbevan.system.coreUrl.*, which can't be had here.
 * Run it as it is: java stubs/core-bank/CoreBankStandIn.java [port] [accounts file]
 * (defaults: 8091, the port of application.properties, and stubs/core-bank/accounts.properties).
 * It knows the accounts of the accounts file (account number=account name) and prints each request and its answer.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CoreBankStandIn {

    /** The receiver object of a request: the processors send it flat, without nested objects. */
    private static final Pattern RECEIVER = Pattern.compile("\"receiver\"\\s*:\\s*\\{([^{}]*)\\}");
    private static final Pattern ACCOUNT_NUMBER = Pattern.compile("\"acct_no\"\\s*:\\s*\"([^\"]*)\"");

    private static final Properties ACCOUNTS = new Properties();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        String accountsFile = args.length > 1 ? args[1] : "stubs/core-bank/accounts.properties";
        try (InputStream in = Files.newInputStream(Paths.get(accountsFile))) {
            ACCOUNTS.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/core/name-inquiry", exchange -> answer(exchange, CoreBankStandIn::nameInquiry));
        server.createContext("/core/funds-transfer", exchange -> answer(exchange, CoreBankStandIn::fundsTransfer));
        server.createContext("/core/transaction-confirmation", exchange -> answer(exchange, body -> new Answer(200, "{}")));
        server.start();
        System.out.println("Core banking stand-in on http://localhost:" + port + "/core with " + ACCOUNTS.size() + " accounts of " + accountsFile);
    }

    private static Answer nameInquiry(String body) {
        Matcher receiver = RECEIVER.matcher(body);
        if (!receiver.find()) {
            return new Answer(400, "{\"error\":\"no receiver\"}");
        }
        String accountName = accountName(receiver.group(1));
        if (accountName == null) {
            return new Answer(404, "{\"error\":\"unknown account\"}");
        }
        String fields = receiver.group(1).trim();
        return new Answer(200, "{\"receiver\":{" + fields + (fields.isEmpty() ? "" : ",")
                + "\"acct_name\":\"" + accountName.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}");
    }

    private static Answer fundsTransfer(String body) {
        Matcher receiver = RECEIVER.matcher(body);
        boolean known = receiver.find() && accountName(receiver.group(1)) != null;
        return new Answer(200, known ? "{\"status\":{\"type\":\"ACSC\",\"code\":\"00\"}}"
                : "{\"status\":{\"type\":\"RJCT\",\"code\":\"AC03\"}}");
    }

    private static String accountName(String receiverFields) {
        Matcher accountNumber = ACCOUNT_NUMBER.matcher(receiverFields);
        return accountNumber.find() ? ACCOUNTS.getProperty(accountNumber.group(1)) : null;
    }

    private static void answer(HttpExchange exchange, Function<String, Answer> handler) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Answer answer = handler.apply(body);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        System.out.println("  -> " + answer.status + " " + answer.body);
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Answer {
        private final int status;
        private final String body;

        private Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
