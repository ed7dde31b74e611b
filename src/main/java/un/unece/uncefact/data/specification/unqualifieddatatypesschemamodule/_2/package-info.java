/**
 * Binds this package's types to the unqualified data types namespace, with qualified local
 * elements.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
