package de.zentera.orchestration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the protected fields directly, so getters and setters are not used
 * for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailbox", propOrder = {
    "msisdn",
    "secret"
})
public class ResetMailbox {

    // Marked required in the schema, yet unmarshalling still leaves the field null when the
    // element is absent, so callers must check.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String secret;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(String value) {
        this.secret = value;
    }

}
