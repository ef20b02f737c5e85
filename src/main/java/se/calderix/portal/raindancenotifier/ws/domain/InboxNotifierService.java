/*
 * JAX-WS client factory for the InboxNotifier interface. A static block computes a default WSDL
 * URL once at class load, and the no-argument constructor hands it to Service together with the
 * InboxNotifierService service name. The getInboxNotifier methods return proxies for the
 * InboxNotifier port. The other constructor lets a caller supply a different WSDL location and
 * service name.
 */
package se.calderix.portal.raindancenotifier.ws.domain;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InboxNotifierService", 
                  wsdlLocation = "http://wsbapi-host.example:8080/wsbapi-2.0/services/InboxNotifier?wsdl",
                  targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") 
public class InboxNotifierService extends Service {

    /**
     * Set once by the static block; stays null when building the URL throws MalformedURLException.
     */
    private final static URL INBOXNOTIFIERSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(InboxNotifierService.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") supplies a base URL, but the second argument is a complete http
            // URL, so URL(URL, String) resolves to that absolute address; the base would matter
            // only for a relative string.
            URL baseUrl = se.calderix.portal.raindancenotifier.ws.domain.InboxNotifierService.class.getResource(".");
            url = new URL(baseUrl, "http://wsbapi-host.example:8080/wsbapi-2.0/services/InboxNotifier?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsbapi-host.example:8080/wsbapi-2.0/services/InboxNotifier?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INBOXNOTIFIERSERVICE_WSDL_LOCATION = url;
    }

    public InboxNotifierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InboxNotifierService() {
        // This service QName must match the service element in the WSDL, or the runtime cannot
        // locate it.
        super(INBOXNOTIFIERSERVICE_WSDL_LOCATION, new QName("http://inbox.ws.bapi.raindance.logica.com", "InboxNotifierService"));
    }
    
    /**
     *
     * @return
     *     returns InboxNotifier
     */
    @WebEndpoint(name = "InboxNotifier")
    public InboxNotifier getInboxNotifier() {
        // The port QName must name a port of that service, and InboxNotifier must match its port
        // type.
        return super.getPort(new QName("http://inbox.ws.bapi.raindance.logica.com", "InboxNotifier"), InboxNotifier.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns InboxNotifier
     */
    @WebEndpoint(name = "InboxNotifier")
    public InboxNotifier getInboxNotifier(WebServiceFeature... features) {
        return super.getPort(new QName("http://inbox.ws.bapi.raindance.logica.com", "InboxNotifier"), InboxNotifier.class, features);
    }

}
