/*
 * JAXB-bound SMS request with the target MSISDN and the message text, both required elements.
 */
package de.zentera.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsRequest", propOrder = {
    "msisdn",
    "message"
})
public class SendSmsRequest {

    // The provider only writes the MSISDN and message to its log; no code checks the number's
    // format.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String message;

    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    
    // Returned as set, with no length limit applied on this side.
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

}
