/*
 * Implements the document holding one Title element. Each getter and setter, including the
 * x-prefixed ones, locks on monitor(), calls check_orphaned() so that use after removal from the
 * document fails early, and locates the first Title child by namespace and local name. A missing
 * child reads as null, while both setters append the child once and then overwrite it in place.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.TitleDocument;

/**
 * A document containing one "Title" element.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName TITLE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Title" );

    /**
     * Constructor
     */
    public TitleDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( TITLE_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text content. An empty Title element yields an empty string
            // rather than null; only a missing element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( TITLE_QNAME,0 );
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( TITLE_QNAME,0 );
            if ( target == null )
            {
                // Without this step a fresh document would have nothing to write into. With it,
                // setTitle on an empty document creates exactly one Title.
                target = ( SimpleValue )get_store().add_element_user( TITLE_QNAME );
            }
            target.setStringValue( title );
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle( XmlString title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( TITLE_QNAME,0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( TITLE_QNAME );
            }
            // Replaces the stored Title's content with a copy of title's content rather than
            // attaching the given object.
            target.set( title );
        }
    }
}
