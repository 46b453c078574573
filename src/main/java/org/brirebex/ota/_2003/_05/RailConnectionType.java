package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only its nested subclass of LocationType,
 * which LocationType lists in @XmlSeeAlso. It adds no member and binds an anonymous type.
 */
public class RailConnectionType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConnectionLocation
        extends LocationType
    {


    }

}
