/*
 * JAXB-bound reply to a reset request: a correlationId to match the later callback, and a return
 * code.
 */
package de.zentera.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxAcknowledge", propOrder = {
    "correlationId",
    "returnCode"
})
public class ResetMailboxAcknowledge {

    // Not marked required, so a null correlationId is simply left out of the XML.
    protected String correlationId;
    // Mapped to xsd:unsignedShort (0 to 65535) but held as an int, so the Java setter takes any
    // int value.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnCode;

    
    public String getCorrelationId() {
        return correlationId;
    }

    
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    
    public int getReturnCode() {
        return returnCode;
    }

    
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
