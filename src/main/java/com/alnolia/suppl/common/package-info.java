/**
 * Gives this package's JAXB types their XML namespace and requires their local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
