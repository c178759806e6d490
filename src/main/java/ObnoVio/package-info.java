/**
 * QUALIFIED puts every local element in this namespace. Input whose elements are in no namespace
 * is not matched, so those fields stay null.
 */
@XmlSchema(namespace = "http://xml.netbeans.org/schema/XmlSchemaPaySlip", elementFormDefault = XmlNsForm.QUALIFIED)
package ObnoVio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
