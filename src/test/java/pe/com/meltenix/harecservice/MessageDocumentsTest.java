/*
 * Exercises the message documents without any network call: a request is built in memory, written
 * out and parsed back, a response with a repeated element is read from XML assembled by hand, and
 * a document lacking a required child fails validation until that child is set. No stub or server
 * takes part, so a failure here points at the XML binding types rather than at the transport.
 */
package pe.com.meltenix.harecservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Message documents built, written, parsed and validated without a call. */
public class MessageDocumentsTest {
    private static final String NS = "http://meltenix.com.pe/HarecService/";

    @Test
    public void requestDocumentIsWrittenParsedBackAndValid() throws Exception {
        ObtenerDatosXPersonaDocument doc = ObtenerDatosXPersonaDocument.Factory.newInstance();
        DatosGeneralesXPersonaRq rq = doc.addNewObtenerDatosXPersona();
        rq.addNewHead().setUsuario("web");
        BodyRq body = rq.addNewBody();
        body.setTipoDOI("DNI");
        body.setNroDOI("40112233");
        // xmlText() writes the whole document as text, which is parsed into a separate document
        // below.
        String text = doc.xmlText();

        ObtenerDatosXPersonaDocument back = ObtenerDatosXPersonaDocument.Factory.parse(text);
        assertTrue(back.validate());
        BodyRq readBody = back.getObtenerDatosXPersona().getBody();
        assertEquals("40112233", readBody.getNroDOI());
        // xgetTipoDOI() returns the schema-typed value rather than a Java string, and its string
        // value must match what was set.
        assertEquals("DNI", readBody.xgetTipoDOI().getStringValue());
        // codigoCentral was never set, so the optional element is still absent after the round
        // trip.
        assertFalse(readBody.isSetCodigoCentral());
    }

    @Test
    public void responseWithRepeatedAddressesIsRead() throws Exception {
        // Shared inner content for every code-and-name child of an address.
        String generico = "<h:codigo>01</h:codigo><h:nombre>Lima</h:nombre>";
        StringBuilder xml = new StringBuilder("<h:ObtenerDireccionesXPersonaResponse xmlns:h=\"" + NS + "\">"
                + "<h:head><h:codigo>0000</h:codigo><h:descripcion>OK</h:descripcion></h:head>"
                + "<h:body><h:codigoCentral>00010001</h:codigoCentral>"
                + "<h:doi><h:tipo>DNI</h:tipo><h:numero>40112233</h:numero></h:doi>");
        // Two addresses are appended in this order, so index 1 must be the second one.
        for (String via : new String[] {"Av. Arequipa", "Jr. Cusco"}) {
            xml.append("<h:direcciones><h:secuencia>1</h:secuencia>");
            // tipoDomicilio and relacion receive the same code-and-name content.
            for (String e : new String[] {"tipoDomicilio", "relacion"}) {
                xml.append("<h:" + e + ">" + generico + "</h:" + e + ">");
            }
            xml.append("<h:inicioResidencia>2001-01-01</h:inicioResidencia>");
            xml.append("<h:tipoVia>" + generico + "</h:tipoVia><h:textoVia>" + via + "</h:textoVia>");
            xml.append("</h:direcciones>");
        }
        xml.append("<h:resultado>OK</h:resultado><h:error><h:codigo>0</h:codigo><h:mensaje/></h:error>"
                + "</h:body></h:ObtenerDireccionesXPersonaResponse>");

        ObtenerDireccionesXPersonaResponseDocument doc =
                ObtenerDireccionesXPersonaResponseDocument.Factory.parse(xml.toString());
        BodyDireccionesXPersonaRs body = doc.getObtenerDireccionesXPersonaResponse().getBody();
        assertEquals(2, body.sizeOfDireccionesArray());
        assertEquals("Jr. Cusco", body.getDireccionesArray(1).getTextoVia());
        assertEquals("Lima", body.getDireccionesArray()[0].getTipoVia().getNombre());
        assertEquals("40112233", body.getDoi().getNumero());
    }

    @Test
    public void validationReportsAMissingRequiredElement() throws Exception {
        NewOperationResponseDocument doc = NewOperationResponseDocument.Factory.parse(
                "<h:NewOperationResponse xmlns:h=\"" + NS + "\"/>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the validation messages, and the first one must name the
        // missing out element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("out"));

        // Setting the required child makes the same document pass validation.
        doc.getNewOperationResponse().setOut("done");
        assertTrue(doc.validate());
    }
}
