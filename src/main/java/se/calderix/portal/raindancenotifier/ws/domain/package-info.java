/**
 * Qualifies this package's JAXB elements with the service namespace by default.
 */
@XmlSchema(namespace = "http://inbox.ws.bapi.raindance.logica.com", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.portal.raindancenotifier.ws.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
