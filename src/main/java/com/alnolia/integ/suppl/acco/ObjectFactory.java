package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds classes through this registry. Only
 * OTAHotelRateNotifRQ and its nested RequestBody are listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.integ.suppl.acco
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAHotelRateNotifRQ }
     *
     */
    public OTAHotelRateNotifRQ createOTAHotelRateNotifRQ() {
        return new OTAHotelRateNotifRQ();
    }

    /**
     * Create an instance of {@link OTAHotelRateNotifRQ.RequestBody }
     *
     */
    public OTAHotelRateNotifRQ.RequestBody createOTAHotelRateNotifRQRequestBody() {
        return new OTAHotelRateNotifRQ.RequestBody();
    }

}
