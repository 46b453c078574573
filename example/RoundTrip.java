import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document into the bound class named by the first argument and writes it back to
 * standard output, formatted: java -cp "target/classes:target/dependency/*" example/RoundTrip.java
 * com.alnolia.suppl.air.AirBusinessServiceRQ example/AirBusinessServiceRQ.xml
 */
public class RoundTrip {

    public static void main(String[] args) throws ClassNotFoundException {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <root class> <file.xml>");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
            Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

}
