/*
 * JAX-WS client factory for the network provider port. It resolves the bundled WSDL from the
 * classpath once, in a static block. The default constructor uses that location, while the other
 * two accept one from the caller, and the getters turn the port QName into a
 * NetworkServiceProvider proxy.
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

@WebServiceClient(name = "NetworkServiceProviderService",
                  wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                  targetNamespace = "http://services.mobile.network.zentera.de/")
public class NetworkServiceProviderService extends Service {

    /**
     * Stays null if the WSDL cannot be found as a classpath resource.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.mobile.network.zentera.de/", "NetworkServiceProviderService");
    public final static QName NetworkServiceProviderPort = new QName("http://services.mobile.network.zentera.de/", "NetworkServiceProviderPort");

    static {
        // Looked up through the class loader, so the path starts at the classpath root.
        URL url = NetworkServiceProviderService.class.getClassLoader().getResource("wsdl/MobileNetworkServices.wsdl");

        // Failing to find the WSDL is logged at INFO level only, and loading goes on.
        if (url == null) {
            Logger.getLogger(NetworkServiceProviderService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/MobileNetworkServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NetworkServiceProviderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NetworkServiceProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetworkServiceProviderService() {
        // Depends on WSDL_LOCATION, so it uses whatever the static block resolved.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns NetworkServiceProvider
     */
    @WebEndpoint(name = "NetworkServiceProviderPort")
    public NetworkServiceProvider getNetworkServiceProviderPort() {
        // NetworkServiceProviderPort must match a port name in the WSDL for the proxy to be
        // created.
        return super.getPort(NetworkServiceProviderPort, NetworkServiceProvider.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NetworkServiceProvider
     */
    @WebEndpoint(name = "NetworkServiceProviderPort")
    public NetworkServiceProvider getNetworkServiceProviderPort(WebServiceFeature... features) {
        // Same proxy as the getter above, configured with the supplied features.
        return super.getPort(NetworkServiceProviderPort, NetworkServiceProvider.class, features);
    }

}
