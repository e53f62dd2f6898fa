/*
 * Checks the JAXB bindings of the A2P package in four ways: each root's sample document is read
 * and written back through XmlRoundTrip, the object read for one root is inspected field by field,
 * a message built through ObjectFactory is marshalled and compared, and an undeclared root is
 * rejected.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class BindingsTest {

    static final String PKG = "com.miveno.a2p.jaxb.a2p_1_0_0";

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        // The loop tests only the roots named here, so a root the package gains must be added to
        // this list.
        String[] roots = {"ConfirmOrderReq", "ConfirmOrderRsp", "ErrorRsp", "PlaceOrderReq", "PlaceOrderRsp",
                "QueryServiceReq", "QueryServiceRsp", "SmsMoReq", "SmsMoRsp", "SmsMtReq", "SmsMtRsp"};
        for (int i = 0; i < roots.length; i++) {
            XmlRoundTrip.assertRoundTrip(PKG, roots[i]);
        }
    }

    @Test
    public void placeOrderReqCarriesItsOrder() throws Exception {
        // The cast works because assertRoundTrip returns the object it read, and the values
        // asserted below must match the PlaceOrderReq sample document.
        PlaceOrderReq req = (PlaceOrderReq) XmlRoundTrip.assertRoundTrip(PKG, "PlaceOrderReq");
        assertEquals("T-100", req.getTransactionID());
        assertEquals("15551239999", req.getOriginatorMdn());
        assertEquals("P-1", req.getItem().getProduct().getProductID());
        // A delta of 0 demands an exact float match, which holds because 1.5 is exact in binary
        // floating point.
        assertEquals(1.5f, req.getItem().getProduct().getPrice(), 0f);
        assertEquals(BigInteger.valueOf(2), req.getItem().getQuantity());
    }

    @Test
    public void objectFactoryBuildsAMessage() throws Exception {
        ObjectFactory of = new ObjectFactory();
        SmsMtReq req = of.createSmsMtReq();
        req.setVASPID("vasp1");
        req.setShortCode("12345");
        req.setSubscriberMdn("15551230000");
        req.setTextMessage("hi");
        // The expected XML fixes the child order as VASPID, ShortCode, SubscriberMdn, TextMessage
        // under the default A2P namespace.
        XmlRoundTrip.assertSameXml("SmsMtReq", "<SmsMtReq xmlns=\"http://xml.miveno.com/specs/schema/A2P-1-0-0\">"
                + "<VASPID>vasp1</VASPID><ShortCode>12345</ShortCode><SubscriberMdn>15551230000</SubscriberMdn>"
                + "<TextMessage>hi</TextMessage></SmsMtReq>", XmlRoundTrip.marshal(PKG, req));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        XmlRoundTrip.unmarshal(PKG, "<Unknown xmlns=\"http://xml.miveno.com/specs/schema/A2P-1-0-0\"/>");
    }
}
