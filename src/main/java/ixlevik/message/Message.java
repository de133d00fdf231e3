package ixlevik.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import iso.std.iso._20022.tech.xsd.acmt_023_001.IdentificationVerificationRequestV02;
import iso.std.iso._20022.tech.xsd.head_001_001.BusinessApplicationHeaderV01;
import iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV07;
import iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV07;

/**
 * <p>Java class for the Message element: the application header and one message body,
 * each in its own ISO 20022 namespace.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appHdr",
    "idVrfctnReq",
    "fiToFICstmrCdtTrf",
    "fiToFIPmtStsRpt"
})
@XmlRootElement(name = "Message")
public class Message {

    @XmlElement(name = "AppHdr", namespace = "urn:iso:std:iso:20022:tech:xsd:head.001.001.01")
    protected BusinessApplicationHeaderV01 appHdr;
    @XmlElement(name = "IdVrfctnReq", namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02")
    protected IdentificationVerificationRequestV02 idVrfctnReq;
    @XmlElement(name = "FIToFICstmrCdtTrf", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07")
    protected FIToFICustomerCreditTransferV07 fiToFICstmrCdtTrf;
    @XmlElement(name = "FIToFIPmtStsRpt", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07")
    protected FIToFIPaymentStatusReportV07 fiToFIPmtStsRpt;

    /**
     * Gets the value of the appHdr property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessApplicationHeaderV01 }
     *     
     */
    public BusinessApplicationHeaderV01 getAppHdr() {
        return appHdr;
    }

    /**
     * Gets the value of the idVrfctnReq property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationVerificationRequestV02 }
     *     
     */
    public IdentificationVerificationRequestV02 getIdVrfctnReq() {
        return idVrfctnReq;
    }

    /**
     * Gets the value of the fiToFICstmrCdtTrf property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFICustomerCreditTransferV07 }
     *     
     */
    public FIToFICustomerCreditTransferV07 getFIToFICstmrCdtTrf() {
        return fiToFICstmrCdtTrf;
    }

    /**
     * Gets the value of the fiToFIPmtStsRpt property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentStatusReportV07 }
     *     
     */
    public FIToFIPaymentStatusReportV07 getFIToFIPmtStsRpt() {
        return fiToFIPmtStsRpt;
    }

}
