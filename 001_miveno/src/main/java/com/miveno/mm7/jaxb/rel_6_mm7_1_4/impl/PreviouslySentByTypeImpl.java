package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PreviouslySentByTypeImpl implements PreviouslySentByType, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject {

    protected ListImpl _UserAgent;
    public static final Class version = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class previouslySentByTypeClass;
    static Class userAgentInfoTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((previouslySentByTypeClass == null)?(previouslySentByTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByType")):previouslySentByTypeClass);
    }

    protected ListImpl _getUserAgent() {
        if (_UserAgent == null) {
            _UserAgent = new ListImpl(new ArrayList());
        }
        return _UserAgent;
    }

    public List getUserAgent() {
        return this._getUserAgent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_UserAgent == null)?0 :_UserAgent.size());
        while (idx_0 != len_0) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "UserAgent");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _UserAgent.get(idx_1 ++)), "UserAgent");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _UserAgent.get(idx_2 ++)), "UserAgent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserAgent.get(idx_0++)), "UserAgent");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_0;
        int idx_0 = 0;
        len_0 = ((_UserAgent == null)?0 :_UserAgent.size());
        while (idx_0 != len_0) {
            break;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_0;
        int idx_0 = 0;
        len_0 = ((_UserAgent == null)?0 :_UserAgent.size());
        while (idx_0 != len_0) {
            break;
        }
    }

    public Class getPrimaryInterface() {
        return ((previouslySentByTypeClass == null)?(previouslySentByTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByType")):previouslySentByTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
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
            return PreviouslySentByTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            _getUserAgent().add(((UserAgentInfoTypeImpl) spawnChildFromEnterElement(((userAgentInfoTypeImplClass == null)?(userAgentInfoTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl")):userAgentInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            _getUserAgent().add(((UserAgentInfoTypeImpl) spawnChildFromEnterElement(((userAgentInfoTypeImplClass == null)?(userAgentInfoTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl")):userAgentInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            _getUserAgent().add(((UserAgentInfoTypeImpl) spawnChildFromEnterElement(((userAgentInfoTypeImplClass == null)?(userAgentInfoTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl")):userAgentInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("sequence" == ___local)&&("" == ___uri))) {
                            _getUserAgent().add(((UserAgentInfoTypeImpl) spawnChildFromEnterAttribute(((userAgentInfoTypeImplClass == null)?(userAgentInfoTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl")):userAgentInfoTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx;
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
