/**
 * Qualifies this package's elements, such as RequestBody and ErrorList, with the accointerface
 * namespace.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/accointerface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.accointerface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
