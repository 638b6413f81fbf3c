/*
 * Declares a SOAP port with one lookup operation that takes a GetCustomersByMsisdnRequest and
 * returns a GetCustomersByMsisdnResponse.
 */
package de.zentera.customerservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://customerservice.zentera.de/", name = "CustomerService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerService {

    @WebResult(name = "getCustomersByMsisdnResponse", targetNamespace = "http://customerservice.zentera.de/", partName = "parameters")
    @WebMethod(action = "http://customerservice.zentera.de/getCustomersByMsisdn")
    public GetCustomersByMsisdnResponse getCustomersByMsisdn(
        @WebParam(partName = "parameters", name = "getCustomersByMsisdnRequest", targetNamespace = "http://customerservice.zentera.de/")
        GetCustomersByMsisdnRequest parameters
    );
}
