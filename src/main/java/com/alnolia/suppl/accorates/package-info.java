/**
 * Places this package's elements in the accoRates namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/accoRates", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
