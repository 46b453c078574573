/**
 * Places this package's XML elements, including local ones, in the accoCommonInvRates namespace.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/accoCommonInvRates", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.accocommoninvrates;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
