package com.alnolia.suppl;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.alnolia.suppl.acco.COTAHotelInvRateNotifRS;

/**
 * A caller may build its context from a package name instead of a root class, which goes through
 * the package's ObjectFactory and package-info.
 */
public class ContextsTest {

    @Test
    public void everyObjectFactoryPackageBuildsAContext() throws Exception {
        for (String name : new String[] {"air", "airinterface", "acco", "accointerface", "accoinv", "accorates",
            "accocommoninvrates", "common"}) {
            JAXBContext.newInstance("com.alnolia.suppl." + name);
        }
        for (String name : new String[] {"air", "airinterface", "acco", "accointerface", "common"}) {
            JAXBContext.newInstance("com.alnolia.integ.suppl." + name);
        }
        JAXBContext acco = JAXBContext.newInstance("com.alnolia.suppl.acco");
        assertEquals(new QName(Xml.ACCO, "COTA_HotelInvRateNotifRS"),
                acco.createJAXBIntrospector().getElementName(new COTAHotelInvRateNotifRS()));
    }

}
