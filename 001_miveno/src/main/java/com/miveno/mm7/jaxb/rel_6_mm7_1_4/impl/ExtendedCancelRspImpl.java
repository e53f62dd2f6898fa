package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelRsp;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedCancelRspImpl extends ExtendedcancelRspTypeImpl
    implements ExtendedCancelRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class extendedCancelRspClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (extendedCancelRspClass == null)
        {
            extendedCancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelRsp");
            return extendedCancelRspClass;
        } else
        {
            return extendedCancelRspClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "extendedCancelRsp";
    }

    public ExtendedCancelRspImpl()
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelRsp");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (extendedCancelRspClass == null)
        {
            extendedCancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelRsp");
            return extendedCancelRspClass;
        } else
        {
            return extendedCancelRspClass;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000\rpp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u0018sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000\u001f\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/"
+"archive/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003"
+"xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 psr\u00002com.sun.msv.grammar.Expression$A"
+"nyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000Bsr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000Bcom.mive"
+"no.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000"
+"~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006Statusq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq"
+"\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0011extendedCancelRspq\u0000~\u00008sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~"
+"\u0000\nq\u0000~\u0000$q\u0000~\u0000Hq\u0000~\u0000Lq\u0000~\u0000\tq\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000\fq\u0000~\u0000<x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        if (jaxbVersionClass == null)
            jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion");
        version = jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ExtendedCancelRspImpl.this;
        }

        public void enterElement(String namespaceUri, String localname, String qname, 
                Attributes atts)
            throws SAXException
        {
            switch (state)
            {
            case 0:
                if ("extendedCancelRsp" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    context.pushAttributes(atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if ("MM7Version" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    spawnHandlerFromEnterElement(((ExtendedcancelRspTypeImpl) ExtendedCancelRspImpl.this).new Unmarshaller(context), 2, namespaceUri, localname, qname, atts);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(namespaceUri, localname, qname, atts);
                return;
            }
            super.enterElement(namespaceUri, localname, qname, atts);
        }

        public void leaveElement(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 2:
                if ("extendedCancelRsp" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(namespaceUri, localname, qname);
                return;
            }
            super.leaveElement(namespaceUri, localname, qname);
        }

        public void enterAttribute(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(namespaceUri, localname, qname);
                return;
            }
            super.enterAttribute(namespaceUri, localname, qname);
        }

        public void leaveAttribute(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(namespaceUri, localname, qname);
                return;
            }
            super.leaveAttribute(namespaceUri, localname, qname);
        }

        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3:
                    revertToParentFromText(s);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(s, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
