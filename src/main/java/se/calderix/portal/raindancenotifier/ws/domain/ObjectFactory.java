package se.calderix.portal.raindancenotifier.ws.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.calderix.portal.raindancenotifier.ws.domain package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.calderix.portal.raindancenotifier.ws.domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNumberOfProjectsCostsResponse }
     * 
     */
    public GetNumberOfProjectsCostsResponse createGetNumberOfProjectsCostsResponse() {
        // JAXB discovers the bindable types of this package through these factory methods, reached
        // via @XmlSeeAlso on InboxNotifier. A class with no method here may be unknown to the
        // context. Each call returns a new, empty instance, and nothing is cached or shared.
        return new GetNumberOfProjectsCostsResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsResponse }
     * 
     */
    public GetSubscriptionsResponse createGetSubscriptionsResponse() {
        return new GetSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link TestConnection }
     * 
     */
    public TestConnection createTestConnection() {
        // inStr starts as null, and the schema marks it as required, so set it before sending.
        return new TestConnection();
    }

    /**
     * Create an instance of {@link GetNumberOfVouchersResponse }
     * 
     */
    public GetNumberOfVouchersResponse createGetNumberOfVouchersResponse() {
        return new GetNumberOfVouchersResponse();
    }

    /**
     * Create an instance of {@link GetInvoices }
     * 
     */
    public GetInvoices createGetInvoices() {
        return new GetInvoices();
    }

    /**
     * Create an instance of {@link InboxResponse }
     * 
     */
    public InboxResponse createInboxResponse() {
        // Every field starts as null, so marshalling the object unchanged writes each element as
        // nil.
        return new InboxResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfProjectsCosts }
     * 
     */
    public GetNumberOfProjectsCosts createGetNumberOfProjectsCosts() {
        return new GetNumberOfProjectsCosts();
    }

    /**
     * Create an instance of {@link TestConnectionResponse }
     * 
     */
    public TestConnectionResponse createTestConnectionResponse() {
        return new TestConnectionResponse();
    }

    /**
     * Create an instance of {@link GetVouchers }
     * 
     */
    public GetVouchers createGetVouchers() {
        return new GetVouchers();
    }

    /**
     * Create an instance of {@link GetNumberOfInvoicesResponse }
     * 
     */
    public GetNumberOfInvoicesResponse createGetNumberOfInvoicesResponse() {
        return new GetNumberOfInvoicesResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfVouchers }
     * 
     */
    public GetNumberOfVouchers createGetNumberOfVouchers() {
        return new GetNumberOfVouchers();
    }

    /**
     * Create an instance of {@link GetVouchersResponse }
     * 
     */
    public GetVouchersResponse createGetVouchersResponse() {
        return new GetVouchersResponse();
    }

    /**
     * Create an instance of {@link InboxSizeResponse }
     * 
     */
    public InboxSizeResponse createInboxSizeResponse() {
        // numberOfDocuments starts at 0, and the string fields start as null.
        return new InboxSizeResponse();
    }

    /**
     * Create an instance of {@link GetProjectsCostsResponse }
     * 
     */
    public GetProjectsCostsResponse createGetProjectsCostsResponse() {
        return new GetProjectsCostsResponse();
    }

    /**
     * Create an instance of {@link GetProjectsCosts }
     * 
     */
    public GetProjectsCosts createGetProjectsCosts() {
        return new GetProjectsCosts();
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation() {
        // Its fields are declared outside these files, so fill the instance as that class defines
        // before passing it to InboxNotifier.
        return new UserInformation();
    }

    /**
     * Create an instance of {@link GetInvoicesResponse }
     * 
     */
    public GetInvoicesResponse createGetInvoicesResponse() {
        return new GetInvoicesResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfSubscriptionsResponse }
     * 
     */
    public GetNumberOfSubscriptionsResponse createGetNumberOfSubscriptionsResponse() {
        return new GetNumberOfSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptions }
     * 
     */
    public GetSubscriptions createGetSubscriptions() {
        return new GetSubscriptions();
    }

    /**
     * Create an instance of {@link GetNumberOfSubscriptions }
     * 
     */
    public GetNumberOfSubscriptions createGetNumberOfSubscriptions() {
        return new GetNumberOfSubscriptions();
    }

    /**
     * Create an instance of {@link RDConfiguration }
     * 
     */
    public RDConfiguration createRDConfiguration() {
        // The strings start as null, and both flags start as false, which is the value a caller
        // gets without setting them.
        return new RDConfiguration();
    }

    /**
     * Create an instance of {@link GetNumberOfInvoices }
     * 
     */
    public GetNumberOfInvoices createGetNumberOfInvoices() {
        return new GetNumberOfInvoices();
    }

}
