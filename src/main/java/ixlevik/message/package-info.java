/**
 * Gives this package's elements, like Message, this namespace unless they declare their own.
 */
@XmlSchema(namespace = "urn:ixlevik:message.001", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
