/*
 * Binds the root element SSRs, which holds a list of SpecialRequests items, each written as an SSR
 * child element.
 */
package com.alnolia.integ.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.SpecialRequests;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssr"
})
@XmlRootElement(name = "SSRs")
public class SSRs {

    @XmlElement(name = "SSR")
    protected List<SpecialRequests> ssr;
    
    // The list is created on first call and returned live, so callers add items to it directly.
    // There is no setter, and after this call the field is never null.
    public List<SpecialRequests> getSSR() {
        if (this.ssr == null) {
            this.ssr = new ArrayList<SpecialRequests>();
        }
        return this.ssr;
    }
}
