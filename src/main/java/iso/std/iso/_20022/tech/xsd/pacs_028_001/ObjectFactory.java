/*
 * Registry through which JAXB discovers the types of this pacs.028.001.02 binding and through
 * which callers build instances. Each no-argument create method returns a new, empty object. The
 * one-argument createDocument overload then attaches the Document root element name, since
 * Document itself carries only @XmlType. A typical build calls createDocument,
 * createFIToFIPaymentStatusRequestV02 and createGroupHeader53, links the results with their
 * setters, and passes the wrapped Document to a Marshaller.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02", "Document");

    /**
     * Returns a Document whose FIToFIPmtStsReq is null; the required child appears in output only
     * once setFIToFIPmtStsReq is given a value.
     */
    public Document createDocument() {
        return new Document();
    }
    /**
     * Like every no-argument method here, this builds a fresh object on each call; instances are
     * never cached or shared between calls.
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Instances go into the list returned by FIToFIPaymentStatusRequestV02.getSplmtryData(); that
     * list has no setter.
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public OriginalTransactionReference27 createOriginalTransactionReference27() {
        return new OriginalTransactionReference27();
    }
    public MandateRelatedInformation12 createMandateRelatedInformation12() {
        return new MandateRelatedInformation12();
    }

    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public StructuredRemittanceInformation15 createStructuredRemittanceInformation15() {
        return new StructuredRemittanceInformation15();
    }

    /**
     * The result is the value for Document.setFIToFIPmtStsReq; its three lists start null and are
     * created on the first get.
     */
    public FIToFIPaymentStatusRequestV02 createFIToFIPaymentStatusRequestV02() {
        return new FIToFIPaymentStatusRequestV02();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Fills the Pty branch of Party35Choice; its own Id field takes a Party34Choice from
     * createParty34Choice.
     */
    public PartyIdentification125 createPartyIdentification125() {
        return new PartyIdentification125();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public OriginalGroupInformation29 createOriginalGroupInformation29() {
        return new OriginalGroupInformation29();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Used for the OrgId branch of Party34Choice.
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Returns a choice with both Cd and Prtry null; callers set one of them.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Goes into PartyIdentification125.setPstlAdr.
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Goes into PartyIdentification125.setCtctDtls.
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Element type of getOrgnlGrpInf. OrgnlMsgId and OrgnlMsgNmId are its mapped required fields,
     * and both start null.
     */
    public OriginalGroupInformation27 createOriginalGroupInformation27() {
        return new OriginalGroupInformation27();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Value for setGrpHdr, the one required child of the request.
     */
    public GroupHeader53 createGroupHeader53() {
        return new GroupHeader53();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Element type of FIToFIPaymentStatusRequestV02.getTxInf(); add each new instance to that
     * list.
     */
    public PaymentTransaction94 createPaymentTransaction94() {
        return new PaymentTransaction94();
    }

    /**
     * Both branches start null; PartyIdentification125 and
     * BranchAndFinancialInstitutionIdentification5 instances from this factory fill Pty and Agt.
     */
    public Party35Choice createParty35Choice() {
        return new Party35Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public Garnishment2 createGarnishment2() {
        return new Garnishment2();
    }

    /**
     * Fills the Agt branch of Party35Choice.
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * The returned choice is placed with PartyIdentification125.setId and takes an
     * OrganisationIdentification8 or a PersonIdentification13.
     */
    public Party34Choice createParty34Choice() {
        return new Party34Choice();
    }

    /**
     * Used for the PrvtId branch of Party34Choice.
     */
    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public AmendmentInformationDetails12 createAmendmentInformationDetails12() {
        return new AmendmentInformationDetails12();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public RemittanceInformation15 createRemittanceInformation15() {
        return new RemittanceInformation15();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the declaration as global rather than local to a type. The value is
        // held by reference, so later changes to it show up when the element is marshalled.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
