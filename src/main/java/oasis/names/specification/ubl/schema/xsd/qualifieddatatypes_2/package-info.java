/**
 * Binds this package's types to the qualified data types namespace, with qualified local elements.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
