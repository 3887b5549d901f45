/*
 * Maps an XML document holding a VideoLink element onto typed Java accessors, working on the
 * XMLBeans store beneath each object. Every accessor takes the object's monitor() lock, calls
 * check_orphaned, and then either looks up the first child with a given qualified name or appends
 * a new one. Getters return null when the child is absent. Setters reuse the first existing child
 * and append one only when none exists, whereas the addNew methods always append. The nested
 * VideoLinkImpl applies the same pattern to its Title, Abstract, Image and ID children, with
 * plain-string accessors and x-prefixed accessors that take or return the XmlString or XmlNCName
 * node.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument;

/**
 * A document containing one "VideoLink" element.
 */
public class VideoLinkDocumentImpl extends XmlComplexContentImpl implements VideoLinkDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor of this class finds or creates the child by this exact namespace URI and
	 * local name.
	 */
	private static final QName VIDEOLINK_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "VideoLink" );

    /**
     * Constructor
    */
    public VideoLinkDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
    * Gets the "VideoLink" element
    */
    public VideoLink getVideoLink()
    {
        // The lock comes from monitor() rather than this object, so these calls are serialized
        // with other accessors that use the same lock; check_orphaned runs before the store is
        // touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            VideoLink target = null;
            // Index 0 selects the first VideoLink child, so extra ones appended through
            // addNewVideoLink are never seen by this getter.
            target = ( VideoLink )get_store().find_element_user( VIDEOLINK_QNAME,0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "VideoLink" element
    */
    public void setVideoLink( VideoLink videoLink )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VideoLink target = null;
            target = ( VideoLink )get_store().find_element_user( VIDEOLINK_QNAME,0 );
            if ( target == null )
            {
                // Appending only when no child exists keeps the count at one: two calls to
                // setVideoLink leave a single element holding the second value.
                target = ( VideoLink )get_store().add_element_user( VIDEOLINK_QNAME );
            }
            target.set( videoLink );
        }
    }

    /**
    * Appends and returns a new empty "VideoLink" element
    */
    public VideoLink addNewVideoLink()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VideoLink target = null;
            // There is no lookup first, so calling this after setVideoLink adds a second VideoLink
            // element, and getVideoLink still returns the first one.
            target = ( VideoLink )get_store().add_element_user( VIDEOLINK_QNAME );
            return target;
        }
    }
    /**
    * An XML VideoLink element.
    *
    * This is a complex type.
    */
    public static class VideoLinkImpl extends XmlComplexContentImpl implements VideoLink
    {
		private static final long serialVersionUID = 1L;

		/**
		 * These are the qualified names of the four children. Each getter and setter below works
		 * on the first child with its name, and only Image can gain extra copies, through
		 * addNewImage.
		 */
		private static final QName TITLE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Title" );
        private static final QName ABSTRACT_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Abstract" );
        private static final QName IMAGE_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Image" );
        private static final QName ID_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "ID" );

        /**
        * Constructor
        */
        public VideoLinkImpl( SchemaType sType )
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
                // A missing Title yields null, which is how callers tell an absent element from
                // one that is present.
                target = ( SimpleValue )get_store().find_element_user( TITLE_QNAME,0 );
                if ( target == null )
                {
                    return null;
                }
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
                // Unlike getTitle, this returns the typed node itself, or null when there is no
                // Title, so the caller keeps its schema type.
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
                    // As with the VideoLink setter, the child is created on first use and reused
                    // afterwards, so repeated setTitle calls never produce two Title elements.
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
                // The value comes from an XmlString rather than plain text, for callers that
                // already hold a typed node.
                target.set( title );
            }
        }

        /**
        * Gets the "Abstract" element
        */
        public String getAbstract()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Abstract follows the same pattern as Title: the first child with this name, or
                // null when there is none.
                target = ( SimpleValue )get_store().find_element_user( ABSTRACT_QNAME,0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "Abstract" element
        */
        public XmlString xgetAbstract()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ABSTRACT_QNAME,0 );
                return target;
            }
        }

        /**
        * Sets the "Abstract" element
        */
        public void setAbstract( String xabstract )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_element_user( ABSTRACT_QNAME,0 );
                if ( target == null )
                {
                    // Abstract is created only if absent, so it stays a single element however
                    // often it is set.
                    target = ( SimpleValue )get_store().add_element_user( ABSTRACT_QNAME );
                }
                target.setStringValue( xabstract );
            }
        }

        /**
        * Sets (as xml) the "Abstract" element
        */
        public void xsetAbstract( XmlString xabstract )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_element_user( ABSTRACT_QNAME,0 );
                if ( target == null )
                {
                    target = ( XmlString )get_store().add_element_user( ABSTRACT_QNAME );
                }
                target.set( xabstract );
            }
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
                // Returns the first Image child as a typed object, or null when the VideoLink has
                // none.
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
                    // The first Image child is reused, and one is appended only when none exists,
                    // before it is set from the given image.
                    target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().add_element_user( IMAGE_QNAME );
                }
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
                // This always appends, so calling it after setImage or another addNewImage leaves
                // several Image children, and getImage and setImage only ever touch the first.
                target = ( org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument.Image )get_store().add_element_user( IMAGE_QNAME );
                return target;
            }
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
                // ID uses the same first-child lookup: getID returns its text, while xgetID
                // returns the node typed as XmlNCName rather than XmlString.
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
                    // Appending only when absent means setID and xsetID both edit the same single
                    // ID element.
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
                    // As in setID, the ID child is created only when missing, so mixing the string
                    // and typed setters never yields two ID elements.
                    target = ( XmlNCName )get_store().add_element_user( ID_QNAME );
                }
                target.set( id );
            }
        }
    }
}
