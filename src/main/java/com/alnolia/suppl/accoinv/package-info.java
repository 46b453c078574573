/**
 * Puts the package's bound classes in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/accoInv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.accoinv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
