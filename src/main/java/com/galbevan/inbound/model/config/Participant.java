/*
 * Simple bean holding a participant's country, institution id and institution BIC, each set and
 * read through its own accessor.
 */
package com.galbevan.inbound.model.config;

public class Participant {
    private String ctry;
    /**
     * The snake_case names match the "inst_id" and "inst_bic" JSON keys that NameInquiryProcessor
     * builds.
     */
    private String inst_id;
    private String inst_bic;

    public String getCtry() {
        return ctry;
    }

    public String getInst_id() {
        return inst_id;
    }

    public String getInst_bic() {
        return inst_bic;
    }

    public void setCtry(final String ctry) {
        this.ctry = ctry;
    }

    public void setInst_id(final String inst_id) {
        this.inst_id = inst_id;
    }

    public void setInst_bic(final String inst_bic) {
        this.inst_bic = inst_bic;
    }
}
