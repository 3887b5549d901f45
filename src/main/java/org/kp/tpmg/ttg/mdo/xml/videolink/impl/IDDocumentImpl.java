/*
 * Implements the document holding a single ID element, whose typed value is an XmlNCName rather
 * than a plain string. All four accessors lock on monitor(), check the object is still attached,
 * and then look up the first ID child by qualified name. Getters yield null when that child is
 * missing; setters add it once and overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.IDDocument;

/**
 * A document containing one "ID" element.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName ID_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "ID" );

    /**
     * Constructor
     */
    public IDDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ID_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlNCName xgetID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNCName target = null;
            // Casts the stored child to XmlNCName, the typed form of ID, and returns it live, or
            // null when absent.
            target = ( XmlNCName )get_store().find_element_user( ID_QNAME,0 );
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ID_QNAME,0 );
            if ( target == null )
            {
                // Appended only when no ID child exists, which keeps the document to one ID
                // however often setID runs.
                target = ( SimpleValue )get_store().add_element_user( ID_QNAME );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID( XmlNCName id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNCName target = null;
            target = ( XmlNCName )get_store().find_element_user( ID_QNAME,0 );
            if ( target == null )
            {
                target = ( XmlNCName )get_store().add_element_user( ID_QNAME );
            }
            // set copies the content of the given NCName object into the stored element rather
            // than attaching the argument itself, so later changes to id do not reach the
            // document.
            target.set( id );
        }
    }
}
