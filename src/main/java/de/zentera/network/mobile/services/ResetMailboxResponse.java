/*
 * JAXB-bound body of the callback that reports a reset's outcome; its fields appear in the XML in
 * propOrder order.
 */
package de.zentera.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxResponse", propOrder = {
    "correlationId",
    "success",
    "returnCode"
})
public class ResetMailboxResponse {

    // Required, because it is the only value tying this outcome to the correlationId in the
    // earlier acknowledgement.
    @XmlElement(required = true)
    protected String correlationId;
    // Being a primitive, it is always marshalled, and it is false if never set.
    protected boolean success;
    // unsignedShort in the schema; the provider currently sends 0 together with success true.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnCode;

    
    public String getCorrelationId() {
        return correlationId;
    }

    
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    
    public boolean isSuccess() {
        return success;
    }

    
    public void setSuccess(boolean value) {
        this.success = value;
    }

    
    public int getReturnCode() {
        return returnCode;
    }

    
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
