package se.calderix.portal.raindancenotifier.ws.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getVouchersReturn" type="InboxResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVouchersReturn"
})
@XmlRootElement(name = "getVouchersResponse")
public class GetVouchersResponse {

    // Unmarshalling writes this field directly and leaves it null when no element arrives.
    @XmlElement(required = true)
    protected List<InboxResponse> getVouchersReturn;

    // Returns the live list and never null. Callers add items to it, since there is no setter. An
    // empty list marshals to no elements, which is below the schema minimum of one.
    public List<InboxResponse> getGetVouchersReturn() {
        if (getVouchersReturn == null) {
            getVouchersReturn = new ArrayList<InboxResponse>();
        }
        return this.getVouchersReturn;
    }

}
