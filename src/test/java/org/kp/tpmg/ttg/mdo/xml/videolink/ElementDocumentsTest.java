/*
 * Checks the generated single-element document types for text fields. Each one should parse its
 * own element in the namespace that VideoLinkDocumentTest declares, and write that element back
 * out. The tests also check that the ID element is typed as an XML NCName and that a factory
 * rejects a document whose root is another element. The element and assertWrites helpers build and
 * match the XML strings that the tests share.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.junit.Test;

public class ElementDocumentsTest {

    /**
     * Puts NS on the element as the default namespace, so the root is namespace-qualified without
     * a prefix; for example, element("Path", "p") gives <Path xmlns='...'>p</Path>.
     */
    static String element(String name, String value) {
        return "<" + name + " xmlns='" + VideoLinkDocumentTest.NS + "'>" + value + "</" + name + ">";
    }

    static void assertWrites(String name, String xml) {
        // Accepts an optional prefix on both tags and needs at least one attribute in the start
        // tag, such as the namespace declaration, around the fixed content v that every setter
        // call below uses.
        assertTrue(xml, xml.matches("<(\\w+:)?" + name + " [^>]*>v</(\\w+:)?" + name + ">"));
    }

    @Test
    public void stringDocumentsParseAndWriteTheirElement() throws XmlException {
        assertEquals("t", TitleDocument.Factory.parse(element("Title", "t")).getTitle());
        assertEquals("a", AbstractDocument.Factory.parse(element("Abstract", "a")).getAbstract());
        assertEquals("i", ImageTitleDocument.Factory.parse(element("ImageTitle", "i")).getImageTitle());
        assertEquals("p", PathDocument.Factory.parse(element("Path", "p")).getPath());

        TitleDocument title = TitleDocument.Factory.newInstance();
        title.setTitle("v");
        assertWrites("Title", title.xmlText());
        AbstractDocument xabstract = AbstractDocument.Factory.newInstance();
        xabstract.setAbstract("v");
        assertWrites("Abstract", xabstract.xmlText());
        ImageTitleDocument imageTitle = ImageTitleDocument.Factory.newInstance();
        imageTitle.setImageTitle("v");
        assertWrites("ImageTitle", imageTitle.xmlText());
        PathDocument path = PathDocument.Factory.newInstance();
        path.setPath("v");
        assertWrites("Path", path.xmlText());
    }

    @Test
    public void idDocumentIsTypedAsNCName() throws XmlException {
        // xgetID returns the typed value rather than a plain string, so this checks the schema
        // type and not just the text.
        XmlNCName id = IDDocument.Factory.parse(element("ID", "knee-1")).xgetID();
        assertEquals("knee-1", id.getStringValue());
        IDDocument bad = IDDocument.Factory.newInstance();
        // The setter takes the text as given; "4 2" contains a space, which an NCName cannot hold,
        // so only validate reports it.
        bad.setID("4 2");
        assertFalse(bad.validate());
    }

    @Test(expected = XmlException.class)
    public void factoryRefusesAnotherRootElement() throws XmlException {
        // The root here is Title, so the Path factory throws instead of returning a document.
        PathDocument.Factory.parse(element("Title", "t"));
    }
}
