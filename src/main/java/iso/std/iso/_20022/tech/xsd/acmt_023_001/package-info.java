/**
 * Elements mapped in this package, nested ones included, default to the acmt.023.001.02 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.acmt_023_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
