/*
 * JAXB-bound response body carrying at most one Customer in an element named return.
 */
package de.zentera.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomersByMsisdnResponse", propOrder = {
    "_return"
})
public class GetCustomersByMsisdnResponse {

    // The field is named _return because return is a Java keyword, and the element name maps it
    // back; a null field leaves the element out.
    @XmlElement(name = "return")
    protected Customer _return;

    
    public Customer getReturn() {
        return _return;
    }

    
    public void setReturn(Customer value) {
        this._return = value;
    }

}
