/**
 * Puts this package's XML elements, nested ones included, in the positions.001 namespace.
 */
@XmlSchema(namespace = "urn:ixlevik:positions.001", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.positions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
