/*
 * Maps the LongConnectTime XML element, whose Min, Max and Enable attributes are bound to plain
 * fields with no checks between them.
 */
package com.alnolia.suppl.air;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LongConnectTime")
public class LongConnectTime {

    /**
     * Null when the attribute is absent.
     */
    @XmlAttribute(name = "Min")
    protected BigInteger min;
    @XmlAttribute(name = "Max")
    protected BigInteger max;
    /**
     * A Boolean wrapper keeps a missing attribute as null rather than false.
     */
    @XmlAttribute(name = "Enable")
    protected Boolean enable;

    
    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }
    
    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

    /**
     * May return null, so unboxing to boolean can throw.
     */
    public Boolean isEnable() {
        return enable;
    }
    
    public void setEnable(Boolean value) {
        this.enable = value;
    }
    
}
