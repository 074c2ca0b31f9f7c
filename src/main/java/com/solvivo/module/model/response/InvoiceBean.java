/*
 * Response item holding one invoice string, returned as "" when StringUtils.isEmptyOrNull flags
 * it.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class InvoiceBean {
    private String invoice;

    public String getInvoice() {
        return StringUtils.isEmptyOrNull(invoice) ? "" : invoice;
    }
}
