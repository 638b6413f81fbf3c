/*
 * Declares the network operations port: sending an SMS, and starting a mailbox reset whose outcome
 * arrives later at a callback. BARE style makes each request object the whole SOAP body.
 */
package de.zentera.network.mobile.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.mobile.network.zentera.de/", name = "NetworkServiceProvider")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NetworkServiceProvider {

    // Returns the content-free Empty element rather than void, so the caller still receives a
    // response message and can wait for it.
    @WebResult(name = "empty", targetNamespace = "http://services.mobile.network.zentera.de/", partName = "parameters")
    @WebMethod(action = "http://services.mobile.network.zentera.de/sendSMS")
    public Empty sendSMS(
        @WebParam(partName = "parameters", name = "sendSmsRequest", targetNamespace = "http://services.mobile.network.zentera.de/")
        SendSmsRequest parameters
    );

    // Only an acknowledgement comes back here; its correlationId links it to the later callback
    // that carries the actual result.
    @WebResult(name = "resetMailboxAcknowledge", targetNamespace = "http://services.mobile.network.zentera.de/", partName = "parameters")
    @WebMethod(action = "http://services.mobile.network.zentera.de/asyncResetMailbox")
    public ResetMailboxAcknowledge asyncResetMailbox(
        @WebParam(partName = "parameters", name = "resetMailboxRequest", targetNamespace = "http://services.mobile.network.zentera.de/")
        ResetMailboxRequest parameters
    );
}
