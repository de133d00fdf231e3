/*
 * Gives JAXB one place to build each bound type of this package and to wrap a Document as the
 * namespaced root element. Each no-argument create method returns a new empty instance, so nothing
 * is pre-filled. The one-argument createDocument works with the no-argument one: build and fill a
 * Document, then pass it in to get a JAXBElement that the marshaller can write as the root. That
 * wrapper is needed because Document carries no root-element annotation of its own.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this class learn every type named in these
 * method signatures and in the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for the root element; its namespace must match the one in the
     * package-info and in the XmlElementDecl below, or the root would sit in a different namespace
     * from its qualified children.
     */
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", "Document");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry; it holds no state,
	 * so instances are interchangeable.
	 */
	public ObjectFactory() {}
    
    /**
     * Like every no-argument creator here, returns a fresh, unshared object that the caller fills
     * before attaching it to a parent.
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Both required ids of the returned object are null; the caller must set them, since neither
     * this factory nor the class supplies values.
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Returned with both cd and prtry null; the class lets callers set either one or both.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Objects made here are added through PaymentReturnV07.getTxInf(), which keeps them in
     * insertion order as separate TxInf elements.
     */
    public PaymentTransaction76 createPaymentTransaction76() {
        return new PaymentTransaction76();
    }

    /**
     * The returned instance has no lists yet; the first calls to getUstrd or getStrd create them,
     * and empty lists produce no Ustrd or Strd elements.
     */
    public RemittanceInformation11 createRemittanceInformation11() {
        return new RemittanceInformation11();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Returns an empty Document whose required PmtRtr is null; set it, then pass the object to
     * createDocument(Document) to get a root that can be marshalled.
     */
    public Document createDocument() {
        return new Document();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Optional OrgnlGrpInf of PaymentReturnV07, written between GrpHdr and the TxInf entries.
     */
    public OriginalGroupHeader2 createOriginalGroupHeader2() {
        return new OriginalGroupHeader2();
    }

    public OriginalTransactionReference24 createOriginalTransactionReference24() {
        return new OriginalTransactionReference24();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    public MandateRelatedInformation11 createMandateRelatedInformation11() {
        return new MandateRelatedInformation11();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Returned with orgtr and rsn null and no AddtlInf list; getAddtlInf() creates that list on
     * first use.
     */
    public PaymentReturnReason1 createPaymentReturnReason1() {
        return new PaymentReturnReason1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public Charges2 createCharges2() {
        return new Charges2();
    }

    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Instances are added through PaymentReturnV07.getSplmtryData() and are written after all
     * TxInf entries because of that class's property order.
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * GrpHdr is required yet starts null; the txInf and splmtryData lists exist only once their
     * getters are called.
     */
    public PaymentReturnV07 createPaymentReturnV07() {
        return new PaymentReturnV07();
    }

    /**
     * Added through RemittanceInformation11.getStrd(); each one is written as its own Strd element
     * after all Ustrd strings.
     */
    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Used as the optional orgtr of a PaymentReturnReason1.
     */
    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    /**
     * Required header of PaymentReturnV07; set it with setGrpHdr before marshalling.
     */
    public GroupHeader72 createGroupHeader72() {
        return new GroupHeader72();
    }

    public AmendmentInformationDetails11 createAmendmentInformationDetails11() {
        return new AmendmentInformationDetails11();
    }

    /**
     * Declares Document as the global Document element of the pacs.004.001.07 namespace, so the
     * context knows which element name maps to the Document type.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the declaration as global, Document.class fixes the declared type,
        // and a null value makes the JAXBElement report isNil() as true.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
