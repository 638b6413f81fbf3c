/*
 * JAXB-bound request body holding the single MSISDN used to look up customers.
 */
package de.zentera.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomersByMsisdnRequest", propOrder = {
    "msisdn"
})
public class GetCustomersByMsisdnRequest {

    // required = true marks the element as mandatory (minOccurs 1) in a schema generated from this
    // class.
    @XmlElement(required = true)
    protected String msisdn;

    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
