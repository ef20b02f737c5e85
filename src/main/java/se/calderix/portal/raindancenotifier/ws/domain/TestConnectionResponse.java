package se.calderix.portal.raindancenotifier.ws.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testConnectionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testConnectionReturn"
})
@XmlRootElement(name = "testConnectionResponse")
public class TestConnectionResponse {

    // The required, non-nillable result of testConnection, which InboxNotifier.testConnection
    // returns directly. Its root element name must match the ResponseWrapper localName.
    @XmlElement(required = true)
    protected String testConnectionReturn;

    /**
     * Gets the value of the testConnectionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestConnectionReturn() {
        return testConnectionReturn;
    }

    /**
     * Sets the value of the testConnectionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestConnectionReturn(String value) {
        this.testConnectionReturn = value;
    }

}
