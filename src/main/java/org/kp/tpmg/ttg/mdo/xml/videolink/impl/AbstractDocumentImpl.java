/*
 * Implements the document holding a single Abstract element on the XMLBeans store. Each accessor
 * takes the document's shared lock from monitor(), uses check_orphaned() to confirm the object is
 * still attached, and then finds the first child matching ABSTRACT_QNAME. Getters return null when
 * no such child exists. Setters create the child on first use and overwrite it afterwards, so
 * repeated sets never add a second Abstract.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.videolink.AbstractDocument;

/**
 * A document containing one "Abstract" element.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Matching uses both namespace and local name. An Abstract element in no namespace, or in
     * another namespace, is never found and is treated as absent.
     */
    private static final QName ABSTRACT_QNAME = new QName( "http://kp.org/tpmg/ttg/mdo/xml/videolink", "Abstract" );

    /**
     * Constructor
     */
    public AbstractDocumentImpl( SchemaType sType )
    {
        super( sType );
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
            // Index 0 picks the first Abstract child. If the XML holds two, only the first is read
            // here and written by the setters.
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
            // Returns the live stored value, or null when the element is absent, so changes made
            // through the returned object alter the document directly.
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
}
