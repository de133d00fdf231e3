/**
 * Puts the JAXB-mapped elements of this package in the head.001.001.01 namespace, with qualified
 * names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:head.001.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.head_001_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
