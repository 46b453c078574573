/*
 * Holds the SSR child elements of an SSRs root element as a list of SpecialRequests.
 */
package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.SpecialRequests;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ssr"})
@XmlRootElement(name="SSRs")
public class SSRs {
	
	@XmlElement(name="SSR")
	protected List<SpecialRequests> ssr;

	// Creates the list on the first call and returns that same list, so callers add items to it;
	// there is no setter.
	public List<SpecialRequests> getSSR() {
		if(ssr == null){
			ssr = new ArrayList<SpecialRequests>();
		}
		return ssr;
	}
	
	
}
