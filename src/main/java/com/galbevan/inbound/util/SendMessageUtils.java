/*
 * Static helpers for the ISO 20022 messages. They unmarshal incoming XML through one lazily built
 * JAXB context, and they build message ids from a participant id, the UTC clock and a counter
 * shared by the whole process. They also produce UTC timestamps and sign outgoing XML with the key
 * of the JVM's javax.net.ssl keystore. Failures surface as the unchecked GenericExceptionHandler,
 * except that the timestamp methods throw their own checked exceptions.
 */
package com.galbevan.inbound.util;

import com.galbevan.inbound.exception.GenericExceptionHandler;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import ixlevik.message.Message;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads, stamps and signs the ISO 20022 messages exchanged with the payment engine.
 *
 */
public final class SendMessageUtils {

    /** The namespace of the application header, which holds the signature. */
    private static final String HEADER_NAMESPACE = "urn:iso:std:iso:20022:tech:xsd:head.001.001.01";

    /**
     * Both timestamp methods use this, so calendar and formatter work in UTC rather than the JVM's
     * default zone.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Shared by all threads; incrementAndGet keeps concurrent callers from receiving the same
     * count.
     */
    private static final AtomicLong MESSAGE_COUNTER = new AtomicLong();

    private static JAXBContext messageContext;

    private SendMessageUtils() {
    }

    /**
     * Unmarshalls a message handed over by the payment engine.
     *
     * @param xml the message
     * @return the message
     */
    public static Message unmarshallMessageResponse(String xml) {
        // The context is shared, but a new unmarshaller is created on each call because JAXB
        // unmarshallers are not thread-safe.
        try {
            return (Message) getMessageContext().createUnmarshaller().unmarshal(new StringReader(xml));
        } catch (JAXBException e) {
            throw new GenericExceptionHandler("Message could not be read: " + e);
        }
    }

    /**
     * Generates a message id: the participant id, the UTC time and a counter, at most 35 characters.
     *
     * @param id the participant id
     * @return the message id
     */
    public static String generateMessageId(String id) {
        // Worked length: at most 15 id characters, 14 for the timestamp and 6 for the counter,
        // making 35 in all; an id of 20 characters loses its last 5.
        String time = ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        String prefix = id.length() > 15 ? id.substring(0, 15) : id;
        // The modulo keeps six digits, so the 1,000,001st call yields 000001 and the counter wraps
        // instead of widening the id.
        return String.format("%s%s%06d", prefix, time, MESSAGE_COUNTER.incrementAndGet() % 1_000_000);
    }

    /**
     * Generates the current date and time in UTC.
     *
     * @return the current date and time
     * @throws DatatypeConfigurationException no datatype factory
     */
    public static XMLGregorianCalendar generateZuluDateTime() throws DatatypeConfigurationException {
        // A GregorianCalendar built on the UTC zone holds the current instant, so the XML value
        // carries a zero offset; a new DatatypeFactory is looked up on every call.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(UTC));
    }

    /**
     * Formats an XML date-time text as yyyy-MM-dd'T'HH:mm:ss.SSS'Z' in UTC.
     *
     * @param text the XML date-time text
     * @return the formatted date-time
     * @throws ParseException the text is no XML date-time
     */
    public static String generateZuluDateTimeFromString(String text) throws ParseException {
        try {
            // A new SimpleDateFormat is made on each call because that class is not thread-safe.
            // Setting UTC makes an input of 12:00:00 at offset +02:00 print as 10:00:00.000Z, and
            // an input without fractional seconds gets .000.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            format.setTimeZone(UTC);
            return format.format(DatatypeConverter.parseDateTime(text).getTime());
        } catch (IllegalArgumentException e) {
            // parseDateTime reports bad text with IllegalArgumentException, which becomes a
            // checked ParseException carrying the text, at offset 0.
            throw new ParseException(text, 0);
        }
    }

    /**
     * Signs the whole message with an enveloped XML signature placed in the application header's Sgntr,
     * with the private key of the keystore named by javax.net.ssl.keyStore.
     *
     * @param xml the message
     * @return the signed message
     */
    public static String signMessage(String xml) {
        // The keystore file is reopened and loaded on every call.
        String keyStorePath = System.getProperty("javax.net.ssl.keyStore");
        if (keyStorePath == null) {
            throw new GenericExceptionHandler("No keystore to sign with: javax.net.ssl.keyStore is not set");
        }
        try {
            // A missing password property means an empty password, and the same password unlocks
            // both the store and the key entry; the store type defaults to PKCS12.
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
            KeyStore keyStore = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", "PKCS12"));
            try (InputStream in = Files.newInputStream(Paths.get(keyStorePath))) {
                keyStore.load(in, password);
            }
            String alias = null;
            // Keeps the first alias, in the store's enumeration order, that holds a private key;
            // entries holding only certificates are skipped.
            for (String candidate : Collections.list(keyStore.aliases())) {
                if (alias == null && keyStore.isKeyEntry(candidate)) {
                    alias = candidate;
                }
            }
            if (alias == null) {
                throw new GenericExceptionHandler("The keystore " + keyStorePath + " holds no private key");
            }
            PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, password);
            X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);

            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // Namespace awareness is required, because without it getElementsByTagNameNS would not
            // match the header namespace and no Sgntr would be found.
            Document document = documentBuilderFactory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            // Only the first Sgntr of the header namespace, in document order, receives the
            // signature.
            Node signatureHolder = document.getElementsByTagNameNS(HEADER_NAMESPACE, "Sgntr").item(0);
            if (signatureHolder == null) {
                throw new GenericExceptionHandler("The message has no Sgntr in its application header");
            }

            XMLSignatureFactory signatureFactory = XMLSignatureFactory.getInstance("DOM");
            // The empty URI signs the whole document. The enveloped transform drops the Signature
            // element from the digest, so placing it inside Sgntr does not change what was signed.
            // Exclusive canonicalisation fixes the byte form before SHA-256 is taken.
            Reference reference = signatureFactory.newReference("",
                    signatureFactory.newDigestMethod(DigestMethod.SHA256, null),
                    List.of(signatureFactory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                            signatureFactory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                    null, null);
            SignedInfo signedInfo = signatureFactory.newSignedInfo(
                    signatureFactory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                    signatureFactory.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                    List.of(reference));
            KeyInfoFactory keyInfoFactory = signatureFactory.getKeyInfoFactory();
            // The signer's certificate is embedded in KeyInfo as X509Data next to the signature.
            KeyInfo keyInfo = keyInfoFactory.newKeyInfo(List.of(keyInfoFactory.newX509Data(List.of(certificate))));
            // Signing appends the Signature element as a child of Sgntr in the DOM document.
            signatureFactory.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(privateKey, signatureHolder));

            // Serialises the signed DOM back to text without an XML declaration.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (GenericExceptionHandler e) {
            throw e;
        } catch (Exception e) {
            throw new GenericExceptionHandler("Message could not be signed: " + e);
        }
    }

    /**
     * Being synchronized makes concurrent first calls build a single context; later calls take the
     * lock only to read the cached one.
     */
    private static synchronized JAXBContext getMessageContext() throws JAXBException {
        if (messageContext == null) {
            messageContext = JAXBContext.newInstance(Message.class);
        }
        return messageContext;
    }
}
