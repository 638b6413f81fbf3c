/*
 * JAXB-bound reset request carrying the target MSISDN and the address where the provider sends the
 * outcome.
 */
package de.zentera.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxRequest", propOrder = {
    "msisdn",
    "callback"
})
public class ResetMailboxRequest {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String callback;

    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    
    public String getCallback() {
        return callback;
    }

    
    public void setCallback(String value) {
        this.callback = value;
    }

}
