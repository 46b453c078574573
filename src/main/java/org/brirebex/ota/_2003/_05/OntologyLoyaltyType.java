package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only its nested subclass of OntologyCodeType,
 * which OntologyCodeType lists in @XmlSeeAlso. It adds no member and binds an anonymous type.
 */
public class OntologyLoyaltyType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProgramNameOrCode
        extends OntologyCodeType
    {


    }

}
