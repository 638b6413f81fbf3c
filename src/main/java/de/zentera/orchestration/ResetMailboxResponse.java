/*
 * Empty JAXB type for the resetMailboxResponse element, since resetMailbox returns void.
 */
package de.zentera.orchestration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxResponse")
public class ResetMailboxResponse {

}
