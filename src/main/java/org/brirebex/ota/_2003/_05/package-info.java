/**
 * Qualified form puts every element of the OTA classes, local ones included, in the OTA namespace.
 * Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
