/*
 * Declares the SOAP contract for one operation, resetMailbox, which takes an msisdn and a secret
 * string and returns nothing. JAX-WS wraps each call in a ResetMailbox request element and answers
 * with an empty ResetMailboxResponse.
 */
package de.zentera.orchestration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://orchestration.zentera.de/", name = "OrchestrationService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OrchestrationService {


    // Both parameters use an empty namespace, so their elements are unqualified inside the
    // namespaced wrapper.
    @WebMethod(action = "http://orchestration.zentera.de/resetMailbox")
    @RequestWrapper(localName = "resetMailbox", targetNamespace = "http://orchestration.zentera.de/", className = "de.zentera.orchestration.ResetMailbox")
    @ResponseWrapper(localName = "resetMailboxResponse", targetNamespace = "http://orchestration.zentera.de/", className = "de.zentera.orchestration.ResetMailboxResponse")
    public void resetMailbox(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "secret", targetNamespace = "")
        String secret);

}
