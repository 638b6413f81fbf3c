/*
 * JAXB-bound bean for one customer record from the customer lookup; field access maps msisdn and
 * then secret to required XML elements, and callers only use the plain getters and setters.
 */
package de.zentera.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A customer as CustomerService returns it: the msisdn and the secret that authenticates requests
 * for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "msisdn",
    "secret"
})
public class Customer {

    @XmlElement(required = true)
    protected String msisdn;
    // The orchestration compares this value verbatim with the secret its caller supplies, so any
    // difference in case or whitespace fails authentication.
    @XmlElement(required = true)
    protected String secret;

    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    
    public String getSecret() {
        return secret;
    }

    
    public void setSecret(String value) {
        this.secret = value;
    }

}
