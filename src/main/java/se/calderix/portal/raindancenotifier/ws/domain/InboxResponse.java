package se.calderix.portal.raindancenotifier.ws.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboxResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InboxResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="central" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="invoicesXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="projectCostXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="subscriptionsXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vouchersXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboxResponse", propOrder = {
    "central",
    "errorText",
    "invoicesXML",
    "projectCostXML",
    "subscriptionsXML",
    "unit",
    "vouchersXML"
})
public class InboxResponse {

    // With required=true and nillable=true, the element is always written, and a null field is
    // sent as xsi:nil rather than left out. Field access binds each field by its own name, so
    // renaming a field renames the element on the wire. propOrder fixes the element order to match
    // the schema sequence.
    @XmlElement(nillable = true, required = true)
    protected String central;
    // Read this field alongside the content fields. It is a plain string, and nothing here checks
    // or throws on it.
    @XmlElement(nillable = true, required = true)
    protected String errorText;
    // invoicesXML, projectCostXML, subscriptionsXML and vouchersXML each hold an XML document as
    // ordinary string text. JAXB escapes the markup when marshalling, and callers must parse the
    // string themselves.
    @XmlElement(nillable = true, required = true)
    protected String invoicesXML;
    @XmlElement(nillable = true, required = true)
    protected String projectCostXML;
    @XmlElement(nillable = true, required = true)
    protected String subscriptionsXML;
    @XmlElement(nillable = true, required = true)
    protected String unit;
    @XmlElement(nillable = true, required = true)
    protected String vouchersXML;

    /**
     * Gets the value of the central property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentral() {
        // Returns null when the element arrived as xsi:nil.
        return central;
    }

    /**
     * Sets the value of the central property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentral(String value) {
        this.central = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the invoicesXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicesXML() {
        // Returns the raw string. It is not parsed or validated here.
        return invoicesXML;
    }

    /**
     * Sets the value of the invoicesXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicesXML(String value) {
        this.invoicesXML = value;
    }

    /**
     * Gets the value of the projectCostXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCostXML() {
        return projectCostXML;
    }

    /**
     * Sets the value of the projectCostXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCostXML(String value) {
        this.projectCostXML = value;
    }

    /**
     * Gets the value of the subscriptionsXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionsXML() {
        return subscriptionsXML;
    }

    /**
     * Sets the value of the subscriptionsXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionsXML(String value) {
        this.subscriptionsXML = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the vouchersXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVouchersXML() {
        return vouchersXML;
    }

    /**
     * Sets the value of the vouchersXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVouchersXML(String value) {
        this.vouchersXML = value;
    }

}
