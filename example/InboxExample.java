/*
 * Builds a SOAP client proxy from a WSDL URL and a service QName, fills one RDConfiguration and
 * one UserInformation from the command line, and sends the same pair with every inbox call. main
 * first prints the testConnection echo. Then, for each of four document kinds, it fetches the
 * per-central/unit counts and the documents and hands both lists to print, together with the
 * getter for that kind's XML field. print walks the count list and, for each central/unit, prints
 * either its error text or its count followed by the matching documents.
 */
import java.net.URL;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import se.calderix.portal.raindancenotifier.ws.domain.InboxNotifier;
import se.calderix.portal.raindancenotifier.ws.domain.InboxNotifierService;
import se.calderix.portal.raindancenotifier.ws.domain.InboxResponse;
import se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse;
import se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration;
import se.calderix.portal.raindancenotifier.ws.domain.UserInformation;

/**
 * Uses the library as a caller does: tests the connection, then prints a user's inbox.
 * Arguments: [WSDL URL, default http://localhost:8080/wsbapi-2.0/services/InboxNotifier?wsdl] [user id] [password].
 */
public class InboxExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/wsbapi-2.0/services/InboxNotifier?wsdl";
        // The QName namespace and local name must match the service declared in the WSDL, or the
        // proxy cannot be created.
        InboxNotifier inbox = new InboxNotifierService(new URL(wsdl),
                new QName("http://inbox.ws.bapi.raindance.logica.com", "InboxNotifierService")).getInboxNotifier();
        // Left empty; the same object goes with every call.
        RDConfiguration config = new RDConfiguration();
        UserInformation user = new UserInformation();
        // A missing argument leaves the field null, which is sent as a nil element because both
        // fields are nillable.
        user.setUserId(args.length > 1 ? args[1] : null);
        user.setPassword(args.length > 2 ? args[2] : null);

        System.out.println("testConnection: " + inbox.testConnection("hello"));
        // Each kind costs two calls: one for counts and one for documents. The method reference
        // picks the XML field that holds that kind.
        print("subscriptions", inbox.getNumberOfSubscriptions(config, user), inbox.getSubscriptions(config, user), InboxResponse::getSubscriptionsXML);
        print("invoices", inbox.getNumberOfInvoices(config, user), inbox.getInvoices(config, user), InboxResponse::getInvoicesXML);
        print("vouchers", inbox.getNumberOfVouchers(config, user), inbox.getVouchers(config, user), InboxResponse::getVouchersXML);
        print("projectsCosts", inbox.getNumberOfProjectsCosts(config, user), inbox.getProjectsCosts(config, user), InboxResponse::getProjectCostXML);
    }

    private static void print(String kind, List<InboxSizeResponse> sizes, List<InboxResponse> documents, Function<InboxResponse, String> xml) {
        for (InboxSizeResponse size : sizes) {
            // An entry with error text gets no count line and no documents; the loop moves on to
            // the next entry.
            if (size.getErrorText() != null) {
                System.out.println(kind + ": " + size.getErrorText());
                continue;
            }
            // Prints, for example, "invoices RD01/100: 2 documents".
            System.out.println(kind + " " + size.getCentral() + "/" + size.getUnit() + ": " + size.getNumberOfDocuments() + " documents");
            for (InboxResponse response : documents) {
                // The whole document list is scanned for each count entry, so the two lists may
                // come back in any order.
                if (size.getCentral().equals(response.getCentral()) && size.getUnit().equals(response.getUnit())) {
                    System.out.println("  " + xml.apply(response));
                }
            }
        }
    }
}
