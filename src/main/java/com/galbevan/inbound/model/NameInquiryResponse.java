/*
 * Plain mutable holder for the fields of an acmt.024 name-inquiry reply, with one getter and
 * setter per instance field. Its fields line up with the template keys that NameInquiryProcessor
 * fills: member and clearing-system ids, message id, creation date, BIC, assignee, original ids,
 * and account number, name and email.
 */
package com.galbevan.inbound.model;

public class NameInquiryResponse {

    private String messageId;
    private String participantGalbevanId;
    private String clearingSystemId;
    /**
     * Class-level constant with no accessor, so every instance shares it. It equals the literal
     * that NameInquiryProcessor puts under "msg_def_idr".
     */
    private static final String messageDefinitionIdr = "acmt.024.001.02";
    /**
     * Kept as a String, so whatever date format the caller sets is stored unchanged and never
     * parsed here.
     */
    private String createDate;
    private String bicFi;
    private String assigneeMemberId;
    private String originalAssignmentMessageId;
    private String originalId;
    /**
     * Constant string "true", while NameInquiryProcessor passes a Boolean true under "rpt_vrfctn".
     * Code moving between the two must convert the type.
     */
    private static final String vrfctn = "true";
    private String accountNumber;
    private String customerName;
    /**
     * NameInquiryProcessor fills the matching "account_email" key with a fixed "." rather than a
     * real address.
     */
    private String customerEmail;

    public String getMessageId() {
        return messageId;
    }

    public String getParticipantGalbevanId() {
        return participantGalbevanId;
    }

    public String getClearingSystemId() {
        return clearingSystemId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getBicFi() {
        return bicFi;
    }

    public String getAssigneeMemberId() {
        return assigneeMemberId;
    }

    public String getOriginalAssignmentMessageId() {
        return originalAssignmentMessageId;
    }

    public String getOriginalId() {
        return originalId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setParticipantGalbevanId(final String participantGalbevanId) {
        this.participantGalbevanId = participantGalbevanId;
    }

    public void setClearingSystemId(final String clearingSystemId) {
        this.clearingSystemId = clearingSystemId;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setBicFi(final String bicFi) {
        this.bicFi = bicFi;
    }

    public void setAssigneeMemberId(final String assigneeMemberId) {
        this.assigneeMemberId = assigneeMemberId;
    }

    public void setOriginalAssignmentMessageId(final String originalAssignmentMessageId) {
        this.originalAssignmentMessageId = originalAssignmentMessageId;
    }

    public void setOriginalId(final String originalId) {
        this.originalId = originalId;
    }

    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerEmail(final String customerEmail) {
        this.customerEmail = customerEmail;
    }
}
