package se.calderix.portal.raindancenotifier.ws.domain;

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
 *         &lt;element name="config" type="RDConfiguration"/>
 *         &lt;element name="userInformation" type="UserInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "config",
        "userInformation"
})
@XmlRootElement(name = "getProjectsCosts")
public class GetProjectsCosts {

    // Field access means JAXB reads and writes this field directly, so setConfig is bypassed
    // during unmarshalling. The required flag only marks the element as mandatory; a null value is
    // left out of the output rather than rejected.
    @XmlElement(required = true)
    protected RDConfiguration config;
    // This field must stay second, because propOrder writes config before userInformation to match
    // the schema sequence.
    @XmlElement(required = true)
    protected UserInformation userInformation;

    public RDConfiguration getConfig() {
        return config;
    }

    public void setConfig(RDConfiguration value) {
        this.config = value;
    }

    public UserInformation getUserInformation() {
        return userInformation;
    }

    public void setUserInformation(UserInformation value) {
        this.userInformation = value;
    }

}
