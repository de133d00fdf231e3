/**
 * Puts this package's XML elements, nested ones included, in the rcon.001 namespace.
 */
@XmlSchema(namespace = "urn:ixlevik:rcon.001", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.rcon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
