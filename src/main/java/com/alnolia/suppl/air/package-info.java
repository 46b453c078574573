/**
 * Makes the air namespace this package's default XML namespace, with local element names
 * qualified.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/air", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.air;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
