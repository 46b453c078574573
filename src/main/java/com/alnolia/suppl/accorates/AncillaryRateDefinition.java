package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.SeasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seasonality", "activeDateRange", "commonAncillaryDetail" })
@XmlRootElement(name = "AncillaryRateDefinition")
public class AncillaryRateDefinition {

	// This anonymous type has a root element, so it can be marshalled on its own. Elements are
	// written in propOrder: Seasonality, ActiveDateRange, CommonAncillaryDetail. A null field is
	// left out of the output.
	@XmlElement(name = "Seasonality")
	@XmlSchemaType(name = "string")
	protected SeasonType seasonality;
	@XmlElement(name = "ActiveDateRange")
	protected ActiveDateRange activeDateRange;
	@XmlElement(name = "CommonAncillaryDetail")
	protected CommonAncillaryDetail commonAncillaryDetail;
	// The attribute name is lowercase and XML names are case-sensitive, so input must say
	// "currency" exactly. The value is a free string, and no format is checked here.
	@XmlAttribute(name = "currency")
	protected String currency;

	/**
	 * Gets the value of the seasonality property.
	 * 
	 * @return possible object is {@link SeasonType }
	 * 
	 */
	public SeasonType getSeasonality() {
		return seasonality;
	}

	/**
	 * Sets the value of the seasonality property.
	 * 
	 * @param value allowed object is {@link SeasonType }
	 * 
	 */
	public void setSeasonality(SeasonType value) {
		this.seasonality = value;
	}

	/**
	 * Gets the value of the activeDateRange property.
	 * 
	 * @return possible object is {@link ActiveDateRange }
	 * 
	 */
	public ActiveDateRange getActiveDateRange() {
		return activeDateRange;
	}

	/**
	 * Sets the value of the activeDateRange property.
	 * 
	 * @param value allowed object is {@link ActiveDateRange }
	 * 
	 */
	public void setActiveDateRange(ActiveDateRange value) {
		this.activeDateRange = value;
	}

	/**
	 * Gets the value of the commonAncillaryDetail property.
	 * 
	 * @return possible object is {@link CommonAncillaryDetail }
	 * 
	 */
	public CommonAncillaryDetail getCommonAncillaryDetail() {
		return commonAncillaryDetail;
	}

	/**
	 * Sets the value of the commonAncillaryDetail property.
	 * 
	 * @param value allowed object is {@link CommonAncillaryDetail }
	 * 
	 */
	public void setCommonAncillaryDetail(CommonAncillaryDetail value) {
		this.commonAncillaryDetail = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
