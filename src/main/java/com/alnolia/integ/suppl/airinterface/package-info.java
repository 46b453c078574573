/**
 * Puts this package's JAXB elements without an explicit namespace, such as ResponseBody, in the
 * airinterface namespace.
 */
@XmlSchema(namespace = "http://www.alnolia.com/integ/suppl/airinterface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.integ.suppl.airinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
