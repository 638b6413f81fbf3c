/*
 * Command-line client that calls both network operations once. It starts a mailbox reset that
 * names the local receiver on port 9092 as its callback, and prints the acknowledgement. It then
 * sends an SMS to the same MSISDN and exits.
 */
package de.zentera.network.mobile.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class NetworkServiceProvider_NetworkServiceProviderPort_Client {

    private static final String CALLBACK_ADDRESS = "http://localhost:9092/AsyncNetworkServiceResponseReceiver";

    private static final QName SERVICE_NAME = new QName("http://services.mobile.network.zentera.de/", "NetworkServiceProviderService");

    private NetworkServiceProvider_NetworkServiceProviderPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // args: WSDL MSISDN TEXT.
        // The classpath WSDL is the default. A non-empty first argument overrides it.
        URL wsdlURL = NetworkServiceProviderService.WSDL_LOCATION;
        // For example, an existing file path is turned into a file URL, while text that is neither
        // a file nor a URL prints a stack trace and keeps the classpath default.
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

        // SERVICE_NAME equals NetworkServiceProviderService.SERVICE, so only the WSDL location
        // differs from the default.
        NetworkServiceProviderService service = new NetworkServiceProviderService(wsdlURL, SERVICE_NAME);
        NetworkServiceProvider port = service.getNetworkServiceProviderPort();

        {
            System.out.println("Invoking asyncResetMailbox...");
            // The outcome of the reset goes later to the receiver named as callback.
            ResetMailboxRequest _asyncResetMailbox_parameters = new ResetMailboxRequest();
            // args[1] is read even when fewer arguments are given, so a call with fewer than two
            // arguments throws ArrayIndexOutOfBoundsException here; sendSMS also needs args[2].
            _asyncResetMailbox_parameters.setMsisdn(args[1]);
            _asyncResetMailbox_parameters.setCallback(CALLBACK_ADDRESS);
            // Returns as soon as the provider acknowledges. If nothing listens at
            // CALLBACK_ADDRESS, the provider only logs a warning and the outcome is lost.
            ResetMailboxAcknowledge _asyncResetMailbox__return = port.asyncResetMailbox(_asyncResetMailbox_parameters);
            System.out.println("asyncResetMailbox.result=correlationId " + _asyncResetMailbox__return.getCorrelationId()
                    + ", returnCode " + _asyncResetMailbox__return.getReturnCode());


        }
        {
            System.out.println("Invoking sendSMS...");
            SendSmsRequest _sendSMS_parameters = new SendSmsRequest();
            _sendSMS_parameters.setMsisdn(args[1]);
            _sendSMS_parameters.setMessage(args[2]);
            Empty _sendSMS__return = port.sendSMS(_sendSMS_parameters);
            System.out.println("sendSMS.result=" + _sendSMS__return);


            // Ends the JVM right after the SMS call, whether or not a callback has arrived yet.
            System.exit(0);
        }
    }

}
