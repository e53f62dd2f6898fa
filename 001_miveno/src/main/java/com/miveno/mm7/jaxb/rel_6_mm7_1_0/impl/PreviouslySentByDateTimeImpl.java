package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByDateTime;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PreviouslySentByDateTimeImpl implements PreviouslySentByDateTime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _DateTime;
    public final static Class version = (PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$JAXBVersion == null)?(PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$JAXBVersion = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):(PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$JAXBVersion);
    private static final Datatype dateTimeType0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final Datatype dateTimeType1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$JAXBVersion;
    static java.lang.Class class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime;
    static java.lang.Class class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime == null? (class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByDateTime")): class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime;
    }

    protected ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new ListImpl(new ArrayList());
        }
        return _DateTime;
    }

    public List getDateTime() {
        return _getDateTime();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PreviouslySentByDateTimeImpl.Unmarshaller(context);
    }

// ---------------------------
// serialization
// ---------------------------

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DateTime == null)? 0 :_DateTime.size());
        while (idx!= len) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DateTime");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _DateTime.get(idx_0++)), "DateTime");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _DateTime.get(idx_1++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateTime.get(idx++)), "DateTime");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DateTime == null)? 0 :_DateTime.size());
        while (idx!= len) {
            idx = 0;
            break;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_DateTime == null)? 0 :_DateTime.size());
        while (idx!= len) {
            idx = 0;
            break;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime == null? (class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByDateTime")): class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$PreviouslySentByDateTime;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className)
        throws NoClassDefFoundError
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PreviouslySentByDateTimeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break outer;
                    case  3 :
                        if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  2 :
                        if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  1 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  1 :
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            _getDateTime().add(((UserAgentDateTimeTypeImpl) spawnChildFromEnterAttribute((((PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl == null)?(PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl = PreviouslySentByDateTimeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentDateTimeTypeImpl")):PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl)), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break;
                        case  1 :
                            int attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if (dateTimeType0 .isValid(value, null)) {
                                _getDateTime().add(((UserAgentDateTimeTypeImpl) spawnChildFromText((((PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl == null)?(PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl = PreviouslySentByDateTimeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentDateTimeTypeImpl")):PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl)), 2, value)));
                                return;
                            }
                            if (dateTimeType1 .isValid(value, null)) {
                                _getDateTime().add(((UserAgentDateTimeTypeImpl) spawnChildFromText((((PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl == null)?(PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl = PreviouslySentByDateTimeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentDateTimeTypeImpl")):PreviouslySentByDateTimeImpl.class$com$mobile365$mm7$jaxb$rel_6_mm7_1_0$impl$UserAgentDateTimeTypeImpl)), 2, value)));
                                return;
                            }
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
