/*
 * Implements the document holding one Path element, read and written either as a String or as an
 * XmlString. Every method synchronizes on the document's shared monitor, checks the object is
 * still attached, and addresses only the first Path child by qualified name. Absent children read
 * as null and are created by the first set.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.PathDocument;

/**
 * A document containing one "Path" element.
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName PATH_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Path" );

    /**
     * Constructor
     */
    public PathDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Path" element
     */
    public String getPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: if there are two Path children, getPath reads the first, and these
            // accessors never touch the second.
            target = ( SimpleValue )get_store().find_element_user( PATH_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" element
     */
    public XmlString xgetPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( PATH_QNAME,0 );
            return target;
        }
    }

    /**
     * Sets the "Path" element
     */
    public void setPath( String path )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( PATH_QNAME,0 );
            if ( target == null )
            {
                // Created only when absent, so repeated setPath calls rewrite one element rather
                // than adding more.
                target = ( SimpleValue )get_store().add_element_user( PATH_QNAME );
            }
            target.setStringValue( path );
        }
    }

    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath( XmlString path )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( PATH_QNAME,0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( PATH_QNAME );
            }
            // Copies the content of path into the stored element. The XmlString passed in stays
            // separate from this document.
            target.set( path );
        }
    }
}
