/**
 * Puts every element of this package into the pacs.004.001.07 namespace as qualified names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
