/*
 * Implements the Image document together with ImageImpl, the content of the Image element. The
 * outer class manages the one Image child of the document, and ImageImpl manages the ImageTitle
 * and Path text children inside it. Each accessor in both classes locks the document's shared
 * monitor, checks that the object is still attached, and finds the first matching child by
 * qualified name. Reads of a missing child yield null, while setters create the child on first
 * use. The Image object returned by getImage or addNewImage is live, so later edits go through it.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument;

/**
 * A document containing one "Image" element.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName IMAGE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Image" );

    /**
     * Constructor
     */
    public ImageDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Image" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image getImage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image target = null;
            // Returns the live Image child, so edits made through it change this document. A
            // missing child comes back as null.
            target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().find_element_user( IMAGE_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Image" element
     */
    public void setImage( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image image )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image target = null;
            target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().find_element_user( IMAGE_QNAME,0 );
            if ( target == null )
            {
                // When no Image exists, an empty one is appended first, so setImage also works on
                // a fresh document.
                target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().add_element_user( IMAGE_QNAME );
            }
            // set copies the argument's content, ImageTitle and Path included, into the stored
            // Image. The argument itself is not attached, and later edits to it do not reach this
            // document.
            target.set( image );
        }
    }

    /**
     * Appends and returns a new empty "Image" element
     */
    public org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image addNewImage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image target = null;
            // Appends unconditionally, without looking for an existing Image. Calling it on a
            // document that already has one leaves two Image children, and getImage and setImage
            // keep using the first.
            target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().add_element_user( IMAGE_QNAME );
            return target;
        }
    }

    /**
     * An XML Image element.
     *
     * This is a complex type.
     */
    public static class ImageImpl extends XmlComplexContentImpl implements org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both child names use the document namespace. Lookups under these QNames ignore elements
         * with the same local name in any other namespace.
         */
        private static final QName IMAGETITLE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "ImageTitle" );
        private static final QName PATH_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Path" );

        /**
         * Constructor
         */
        public ImageImpl( SchemaType sType )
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
                // The x-getter returns the stored XmlString itself, or null when absent, so
                // callers can inspect or change the typed value in place.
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
                    // Added only when missing, so an Image keeps a single ImageTitle however often
                    // this runs. An Image created by addNewImage starts with neither ImageTitle
                    // nor Path.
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

        /**
         * Gets the "Path" element
         */
        public String getPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Path and ImageTitle are separate lookups, so either may be present while the
                // other reads as null.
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
                // Mirrors xsetImageTitle: the stored Path is reused or created, then given a copy
                // of the argument's content.
                target.set( path );
            }
        }
    }
}
