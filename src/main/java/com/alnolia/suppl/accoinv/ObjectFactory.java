/*
 * Gives JAXB and callers one place to obtain new instances of the package's bound classes. Each
 * create method calls the matching no-argument constructor and returns a new object, so no state
 * is shared between calls and call order does not matter.
 */
package com.alnolia.suppl.accoinv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB discover these create methods when the package is bound.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AccoSupplierAdvanceDefinition createAccoSupplierAdvanceDefinition() {
        return new AccoSupplierAdvanceDefinition();
    }

    public AccoPenaltyChargesRelease createAccoPenaltyChargesRelease() {
        return new AccoPenaltyChargesRelease();
    }

    public AccoCutoffAndCharges createAccoCutoffAndCharges() {
        return new AccoCutoffAndCharges();
    }

    public RoomingListCutOffs createRoomingListCutOffs() {
        return new RoomingListCutOffs();
    }

    public CutOffForFreeSale createCutOffForFreeSale() {
        return new CutOffForFreeSale();
    }

    public AccoInventoryDetail createAccoInventoryDetail() {
        return new AccoInventoryDetail();
    }

    /**
     * The returned object starts with every field null, so none of its attributes or child
     * elements are written until the matching setters run.
     */
    public InventoryRoomInfo createInventoryRoomInfo() {
        return new InventoryRoomInfo();
    }

    public AccoAssociateInventory createAccoAssociateInventory() {
        return new AccoAssociateInventory();
    }

    public AccoInvDefinition createAccoInvDefinition() {
        return new AccoInvDefinition();
    }

    public CutOffsAndCharges createCutOffsAndCharges() {
        return new CutOffsAndCharges();
    }

    public ChangeRequestPenaltyCharges createChangeRequestPenaltyCharges() {
        return new ChangeRequestPenaltyCharges();
    }

    public ChangeRequestCutOffsAndCharges createChangeRequestCutOffsAndCharges() {
        return new ChangeRequestCutOffsAndCharges();
    }

}
