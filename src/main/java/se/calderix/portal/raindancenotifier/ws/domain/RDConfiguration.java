package se.calderix.portal.raindancenotifier.ws.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="programFile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="useLogging" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="usePropertyFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDConfiguration", propOrder = {
    "port",
    "programFile",
    "server",
    "useLogging",
    "usePropertyFile"
})
public class RDConfiguration {

    // port is kept as a string. Nothing here checks that it is numeric or within a valid port
    // range.
    @XmlElement(nillable = true, required = true)
    protected String port;
    // Like port and server, programFile is required and nillable, so a null value is sent as
    // xsi:nil rather than left out.
    @XmlElement(nillable = true, required = true)
    protected String programFile;
    @XmlElement(nillable = true, required = true)
    protected String server;
    // These primitive booleans cannot be nil. A missing element reads as false, which looks the
    // same as an explicit false.
    protected boolean useLogging;
    protected boolean usePropertyFile;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the programFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramFile() {
        return programFile;
    }

    /**
     * Sets the value of the programFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramFile(String value) {
        this.programFile = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the useLogging property.
     * 
     */
    public boolean isUseLogging() {
        // Returns false unless it has been set explicitly.
        return useLogging;
    }

    /**
     * Sets the value of the useLogging property.
     * 
     */
    public void setUseLogging(boolean value) {
        this.useLogging = value;
    }

    /**
     * Gets the value of the usePropertyFile property.
     * 
     */
    public boolean isUsePropertyFile() {
        return usePropertyFile;
    }

    /**
     * Sets the value of the usePropertyFile property.
     * 
     */
    public void setUsePropertyFile(boolean value) {
        this.usePropertyFile = value;
    }

}
