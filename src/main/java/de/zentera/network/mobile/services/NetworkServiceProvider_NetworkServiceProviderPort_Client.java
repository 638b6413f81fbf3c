package de.zentera.network.mobile.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class NetworkServiceProvider_NetworkServiceProviderPort_Client {

    private static final QName SERVICE_NAME = new QName("http://services.mobile.network.zentera.de/", "NetworkServiceProviderService");

    private NetworkServiceProvider_NetworkServiceProviderPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The classpath WSDL is the default. A non-empty first argument overrides it.
        URL wsdlURL = NetworkServiceProviderService.WSDL_LOCATION;
        // An existing file path is preferred. Otherwise the argument is tried as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        NetworkServiceProviderService ss = new NetworkServiceProviderService(wsdlURL, SERVICE_NAME);
        NetworkServiceProvider port = ss.getNetworkServiceProviderPort();

        {
            System.out.println("Invoking asyncResetMailbox...");
            // Both calls send null parameters.
            ResetMailboxRequest _asyncResetMailbox_parameters = null;
            ResetMailboxAcknowledge _asyncResetMailbox__return = port.asyncResetMailbox(_asyncResetMailbox_parameters);
            System.out.println("asyncResetMailbox.result=" + _asyncResetMailbox__return);


        }
        {
            System.out.println("Invoking sendSMS...");
            SendSmsRequest _sendSMS_parameters = null;
            Empty _sendSMS__return = port.sendSMS(_sendSMS_parameters);
            System.out.println("sendSMS.result=" + _sendSMS__return);


            // System.exit ends the JVM here. Any code added after this block would never run.
            System.exit(0);
        }
    }

}
