/*
 * Declares the SOAP contract of a remote inbox service as a JAX-WS endpoint interface; a caller
 * gets an implementing proxy from InboxNotifierService.getInboxNotifier, and each method call
 * becomes one request/response exchange. Eight of the nine operations take the same pair of
 * arguments, an RDConfiguration and a UserInformation. They come in two kinds: the four
 * getNumberOf operations return lists of InboxSizeResponse carrying an int document count, and the
 * four fetch operations return lists of InboxResponse carrying XML text in string fields.
 * testConnection alone takes and returns a plain string.
 */
package se.calderix.portal.raindancenotifier.ws.domain;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL the proxy is built from, since every request and
 * response element is qualified with this namespace. XmlSeeAlso pulls ObjectFactory into the JAXB
 * context, which registers the wrapper and data classes it creates, so they can be marshalled
 * without being listed here.
 */
@WebService(targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", name = "InboxNotifier")
@XmlSeeAlso({se.calderix.portal.raindancenotifier.ws.domain.ObjectFactory.class})
public interface InboxNotifier {

    // Document/literal wrapped operation: the two parameters are marshalled as config and
    // userInformation children of a getNumberOfSubscriptions element built through the
    // GetNumberOfSubscriptions class. The repeated getNumberOfSubscriptionsReturn elements in the
    // response wrapper are unwrapped into the returned list. Renaming any localName, className or
    // element name breaks the match with the WSDL.
    @WebMethod
    @WebResult(name = "getNumberOfSubscriptionsReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getNumberOfSubscriptions", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfSubscriptions")
    @ResponseWrapper(localName = "getNumberOfSubscriptionsResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfSubscriptionsResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse> getNumberOfSubscriptions(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Same argument shape as the counting call, but the result elements bind to InboxResponse,
    // whose fields such as subscriptionsXML are plain strings, so the XML text arrives unparsed by
    // this binding.
    @WebMethod
    @WebResult(name = "getSubscriptionsReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getSubscriptions", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetSubscriptions")
    @ResponseWrapper(localName = "getSubscriptionsResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetSubscriptionsResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxResponse> getSubscriptions(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Takes no configuration or user object. inStr is wrapped in a TestConnection element, and the
    // single testConnectionReturn string is read back from TestConnectionResponse; both fields are
    // marked required in their JAXB classes. The call can therefore be made without building any
    // of the other argument objects.
    @WebMethod
    @WebResult(name = "testConnectionReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "testConnection", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.TestConnection")
    @ResponseWrapper(localName = "testConnectionResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.TestConnectionResponse")
    public String testConnection(
            @WebParam(name = "inStr", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") String inStr);

    // Returns InboxResponse records, not counts; getNumberOfProjectsCosts takes identical
    // arguments but binds its results to InboxSizeResponse. The wrapper element names use the
    // plural ProjectsCosts form, which must be kept exactly as written to match the WSDL.
    @WebMethod
    @WebResult(name = "getProjectsCostsReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getProjectsCosts", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetProjectsCosts")
    @ResponseWrapper(localName = "getProjectsCostsResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetProjectsCostsResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxResponse> getProjectsCosts(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Fetch variant for vouchers. Each InboxResponse in the list is a separate record with its own
    // central, unit and errorText values alongside the XML string fields.
    @WebMethod
    @WebResult(name = "getVouchersReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getVouchers", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetVouchers")
    @ResponseWrapper(localName = "getVouchersResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetVouchersResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxResponse> getVouchers(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Counting variant for invoices. Each InboxSizeResponse in the list holds numberOfDocuments as
    // a primitive int, so an absent value reads as 0 rather than null.
    @WebMethod
    @WebResult(name = "getNumberOfInvoicesReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getNumberOfInvoices", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfInvoices")
    @ResponseWrapper(localName = "getNumberOfInvoicesResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfInvoicesResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse> getNumberOfInvoices(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Fetch counterpart of getNumberOfInvoices with the same argument pair; only the wrapper names
    // and the element type of the returned list differ.
    @WebMethod
    @WebResult(name = "getInvoicesReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getInvoices", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetInvoices")
    @ResponseWrapper(localName = "getInvoicesResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetInvoicesResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxResponse> getInvoices(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Counting variant for vouchers. It shares the InboxSizeResponse type with the other
    // getNumberOf operations, so their results can be handled by one code path.
    @WebMethod
    @WebResult(name = "getNumberOfVouchersReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getNumberOfVouchers", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfVouchers")
    @ResponseWrapper(localName = "getNumberOfVouchersResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfVouchersResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse> getNumberOfVouchers(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);

    // Counting counterpart of getProjectsCosts; the response element is
    // getNumberOfProjectsCostsReturn and its entries bind to InboxSizeResponse.
    @WebMethod
    @WebResult(name = "getNumberOfProjectsCostsReturn", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com")
    @RequestWrapper(localName = "getNumberOfProjectsCosts", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfProjectsCosts")
    @ResponseWrapper(localName = "getNumberOfProjectsCostsResponse", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com", className = "se.calderix.portal.raindancenotifier.ws.domain.GetNumberOfProjectsCostsResponse")
    public List<se.calderix.portal.raindancenotifier.ws.domain.InboxSizeResponse> getNumberOfProjectsCosts(
            @WebParam(name = "config", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.RDConfiguration config,
            @WebParam(name = "userInformation", targetNamespace = "http://inbox.ws.bapi.raindance.logica.com") se.calderix.portal.raindancenotifier.ws.domain.UserInformation userInformation);
}
