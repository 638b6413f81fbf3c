package de.zentera.customerservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry named by @XmlSeeAlso on the service contracts of this package.
 */
@XmlRegistry
public class ObjectFactory {

}
