/**
 * Puts this package's XML elements into one namespace and writes them qualified by default.
 */
@XmlSchema(namespace = "http://www.alnolia.com/suppl/acco", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
