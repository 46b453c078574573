/*
 * Maps the RoomOrCabinUpgradeType schema type onto fields: a room category and room type, lists of
 * upgrade targets, an upgrade room type and meal plan, and a MinPaxOrNight attribute, on top of
 * what AbstractTravelogixSupplierOfferType binds. JAXB reads and writes the fields directly and
 * emits the six elements in propOrder sequence. Single-valued properties use setters, while the
 * two repeating ones are filled by adding to the lists their getters return.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.RoomCategoryType;
import com.alnolia.suppl.common.RoomType;
import com.alnolia.suppl.common.UpgradeToType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomOrCabinUpgradeType", propOrder = {
    "roomCategory",
    "roomType",
    "upgrade",
    "upgradeRoomCategoryTo",
    "upgradeRoomType",
    "upgradeMealPlanType"
})
public class RoomOrCabinUpgradeType
    extends AbstractTravelogixSupplierOfferType
{

    @XmlElement(name = "RoomCategory")
    @XmlSchemaType(name = "string")
    protected RoomCategoryType roomCategory;
    @XmlElement(name = "RoomType")
    @XmlSchemaType(name = "string")
    protected RoomType roomType;
    // Each entry is written as its own Upgrade element; a null or empty list writes none.
    @XmlElement(name = "Upgrade")
    @XmlSchemaType(name = "string")
    protected List<UpgradeToType> upgrade;
    @XmlElement(name = "UpgradeRoomCategoryTo")
    @XmlSchemaType(name = "string")
    protected List<RoomCategoryType> upgradeRoomCategoryTo;
    @XmlElement(name = "UpgradeRoomType")
    @XmlSchemaType(name = "string")
    protected RoomType upgradeRoomType;
    @XmlElement(name = "UpgradeMealPlanType")
    @XmlSchemaType(name = "string")
    protected MealPlanType upgradeMealPlanType;
    // Bound as an XML attribute rather than an element; null leaves it out on output, and it stays
    // null after reading input that lacks it.
    @XmlAttribute(name = "MinPaxOrNight")
    protected Integer minPaxOrNight;

    public RoomCategoryType getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(RoomCategoryType value) {
        this.roomCategory = value;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    // Creates the list on first call and hands back that same live list, so callers change it in
    // place; there is no setter for it.
    public List<UpgradeToType> getUpgrade() {
        if (upgrade == null) {
            upgrade = new ArrayList<UpgradeToType>();
        }
        return this.upgrade;
    }

    // Same lazy creation as getUpgrade: an empty list on first call, then the same instance every
    // time.
    public List<RoomCategoryType> getUpgradeRoomCategoryTo() {
        if (upgradeRoomCategoryTo == null) {
            upgradeRoomCategoryTo = new ArrayList<RoomCategoryType>();
        }
        return this.upgradeRoomCategoryTo;
    }

    public RoomType getUpgradeRoomType() {
        return upgradeRoomType;
    }

    public void setUpgradeRoomType(RoomType value) {
        this.upgradeRoomType = value;
    }

    public MealPlanType getUpgradeMealPlanType() {
        return upgradeMealPlanType;
    }

    public void setUpgradeMealPlanType(MealPlanType value) {
        this.upgradeMealPlanType = value;
    }

    public Integer getMinPaxOrNight() {
        return minPaxOrNight;
    }

    public void setMinPaxOrNight(Integer value) {
        this.minPaxOrNight = value;
    }

}
