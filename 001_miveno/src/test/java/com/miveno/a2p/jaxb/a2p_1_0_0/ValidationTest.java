/*
 * Checks schema validation of the A2P bindings: each root's sample document must validate, an
 * object made invalid after reading must fail validation, and a validating unmarshaller must
 * reject a non-numeric price.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class ValidationTest {

    static final String PKG = "com.miveno.a2p.jaxb.a2p_1_0_0";

    @Test
    public void everyRootElementValidates() throws Exception {
        String[] roots = {"ConfirmOrderReq", "ConfirmOrderRsp", "ErrorRsp", "PlaceOrderReq", "PlaceOrderRsp",
                "QueryServiceReq", "QueryServiceRsp", "SmsMoReq", "SmsMoRsp", "SmsMtReq", "SmsMtRsp"};
        for (int i = 0; i < roots.length; i++) {
            XmlRoundTrip.assertValid(PKG, roots[i]);
        }
    }

    @Test
    public void orderWithoutItsProductIdIsRefused() throws Exception {
        // Validity is asserted before the edit, so the later failure can only come from the
        // cleared product ID.
        PlaceOrderReq req = (PlaceOrderReq) XmlRoundTrip.unmarshal(PKG, XmlRoundTrip.document(PKG, "PlaceOrderReq"));
        assertTrue(XmlRoundTrip.isValid(PKG, req));
        req.getItem().getProduct().setProductID(null);
        XmlRoundTrip.assertInvalid(PKG, req);
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRefusesAPriceThatIsNoNumber() throws Exception {
        // The replace only takes effect if the sample holds exactly <Price>1.5</Price>; otherwise
        // the document stays valid and the expected exception never comes.
        String xml = XmlRoundTrip.document(PKG, "QueryServiceRsp").replace("<Price>1.5</Price>", "<Price>cheap</Price>");
        XmlRoundTrip.unmarshalValidating(PKG, xml);
    }
}
