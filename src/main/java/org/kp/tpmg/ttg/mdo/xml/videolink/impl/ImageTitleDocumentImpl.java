/*
 * Implements the document that holds one ImageTitle element, exposing its text both as a String
 * and as an XmlString. Every accessor locks on monitor(), makes sure the object has not been
 * removed from its document, and finds the first ImageTitle child. Getters return null for a
 * missing child; setters reuse that child or append one when none exists.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.ImageTitleDocument;

/**
 * A document containing one "ImageTitle" element.
 */
public class ImageTitleDocumentImpl extends XmlComplexContentImpl implements ImageTitleDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match namespace and local name together, so an ImageTitle written without the
     * videolink namespace is treated as missing.
     */
    private static final QName IMAGETITLE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "ImageTitle" );

    /**
     * Constructor
     */
    public ImageTitleDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ImageTitle" element
     */
    public String getImageTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( IMAGETITLE_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImageTitle" element
     */
    public XmlString xgetImageTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. Otherwise it returns the live stored value,
            // so setStringValue on it edits the document.
            target = ( XmlString )get_store().find_element_user( IMAGETITLE_QNAME,0 );
            return target;
        }
    }

    /**
     * Sets the "ImageTitle" element
     */
    public void setImageTitle( String imageTitle )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( IMAGETITLE_QNAME,0 );
            if ( target == null )
            {
                // On an empty document, setImageTitle("Front") appends an ImageTitle with text
                // Front. A second call with "Back" finds that element and overwrites it, leaving
                // one element with text Back.
                target = ( SimpleValue )get_store().add_element_user( IMAGETITLE_QNAME );
            }
            target.setStringValue( imageTitle );
        }
    }

    /**
     * Sets (as xml) the "ImageTitle" element
     */
    public void xsetImageTitle( XmlString imageTitle )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( IMAGETITLE_QNAME,0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( IMAGETITLE_QNAME );
            }
            target.set( imageTitle );
        }
    }
}
