/*
 * Builds a complete VideoLink document through the generated API, serializes it and parses it
 * back, then checks validation both on the object and through a validating event stream. complete
 * is the shared builder, and the only thing that varies is the ID, so each test can set a valid ID
 * such as "knee-1" against an invalid one such as "4 2" on otherwise identical content. NS is also
 * used by ElementDocumentsTest to qualify the roots it parses.
 */
package org.kp.tpmg.ttg.mdo.xml.videolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class VideoLinkDocumentTest {

    /**
     * Every hand-written XML string in both test classes declares this as its default namespace,
     * so unprefixed children fall into it too.
     */
    static final String NS = "http://kp.org/tpmg/ttg/mdo/xml/videolink";

    /**
     * Fills every child that the tests read back, so a validation failure on the result can only
     * come from the given id.
     */
    static VideoLinkDocument complete(String id) {
        VideoLinkDocument doc = VideoLinkDocument.Factory.newInstance();
        VideoLinkDocument.VideoLink link = doc.addNewVideoLink();
        link.setTitle("Knee care");
        link.setAbstract("Exercises after surgery");
        ImageDocument.Image image = link.addNewImage();
        image.setImageTitle("Still");
        image.setPath("/img/knee.png");
        link.setID(id);
        return doc;
    }

    @Test
    public void builtDocumentReadsBackFromItsXml() throws XmlException {
        String xml = complete("knee-1").xmlText();
        // Each name must appear as a start tag, with an optional prefix, followed by a space or
        // '>'; (?s) lets .* match across line breaks.
        for (String name : new String[] {"VideoLink", "Title", "Abstract", "Image", "ImageTitle", "Path", "ID"}) {
            assertTrue(name + " in " + xml, xml.matches("(?s).*<(\\w+:)?" + name + "[ >].*"));
        }
        VideoLinkDocument.VideoLink link = VideoLinkDocument.Factory.parse(xml).getVideoLink();
        assertEquals("Knee care", link.getTitle());
        assertEquals("Exercises after surgery", link.getAbstract());
        assertEquals("Still", link.getImage().getImageTitle());
        assertEquals("/img/knee.png", link.getImage().getPath());
        // xgetID reads the ID back through its typed value, matching how ElementDocumentsTest
        // reads it.
        assertEquals("knee-1", link.xgetID().getStringValue());
    }

    @Test
    public void imageIsParsedAndPlacedInAVideoLink() throws XmlException {
        // The children carry no prefix, so the default namespace on Image covers them as well.
        ImageDocument.Image parsed = ImageDocument.Factory.parse("<Image xmlns='" + NS + "'>"
                + "<ImageTitle>Still</ImageTitle><Path>/img/a.png</Path></Image>").getImage();
        assertEquals("Still", parsed.getImageTitle());
        assertEquals("/img/a.png", parsed.getPath());

        // Built on its own from the nested type's factory, then set on a new VideoLink and read
        // back both through the object and in the serialized text.
        ImageDocument.Image image = ImageDocument.Image.Factory.newInstance();
        image.setPath("/img/b.png");
        VideoLinkDocument doc = VideoLinkDocument.Factory.newInstance();
        doc.addNewVideoLink().setImage(image);
        assertEquals("/img/b.png", doc.getVideoLink().getImage().getPath());
        assertTrue(doc.xmlText().contains("/img/b.png"));
    }

    @Test
    public void validateChecksTheIdFormAndRequiredChildren() {
        assertTrue(complete("knee-1").validate());
        // Only the ID differs from the document above, so this failure comes from "4 2" not being
        // an NCName.
        assertFalse(complete("4 2").validate());
        VideoLinkDocument missing = complete("knee-1");
        // Removes the Path element through a cursor on it; the document then fails validation,
        // which shows that Path is required inside Image.
        missing.getVideoLink().getImage().xgetPath().newCursor().removeXml();
        assertFalse(missing.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherRootElement() throws XmlException {
        // The root is Title rather than VideoLink, so parse throws.
        VideoLinkDocument.Factory.parse("<Title xmlns='" + NS + "'>Knee care</Title>");
    }

    @Test
    public void validatingStreamPassesValidAndFailsInvalid() throws Exception {
        // Reading the valid document to its end must raise nothing.
        drain(VideoLinkDocument.Factory.newValidatingXMLInputStream(complete("knee-1").newXMLInputStream()));
        try {
            // The wrapper throws XMLStreamException while it reads the bad ID; if draining
            // finishes without it, the test fails.
            drain(VideoLinkDocument.Factory.newValidatingXMLInputStream(complete("4 2").newXMLInputStream()));
            fail("invalid ID read through");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event, because the validating stream only checks content as it is read.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
