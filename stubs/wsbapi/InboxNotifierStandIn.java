/*
 * Stand-in for the Raindance WS-BAPI InboxNotifier service, which can't be had here.
 * It publishes the library's InboxNotifier interface as a JAX-WS endpoint on this machine
 * and answers from a data file (stubs/inbox.properties):
 *   <userId>.password=<password>
 *   <userId>.<kind>.<central>.<unit>=<xml>   (kind: subscriptions, invoices, vouchers, projectsCosts)
 */
package wsbapi;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.function.BiConsumer;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import se.calderix.portal.raindancenotifier.ws.domain.InboxNotifier;
import se.calderix.portal.raindancenotifier.ws.domain.InboxResponse;
import se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse;
import se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration;
import se.calderix.portal.raindancenotifier.ws.domain.UserInformation;

@WebService(serviceName = "InboxNotifierService", portName = "InboxNotifier",
        targetNamespace = "http://inbox.ws.bapi.raindance.logica.com",
        endpointInterface = "se.calderix.portal.raindancenotifier.ws.domain.InboxNotifier")
public class InboxNotifierStandIn implements InboxNotifier {

    private final Properties data;

    public InboxNotifierStandIn(Properties data) {
        this.data = data;
    }

    /** Arguments: [port, default 8080] [data file, default stubs/inbox.properties]. Serves until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, args.length > 1 ? args[1] : "stubs/inbox.properties");
        System.out.println("InboxNotifier stand-in: http://localhost:" + port + "/wsbapi-2.0/services/InboxNotifier?wsdl");
        Thread.currentThread().join();
    }

    public static Endpoint publish(int port, String dataFile) throws IOException {
        Properties data = new Properties();
        try (InputStream in = new FileInputStream(dataFile)) {
            data.load(in);
        }
        return Endpoint.publish("http://localhost:" + port + "/wsbapi-2.0/services/InboxNotifier", new InboxNotifierStandIn(data));
    }

    public String testConnection(String inStr) {
        return "InboxNotifier stand-in received: " + inStr;
    }

    public List<InboxSizeResponse> getNumberOfSubscriptions(RDConfiguration config, UserInformation userInformation) {
        return sizes(userInformation, "subscriptions");
    }

    public List<InboxResponse> getSubscriptions(RDConfiguration config, UserInformation userInformation) {
        return documents(userInformation, "subscriptions", InboxResponse::setSubscriptionsXML);
    }

    public List<InboxSizeResponse> getNumberOfInvoices(RDConfiguration config, UserInformation userInformation) {
        return sizes(userInformation, "invoices");
    }

    public List<InboxResponse> getInvoices(RDConfiguration config, UserInformation userInformation) {
        return documents(userInformation, "invoices", InboxResponse::setInvoicesXML);
    }

    public List<InboxSizeResponse> getNumberOfVouchers(RDConfiguration config, UserInformation userInformation) {
        return sizes(userInformation, "vouchers");
    }

    public List<InboxResponse> getVouchers(RDConfiguration config, UserInformation userInformation) {
        return documents(userInformation, "vouchers", InboxResponse::setVouchersXML);
    }

    public List<InboxSizeResponse> getNumberOfProjectsCosts(RDConfiguration config, UserInformation userInformation) {
        return sizes(userInformation, "projectsCosts");
    }

    public List<InboxResponse> getProjectsCosts(RDConfiguration config, UserInformation userInformation) {
        return documents(userInformation, "projectsCosts", InboxResponse::setProjectCostXML);
    }

    private List<InboxSizeResponse> sizes(UserInformation user, String kind) {
        List<InboxSizeResponse> sizes = new ArrayList<InboxSizeResponse>();
        String error = refusal(user);
        if (error != null) {
            InboxSizeResponse size = new InboxSizeResponse();
            size.setErrorText(error);
            sizes.add(size);
            return sizes;
        }
        for (String[] entry : entries(user, kind)) {
            InboxSizeResponse size = new InboxSizeResponse();
            size.setCentral(entry[0]);
            size.setUnit(entry[1]);
            size.setNumberOfDocuments(count(entry[2]));
            sizes.add(size);
        }
        return sizes;
    }

    private List<InboxResponse> documents(UserInformation user, String kind, BiConsumer<InboxResponse, String> field) {
        List<InboxResponse> documents = new ArrayList<InboxResponse>();
        String error = refusal(user);
        if (error != null) {
            InboxResponse response = new InboxResponse();
            response.setErrorText(error);
            documents.add(response);
            return documents;
        }
        for (String[] entry : entries(user, kind)) {
            InboxResponse response = new InboxResponse();
            response.setCentral(entry[0]);
            response.setUnit(entry[1]);
            field.accept(response, entry[2]);
            documents.add(response);
        }
        return documents;
    }

    /** The errorText for an unknown user or a wrong password, or null when the user may read the inbox. */
    private String refusal(UserInformation user) {
        String password = data.getProperty(user.getUserId() + ".password");
        if (password == null) {
            return "Unknown user: " + user.getUserId();
        }
        return password.equals(user.getPassword()) ? null : "Wrong password for user " + user.getUserId();
    }

    /** {central, unit, xml} for each list of the kind in the user's inbox. */
    private List<String[]> entries(UserInformation user, String kind) {
        List<String[]> entries = new ArrayList<String[]>();
        String prefix = user.getUserId() + "." + kind + ".";
        for (String key : new TreeSet<String>(data.stringPropertyNames())) {
            if (key.startsWith(prefix)) {
                String[] centralAndUnit = key.substring(prefix.length()).split("\\.", 2);
                entries.add(new String[] {centralAndUnit[0], centralAndUnit[1], data.getProperty(key)});
            }
        }
        return entries;
    }

    /** The number of documents in a list: the child elements of its root. */
    private static int count(String xml) {
        try {
            Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            int count = 0;
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    count++;
                }
            }
            return count;
        } catch (Exception e) {
            throw new IllegalStateException("Not an XML list: " + xml, e);
        }
    }
}
