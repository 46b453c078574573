/**
 * Puts elements here that name no namespace of their own, such as RequestBody, in the airinterface
 * namespace.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/airinterface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.airinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
