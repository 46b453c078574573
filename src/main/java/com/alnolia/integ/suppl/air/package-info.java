/**
 * Gives this package's JAXB elements the air namespace by default, local elements included.
 */
@XmlSchema(namespace = "http://www.alnolia.com/integ/suppl/air", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.integ.suppl.air;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
