/*
 * Declares the callback port that receives the outcome of an asynchronous mailbox reset, matched
 * to the original request by its correlationId.
 */
package de.zentera.network.mobile.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.mobile.network.zentera.de/", name = "AsyncNetworkServiceResponseReceiver")
@XmlSeeAlso({ObjectFactory.class})
public interface AsyncNetworkServiceResponseReceiver {

    // Wrapped style: the three parameters are packed into a ResetMailboxResponse element, and the
    // void result still comes back as an empty element, so the sender gets a reply body.
    @RequestWrapper(localName = "resetMailboxResponse", targetNamespace = "http://services.mobile.network.zentera.de/", className = "de.zentera.network.mobile.services.ResetMailboxResponse")
    @WebMethod(action = "http://services.mobile.network.zentera.de/resetMailboxResponse")
    @ResponseWrapper(localName = "empty", targetNamespace = "http://services.mobile.network.zentera.de/", className = "de.zentera.network.mobile.services.Empty")
    public void resetMailboxResponse(
            @WebParam(name = "correlationId", targetNamespace = "")
                    java.lang.String correlationId,
            @WebParam(name = "success", targetNamespace = "")
                    boolean success,
            @WebParam(name = "returnCode", targetNamespace = "")
                    int returnCode
    );
}
