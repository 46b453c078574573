/*
 * Groups the rate lines and surcharges of one accommodation rate under shared conditions: price
 * and rate applicability, client type, seasonality and a commission threshold, comparator and
 * value. JAXB binds the fields directly, writing the scalar settings first, then the repeated
 * AccoRateDetailDefinition and AccoSurchargeSuppDetail elements. The room count, client and
 * rate-code attributes go on the AccomodationRateDefinition element. The two lists have no
 * setters: callers obtain them through their getters, which create them on first use, and
 * AccomodationSupplierRate holds these objects in its own list.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.ClientType;
import com.alnolia.suppl.common.ComparatorType;
import com.alnolia.suppl.common.PriceApplicabilityType;
import com.alnolia.suppl.common.RateApplicabilityType;
import com.alnolia.suppl.common.SeasonType;
import com.alnolia.suppl.common.ThresholdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two lists come last in propOrder, so all scalar elements precede every repeated detail and
 * surcharge element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceApplicability",
    "rateTypeApplicableFor",
    "clientType",
    "seasonality",
    "commisionThreshold",
    "comparator",
    "commisionValue",
    "accoRateDetailDefinition",
    "accoSurchargeSuppDetail"
})
@XmlRootElement(name = "AccomodationRateDefinition")
public class AccomodationRateDefinition {

    // Enum fields are written as their XML text and omitted when null; each is set independently.
    @XmlElement(name = "PriceApplicability")
    @XmlSchemaType(name = "string")
    protected PriceApplicabilityType priceApplicability;
    @XmlElement(name = "RateTypeApplicableFor")
    @XmlSchemaType(name = "string")
    protected RateApplicabilityType rateTypeApplicableFor;
    @XmlElement(name = "ClientType")
    @XmlSchemaType(name = "string")
    protected ClientType clientType;
    @XmlElement(name = "Seasonality")
    @XmlSchemaType(name = "string")
    protected SeasonType seasonality;
    // Threshold, comparator and value are stored as three separate fields; nothing in this class
    // evaluates them or checks that they are set together.
    @XmlElement(name = "CommisionThreshold")
    @XmlSchemaType(name = "string")
    protected ThresholdType commisionThreshold;
    @XmlElement(name = "Comparator")
    @XmlSchemaType(name = "string")
    protected ComparatorType comparator;
    @XmlElement(name = "CommisionValue")
    protected Double commisionValue;
    // Each AccoRateDetailDefinition element in the input becomes one list entry, in document
    // order; JAXB fills this field directly under field access.
    @XmlElement(name = "AccoRateDetailDefinition")
    protected List<AccoRateDetailDefinition> accoRateDetailDefinition;
    @XmlElement(name = "AccoSurchargeSuppDetail")
    protected List<AccoSurchargeSuppDetail> accoSurchargeSuppDetail;
    @XmlAttribute(name = "NoOfRooms")
    protected Integer noOfRooms;
    @XmlAttribute(name = "ClientGroup")
    protected String clientGroup;
    @XmlAttribute(name = "Client")
    protected String client;
    // Net is a wrapper Boolean, so an absent attribute stays null rather than false.
    @XmlAttribute(name = "Net")
    protected Boolean net;
    // The supplier and company rate types and codes are plain strings with no lookup or format
    // check.
    @XmlAttribute(name = "SupplierRateType")
    protected String supplierRateType;
    @XmlAttribute(name = "SupplierRateCode")
    protected String supplierRateCode;
    @XmlAttribute(name = "CompanyRateType")
    protected String companyRateType;
    @XmlAttribute(name = "CompanyRateCode")
    protected String companyRateCode;

    public PriceApplicabilityType getPriceApplicability() {
        return priceApplicability;
    }

    public void setPriceApplicability(PriceApplicabilityType value) {
        this.priceApplicability = value;
    }

    public RateApplicabilityType getRateTypeApplicableFor() {
        return rateTypeApplicableFor;
    }

    public void setRateTypeApplicableFor(RateApplicabilityType value) {
        this.rateTypeApplicableFor = value;
    }

    public ClientType getClientType() {
        return clientType;
    }

    public void setClientType(ClientType value) {
        this.clientType = value;
    }

    public SeasonType getSeasonality() {
        return seasonality;
    }

    public void setSeasonality(SeasonType value) {
        this.seasonality = value;
    }

    public ThresholdType getCommisionThreshold() {
        return commisionThreshold;
    }

    public void setCommisionThreshold(ThresholdType value) {
        this.commisionThreshold = value;
    }

    public ComparatorType getComparator() {
        return comparator;
    }

    public void setComparator(ComparatorType value) {
        this.comparator = value;
    }

    public Double getCommisionValue() {
        return commisionValue;
    }

    public void setCommisionValue(Double value) {
        this.commisionValue = value;
    }

    // Creates an empty ArrayList on the first call and then returns that same live list, so it
    // never returns null and additions change this object directly; for example, calling add twice
    // on a fresh instance produces two AccoRateDetailDefinition elements in that order.
    public List<AccoRateDetailDefinition> getAccoRateDetailDefinition() {
        if (accoRateDetailDefinition == null) {
            accoRateDetailDefinition = new ArrayList<AccoRateDetailDefinition>();
        }
        return this.accoRateDetailDefinition;
    }

    // Uses the same lazy creation as the detail list; with no setter, the only way to replace the
    // whole list is to clear it and add entries.
    public List<AccoSurchargeSuppDetail> getAccoSurchargeSuppDetail() {
        if (accoSurchargeSuppDetail == null) {
            accoSurchargeSuppDetail = new ArrayList<AccoSurchargeSuppDetail>();
        }
        return this.accoSurchargeSuppDetail;
    }

    public Integer getNoOfRooms() {
        return noOfRooms;
    }

    public void setNoOfRooms(Integer value) {
        this.noOfRooms = value;
    }

    public String getClientGroup() {
        return clientGroup;
    }

    public void setClientGroup(String value) {
        this.clientGroup = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

    // Returns the stored Boolean, which is null when the Net attribute was absent.
    public Boolean isNet() {
        return net;
    }

    public void setNet(Boolean value) {
        this.net = value;
    }

    public String getSupplierRateType() {
        return supplierRateType;
    }

    public void setSupplierRateType(String value) {
        this.supplierRateType = value;
    }

    public String getSupplierRateCode() {
        return supplierRateCode;
    }

    public void setSupplierRateCode(String value) {
        this.supplierRateCode = value;
    }

    public String getCompanyRateType() {
        return companyRateType;
    }

    public void setCompanyRateType(String value) {
        this.companyRateType = value;
    }

    public String getCompanyRateCode() {
        return companyRateCode;
    }

    // The code is stored without comparison to the supplier rate code.
    public void setCompanyRateCode(String value) {
        this.companyRateCode = value;
    }

}
