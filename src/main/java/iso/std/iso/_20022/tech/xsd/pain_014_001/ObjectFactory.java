/*
 * Registers the message's classes with JAXB and supplies a creator for each of them. Every
 * no-argument create method returns a fresh instance with all fields null, for callers building a
 * message tree by hand. The one-argument createDocument wraps a Document in a JAXBElement named by
 * _Document_QNAME. Because Document carries no root annotation, that wrapper is what a marshaller
 * needs for the top element and what an unmarshaller returns for it. The factory keeps no
 * per-instance state.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in the element declaration below and the package
     * namespace. Otherwise the written root would sit in a different namespace from its children,
     * and an incoming Document root would not be recognised on unmarshal.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", "Document");

    /**
     * Holds no state, so JAXB and callers can create instances freely and each behaves the same.
     */
    public ObjectFactory() {
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    /**
     * Returns an empty choice. Set exactly one of amt or rate before marshalling, since the
     * setters do not clear each other.
     */
    public AmountOrRate1Choice createAmountOrRate1Choice() {
        return new AmountOrRate1Choice();
    }

    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    /**
     * Returns an empty document type choice. Cd takes a plain code string, and Prtry takes a
     * GenericIdentification1 from createGenericIdentification1.
     */
    public DocumentType1Choice createDocumentType1Choice() {
        return new DocumentType1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Returns an empty report. Place it in a Document via setCdtrPmtActvtnReqStsRpt, since that is
     * the one element Document declares as required.
     */
    public CreditorPaymentActivationRequestStatusReportV07 createCreditorPaymentActivationRequestStatusReportV07() {
        return new CreditorPaymentActivationRequestStatusReportV07();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    /**
     * Unlike DocumentType1Choice, this choice types Cd as DocumentType6Code and Prtry as a plain
     * String.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * PartyIdentification135 is the type GroupHeader87 expects for its required initiating party.
     */
    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public Document12 createDocument12() {
        return new Document12();
    }

    public PartyAndSignature3 createPartyAndSignature3() {
        return new PartyAndSignature3();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public PaymentCondition1 createPaymentCondition1() {
        return new PaymentCondition1();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public OriginalTransactionReference29 createOriginalTransactionReference29() {
        return new OriginalTransactionReference29();
    }

    public OriginalGroupInformation30 createOriginalGroupInformation30() {
        return new OriginalGroupInformation30();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public Charges7 createCharges7() {
        return new Charges7();
    }

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * GroupHeader87 uses this one type for both the debtor agent and the creditor agent, so a
     * single factory method covers both.
     */
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Returns a holder whose single DOM Element is filled through setAny. JAXB writes that element
     * as it stands instead of binding it to a class.
     */
    public SkipPayload createSkipPayload() {
        return new SkipPayload();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Returns a bare Document to fill in. To marshal it as the message root, pass it to
     * createDocument(Document) below, because a Document on its own carries no element name.
     */
    public Document createDocument() {
        return new Document();
    }

    public PaymentTypeInformation26 createPaymentTypeInformation26() {
        return new PaymentTypeInformation26();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Same shape as DocumentType1Choice but a separate type, so the two cannot be swapped where a
     * field declares one or the other.
     */
    public DocumentFormat1Choice createDocumentFormat1Choice() {
        return new DocumentFormat1Choice();
    }

    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    /**
     * GenericIdentification1 is the proprietary alternative in both DocumentFormat1Choice and
     * DocumentType1Choice.
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * A new header starts with MsgId, CreDtTm and InitgPty all null. Set all three, since they are
     * marked required; the two agents may stay null.
     */
    public GroupHeader87 createGroupHeader87() {
        return new GroupHeader87();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public PaymentConditionStatus1 createPaymentConditionStatus1() {
        return new PaymentConditionStatus1();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * ActiveCurrencyAndAmount is the type of the amount side of AmountOrRate1Choice.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public OriginalPaymentInstruction31 createOriginalPaymentInstruction31() {
        return new OriginalPaymentInstruction31();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public PaymentTransaction104 createPaymentTransaction104() {
        return new PaymentTransaction104();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * Declares the global Document element. When unmarshalling input whose root is this element,
     * JAXB returns a JAXBElement<Document>, and getValue() yields the Document itself.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope means the element is declared at top level rather than inside another type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
