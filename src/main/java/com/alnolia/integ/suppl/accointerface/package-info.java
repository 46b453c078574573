/**
 * Sets the default, qualified XML namespace for elements here that name none, such as RequestBody
 * and ErrorList.
 */
@XmlSchema(namespace = "http://www.alnolia.com/integ/suppl/accointerface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.integ.suppl.accointerface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
