/**
 * Puts every XML element bound from this package into one schema namespace, and qualifies local
 * child elements with that namespace too.
 */
@XmlSchema(namespace = "http://xml.netbeans.org/schema/XmlSchemaEstCoste", elementFormDefault = XmlNsForm.QUALIFIED)
package SolroFen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
