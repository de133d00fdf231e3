/**
 * Puts this package's XML elements, nested ones included, in the overdraftSet.001 namespace.
 */
@XmlSchema(namespace = "urn:ixlevik:overdraftSet.001", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.overdraftset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
