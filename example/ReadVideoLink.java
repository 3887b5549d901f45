import java.io.File;

import org.kp.tpmg.ttg.mdo.xml.videolink.ImageDocument;
import org.kp.tpmg.ttg.mdo.xml.videolink.VideoLinkDocument;

/**
 * Example: parses the VideoLink XML file named on the command line, prints its values and
 * whether it is valid against the schema.
 */
public class ReadVideoLink
{
    public static void main( String[] args ) throws Exception
    {
        // Needs the file path as the first argument; with none this throws
        // ArrayIndexOutOfBoundsException, and malformed XML surfaces as XmlException from main.
        VideoLinkDocument doc = VideoLinkDocument.Factory.parse( new File( args[0] ) );
        VideoLinkDocument.VideoLink link = doc.getVideoLink();
        System.out.println( "Title:      " + link.getTitle() );
        System.out.println( "Abstract:   " + link.getAbstract() );
        ImageDocument.Image image = link.getImage();
        // Image may be absent; these checks print null instead of throwing.
        System.out.println( "ImageTitle: " + ( image == null ? null : image.getImageTitle() ) );
        System.out.println( "Path:       " + ( image == null ? null : image.getPath() ) );
        System.out.println( "ID:         " + link.getID() );
        System.out.println( "Valid:      " + doc.validate() );
    }
}
