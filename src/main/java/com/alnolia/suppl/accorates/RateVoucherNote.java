/*
 * Binds the RateVoucherNote root element, which carries a single optional VoucherNotes text child.
 */
package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voucherNotes0020"
})
@XmlRootElement(name = "RateVoucherNote")
public class RateVoucherNote {

    // JAXB reads this field directly, so the _0020 accessor names do not affect the XML; null
    // omits the element.
    @XmlElement(name = "VoucherNotes")
    protected String voucherNotes0020;
	
	public String getVoucherNotes_0020() {
        return voucherNotes0020;
    }

	public void setVoucherNotes_0020(String voucherNotes) {
        this.voucherNotes0020 = voucherNotes;
    }
}
