/*
 * JAX-WS client factory for the reset-outcome callback port. A static block looks up the bundled
 * WSDL on the classpath once, when the class loads. The no-argument constructor uses that
 * location; the others take a location from the caller. Each port getter builds a proxy from the
 * shared port QName and the AsyncNetworkServiceResponseReceiver interface.
 */
package de.zentera.network.mobile.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AsyncNetworkServiceResponseReceiverService",
                  wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                  targetNamespace = "http://services.mobile.network.zentera.de/")
public class AsyncNetworkServiceResponseReceiverService extends Service {

    /**
     * Null when the WSDL resource is not found on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.mobile.network.zentera.de/", "AsyncNetworkServiceResponseReceiverService");
    public final static QName AsyncNetworkServiceResponseReceiver = new QName("http://services.mobile.network.zentera.de/", "AsyncNetworkServiceResponseReceiver");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root and
        // takes no leading slash.
        URL url = AsyncNetworkServiceResponseReceiverService.class.getClassLoader().getResource("wsdl/MobileNetworkServices.wsdl");

        // A missing resource is only logged at INFO level; the class still loads, and the
        // no-argument constructor then passes a null WSDL location on to Service.
        if (url == null) {
            Logger.getLogger(AsyncNetworkServiceResponseReceiverService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/MobileNetworkServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncNetworkServiceResponseReceiverService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsyncNetworkServiceResponseReceiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncNetworkServiceResponseReceiverService() {
        // Uses the classpath WSDL found at class load, together with the fixed service QName.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns AsyncNetworkServiceResponseReceiver
     */
    @WebEndpoint(name = "AsyncNetworkServiceResponseReceiver")
    public AsyncNetworkServiceResponseReceiver getAsyncNetworkServiceResponseReceiver() {
        // The QName must name a port in this service's WSDL; the interface gives the Java type of
        // the proxy that is returned.
        return super.getPort(AsyncNetworkServiceResponseReceiver, AsyncNetworkServiceResponseReceiver.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AsyncNetworkServiceResponseReceiver
     */
    @WebEndpoint(name = "AsyncNetworkServiceResponseReceiver")
    public AsyncNetworkServiceResponseReceiver getAsyncNetworkServiceResponseReceiver(WebServiceFeature... features) {
        // Same proxy as the no-argument getter, with the given features applied to it.
        return super.getPort(AsyncNetworkServiceResponseReceiver, AsyncNetworkServiceResponseReceiver.class, features);
    }

}
