/*
 * Publishes one SOAP endpoint per test class on a free local port through
 * InboxNotifierStandIn.publish, builds a client proxy from that endpoint's WSDL, and drives every
 * inbox operation through the proxy. Each kind's test pairs the count call with the documents call
 * and passes both results to assertInbox, together with the kind's getter, its element name and
 * the expected "central/unit=count" strings in order. The endpoint, the proxy and an empty
 * configuration are static and shared by all tests. The last test checks that a wrong password
 * yields a single error entry in both lists in place of data.
 */
package se.calderix.portal.raindancenotifier.ws.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import wsbapi.InboxNotifierStandIn;

/** Calls the stand-in server (stubs/) over SOAP through the library, as a caller does. */
public class InboxNotifierTest {

    private static Endpoint endpoint;
    private static InboxNotifier inbox;
    /**
     * Never filled in; every call sends this same empty configuration.
     */
    private static final RDConfiguration config = new RDConfiguration();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again before publish so
        // the endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The data file path is resolved against the working directory. Publishing must come
        // first, because the proxy below fetches its WSDL from this endpoint.
        endpoint = InboxNotifierStandIn.publish(port, "stubs/inbox.properties");
        // The path must match the address publish binds, with ?wsdl appended.
        inbox = new InboxNotifierService(new URL("http://localhost:" + port + "/wsbapi-2.0/services/InboxNotifier?wsdl"),
                new QName("http://inbox.ws.bapi.raindance.logica.com", "InboxNotifierService")).getInboxNotifier();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static UserInformation user(String userId, String password) {
        UserInformation user = new UserInformation();
        user.setUserId(userId);
        user.setPassword(password);
        return user;
    }

    /** Checks each central/unit's count, and that its documents arrive in the kind's field alone. */
    private static void assertInbox(List<InboxSizeResponse> sizes, List<InboxResponse> documents,
            Function<InboxResponse, String> field, String element, String... centralUnitCounts) {
        // Both lists must hold exactly one entry per expected string, in the same order. For
        // example, anna's invoices must return RD01/100 first and RD02/200 second.
        assertEquals(centralUnitCounts.length, sizes.size());
        assertEquals(centralUnitCounts.length, documents.size());
        for (int i = 0; i < centralUnitCounts.length; i++) {
            InboxSizeResponse size = sizes.get(i);
            InboxResponse response = documents.get(i);
            // Compares against the expected form, such as "RD01/100=2".
            assertEquals(centralUnitCounts[i], size.getCentral() + "/" + size.getUnit() + "=" + size.getNumberOfDocuments());
            // Entry i of the documents list must belong to the same central/unit as entry i of the
            // count list.
            assertEquals(size.getCentral() + "/" + size.getUnit(), response.getCentral() + "/" + response.getUnit());
            String xml = field.apply(response);
            // The -1 limit keeps trailing empty pieces, so the piece count minus one equals the
            // number of occurrences. For example,
            // "<invoices><invoice>a</invoice><invoice>b</invoice></invoices>" splits on
            // "<invoice>" into 3 pieces, giving 2. "<invoices>" does not match, because an "s"
            // follows where the tag expects ">". Elements written with attributes are not counted.
            assertEquals(size.getNumberOfDocuments(), xml.split("<" + element + ">", -1).length - 1);
            int filled = 0;
            // Exactly one of the four XML fields may be non-null. This catches a kind's documents
            // also landing in another kind's field.
            for (String any : new String[] {response.getSubscriptionsXML(), response.getInvoicesXML(), response.getVouchersXML(), response.getProjectCostXML()}) {
                filled += any == null ? 0 : 1;
            }
            assertEquals(1, filled);
            assertNull(response.getErrorText());
        }
    }

    @Test
    public void testConnectionEchoesTheString() {
        // Uses contains instead of equals, so the reply may wrap the echoed string in other text.
        assertTrue(inbox.testConnection("ping-42").contains("ping-42"));
    }

    @Test
    public void subscriptions() {
        UserInformation bertil = user("bertil", "bertil-secret");
        assertInbox(inbox.getNumberOfSubscriptions(config, bertil), inbox.getSubscriptions(config, bertil),
                InboxResponse::getSubscriptionsXML, "subscription", "RD01/300=2");
    }

    @Test
    public void invoices() {
        UserInformation anna = user("anna", "anna-secret");
        assertInbox(inbox.getNumberOfInvoices(config, anna), inbox.getInvoices(config, anna),
                InboxResponse::getInvoicesXML, "invoice", "RD01/100=2", "RD02/200=1");
    }

    @Test
    public void vouchers() {
        UserInformation anna = user("anna", "anna-secret");
        assertInbox(inbox.getNumberOfVouchers(config, anna), inbox.getVouchers(config, anna),
                InboxResponse::getVouchersXML, "voucher", "RD01/100=3", "RD02/200=1");
    }

    @Test
    public void projectsCosts() {
        UserInformation anna = user("anna", "anna-secret");
        assertInbox(inbox.getNumberOfProjectsCosts(config, anna), inbox.getProjectsCosts(config, anna),
                InboxResponse::getProjectCostXML, "projectCost", "RD02/200=2");
    }

    @Test
    public void wrongPasswordGetsErrorTextAndNoDocuments() {
        UserInformation anna = user("anna", "wrong");
        List<InboxSizeResponse> sizes = inbox.getNumberOfInvoices(config, anna);
        List<InboxResponse> documents = inbox.getInvoices(config, anna);
        // A refusal replaces the per-central/unit list with one entry.
        assertEquals(1, sizes.size());
        assertTrue(sizes.get(0).getErrorText().contains("password"));
        // No count is set on an error entry, so it stays 0.
        assertEquals(0, sizes.get(0).getNumberOfDocuments());
        assertEquals(1, documents.size());
        assertTrue(documents.get(0).getErrorText().contains("password"));
        // The kind's XML field stays null when the request is refused.
        assertNull(documents.get(0).getInvoicesXML());
    }
}
