/*
 * Reads an inventory definition document, checks its enum, numeric, boolean and nested list
 * values, then writes it back. It then checks the written child element order and the written text
 * of one enum. The nested path runs from the definition to its first advance definition, then to
 * the penalty release and its cut-off list.
 */
package com.alnolia.suppl.accoinv;

import static com.alnolia.suppl.Xml.ACCO_INV;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;
import com.alnolia.suppl.common.AppliedOnType;
import com.alnolia.suppl.common.DefinedByType;
import com.alnolia.suppl.common.InventoryType;
import com.alnolia.suppl.common.RangeType;
import com.alnolia.suppl.common.RoomType;

public class AccoInvDefinitionTest {

    @Test
    public void definitionCarriesAdvanceDefinitionAndCutOffs() throws Exception {
        AccoInvDefinition definition = (AccoInvDefinition) Xml.read("/accoinv/AccoInvDefinition.xml",
                AccoInvDefinition.class);

        assertEquals(InventoryType.PREPAID, definition.getInventory());
        assertEquals(Integer.valueOf(10), definition.getBlockedQuantity());
        // isSettleWithCompany returns a Boolean object, so it is compared with Boolean.FALSE
        // rather than a primitive.
        assertEquals(Boolean.FALSE, definition.isSettleWithCompany());
        // The advance definition is a list, and only its first entry is checked.
        AccoSupplierAdvanceDefinition advance = definition.getAccoSupplierAdvanceDefinition().get(0);
        assertEquals(Integer.valueOf(14), advance.getMaxNoOfNights());
        assertEquals("2027-12-26", advance.getBlockOutDates().getToDate());
        AccoPenaltyChargesRelease release = advance.getAccoPenaltyChargesRelease();
        assertEquals(RoomType.TWIN_ROOM, release.getRoomType());
        // Two cut-off entries are expected. Index 1 is the second entry, whose cut-off day is a
        // Long, so the expected value is Long.valueOf(14).
        assertEquals(2, release.getAccoCutoffAndCharges().size());
        assertEquals(Long.valueOf(14), release.getAccoCutoffAndCharges().get(1).getCutOffToDay());
        assertEquals(RangeType.BETWEEN, release.getAccoCutoffAndCharges().get(1).getRange());
        assertEquals(DefinedByType.DAYS, advance.getRoomingListCutOffs().get(0).getDefinedBy());
        assertEquals(AppliedOnType.PRIOR_TO_TRAVEL, advance.getCutOffForFreeSale().getAppliedOn());

        Element root = Xml.write(definition, AccoInvDefinition.class);
        // Only Inventory and the advance definition are written as child elements; BlockedQuantity
        // and SettleWithCompany, read above, do not appear among them.
        assertEquals(asList(q(ACCO_INV, "Inventory"), q(ACCO_INV, "AccoSupplierAdvanceDefinition")), children(root));
        Element written = child(root, ACCO_INV, "AccoSupplierAdvanceDefinition");
        // The four children of the advance definition must be written in this order and all in the
        // inventory namespace.
        assertEquals(asList(q(ACCO_INV, "BlockOutDates"), q(ACCO_INV, "AccoPenaltyChargesRelease"),
                q(ACCO_INV, "RoomingListCutOffs"), q(ACCO_INV, "CutOffForFreeSale")), children(written));
        // AppliedOn is written as Prior_To_Travel, not as the constant name PRIOR_TO_TRAVEL, so
        // the enum maps to a separate XML value.
        assertEquals("Prior_To_Travel", child(child(written, ACCO_INV, "CutOffForFreeSale"), ACCO_INV, "AppliedOn")
                .getTextContent());
    }

}
