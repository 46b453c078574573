/**
 * Gives this package's XML elements a default namespace, and qualifies locally declared elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.alnolia.com/integ/suppl/acco", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
