package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only its nested subclass of OntologyLocationType,
 * which OntologyLocationType lists in @XmlSeeAlso. It adds no member and binds an anonymous type.
 */
public class MultiModalOfferType {


    public static class TripCharacteristics {


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location
            extends OntologyLocationType
        {


        }

    }

}
