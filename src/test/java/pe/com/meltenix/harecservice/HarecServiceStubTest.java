/*
 * Drives HarecServiceStub operations over HTTP against a local server from HarecServiceStandIn,
 * building request documents and checking the response documents. One Axis2 ConfigurationContext
 * is created for the whole class, while each test starts its own server and builds a stub whose
 * URL uses the port that server reports. Small helpers fill the head and body of the requests used
 * more than once. Besides successful lookups and registrations, the tests cover error replies, a
 * SOAP fault, an endpoint with nothing listening, and the non-blocking call path through a
 * callback handler that a latch synchronizes with the test thread.
 */
package pe.com.meltenix.harecservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.HarecServiceStandIn;

/** The operations through HarecServiceStub against the stand-in for the bank's server. */
public class HarecServiceStubTest {
    /**
     * Built once in createContext and reused by the stub made for each test.
     */
    private static ConfigurationContext context;
    private HttpServer server;
    private HarecServiceStub stub;

    @BeforeClass
    public static void createContext() throws Exception {
        // Passing null for both the repository and the configuration file leaves Axis2 to use its
        // default configuration.
        context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
    }

    @Before
    public void startStandIn() throws Exception {
        // A new server for every test; 0 is passed as the port and the real port is read back from
        // the server's address on the next line.
        server = HarecServiceStandIn.start(0);
        // The endpoint URL is built from that port, so the stub talks only to this test's server.
        stub = new HarecServiceStub(context, "http://127.0.0.1:" + server.getAddress().getPort() + "/HarecService");
    }

    @After
    public void stopStandIn() {
        // A zero delay stops the server without waiting for exchanges still in progress to finish.
        server.stop(0);
    }

    /**
     * Sets the usuario field and returns the same head, so it can wrap an addNewHead() call
     * inline.
     */
    private static HeadRq head(HeadRq head) {
        head.setUsuario("test");
        return head;
    }

    /**
     * The request element is created by addNew and then reached again through the getter to add
     * the body, which holds the document type and number.
     */
    private static ObtenerDatosXPersonaDocument personaByDoi(String tipo, String numero) {
        ObtenerDatosXPersonaDocument doc = ObtenerDatosXPersonaDocument.Factory.newInstance();
        head(doc.addNewObtenerDatosXPersona().addNewHead());
        doc.getObtenerDatosXPersona().addNewBody().setTipoDOI(tipo);
        doc.getObtenerDatosXPersona().getBody().setNroDOI(numero);
        return doc;
    }

    private static ObtenerMovimientosXContratoCPDocument movimientosCP(String contrato, String desde, String hasta) {
        ObtenerMovimientosXContratoCPDocument doc = ObtenerMovimientosXContratoCPDocument.Factory.newInstance();
        head(doc.addNewObtenerMovimientosXContratoCP().addNewHead());
        BodyMovimientosXContratoRq body = doc.getObtenerMovimientosXContratoCP().addNewBody();
        body.setContrato(contrato);
        // A null bound is left unset rather than written as an empty element, so the request
        // carries only the limits the caller gave.
        if (desde != null) {
            body.setDesde(desde);
        }
        if (hasta != null) {
            body.setHasta(hasta);
        }
        return doc;
    }

    private static ObtenerMovimientosPorProcesarXContratoMPDocument porProcesar(String contrato, String tarjeta) {
        ObtenerMovimientosPorProcesarXContratoMPDocument doc =
                ObtenerMovimientosPorProcesarXContratoMPDocument.Factory.newInstance();
        head(doc.addNewObtenerMovimientosPorProcesarXContratoMP().addNewHead());
        BodyMovimientosPorProcesarXContratoMPRq body = doc.getObtenerMovimientosPorProcesarXContratoMP().addNewBody();
        // Contract and card may each be null and are then omitted, letting tests select pending
        // movements by one key alone.
        if (contrato != null) {
            body.setContrato(contrato);
        }
        if (tarjeta != null) {
            body.setTarjeta(tarjeta);
        }
        return doc;
    }

    @Test
    public void obtenerDatosXPersonaFindsThePersonByDoi() throws Exception {
        ObtenerDatosXPersonaResponseDocument response = stub.obtenerDatosXPersona(personaByDoi("DNI", "40112233"));
        BodyDatosGeneralesXPersonaRs body = response.getObtenerDatosXPersonaResponse().getBody();
        assertEquals("00010001", body.getCodigoCentral());
        assertEquals("ANA MARIA", body.getNombres());
        assertEquals("OK", body.getResultado());
        // validate() checks the whole reply against the schema, catching responses that parse but
        // lack a required element.
        assertTrue(response.validate());
    }

    @Test
    public void obtenerDireccionesXPersonaListsTheAddressesByCodigoCentral() throws Exception {
        ObtenerDireccionesXPersonaDocument doc = ObtenerDireccionesXPersonaDocument.Factory.newInstance();
        head(doc.addNewObtenerDireccionesXPersona().addNewHead());
        doc.getObtenerDireccionesXPersona().addNewBody().setCodigoCentral("00010001");
        ObtenerDireccionesXPersonaResponseDocument response = stub.obtenerDireccionesXPersona(doc);
        BodyDireccionesXPersonaRs body = response.getObtenerDireccionesXPersonaResponse().getBody();
        assertEquals(2, body.sizeOfDireccionesArray());
        // Index 1 is the second address, so the order of the reply is part of what is expected.
        assertEquals("CUSCO", body.getDireccionesArray(1).getTextoVia());
        assertTrue(response.validate());
    }

    @Test
    public void obtenerContratosXPersonaListsTheContracts() throws Exception {
        ObtenerContratosXPersonaDocument doc = ObtenerContratosXPersonaDocument.Factory.newInstance();
        head(doc.addNewObtenerContratosXPersona().addNewHead());
        doc.getObtenerContratosXPersona().addNewBody().setCodigoCentral("00010001");
        Contrato[] contratos = stub.obtenerContratosXPersona(doc).getObtenerContratosXPersonaResponse().getBody()
                .getContratosArray();
        assertEquals(2, contratos.length);
        assertEquals("00110100020012345678", contratos[0].getContrato());
        assertEquals("4919101234567890", contratos[1].getTarjeta());
    }

    @Test
    public void obtenerDatosXContratoGivesTheContractData() throws Exception {
        ObtenerDatosXContratoDocument doc = ObtenerDatosXContratoDocument.Factory.newInstance();
        head(doc.addNewObtenerDatosXContrato().addNewHead());
        doc.getObtenerDatosXContrato().addNewBody().setContrato("00110100010087654321");
        BodyDatosXContratoRs body = stub.obtenerDatosXContrato(doc).getObtenerDatosXContratoResponse().getBody();
        // getSaldo() returns text, compared as written with two decimals.
        assertEquals("12500.00", body.getSaldo());
        assertEquals("CUENTA CORRIENTE", body.getProducto().getNombre());
    }

    @Test
    public void obtenerMovimientosXContratoCPFiltersByDateRange() throws Exception {
        // The first range is expected to keep exactly one of the contract's movements; the second
        // range matches none, and that empty reply must still validate.
        BodyMovimientosXContratoRs body = stub.obtenerMovimientosXContratoCP(
                movimientosCP("00110100020012345678", "2026-10-06", "2026-11-04"))
                .getObtenerMovimientosXContratoCPResponse().getBody();
        assertEquals(1, body.sizeOfMovimientosCPArray());
        assertEquals("000002", body.getMovimientosCPArray(0).getNumero());

        ObtenerMovimientosXContratoCPResponseDocument none = stub.obtenerMovimientosXContratoCP(
                movimientosCP("00110100020012345678", "2026-12-01", "2026-12-31"));
        assertEquals(0, none.getObtenerMovimientosXContratoCPResponse().getBody().sizeOfMovimientosCPArray());
        assertTrue(none.validate());
    }

    @Test
    public void registrarMovimientoCPIsThenListed() throws Exception {
        RegistrarMovimientoCPDocument doc = RegistrarMovimientoCPDocument.Factory.newInstance();
        head(doc.addNewRegistrarMovimientoCP().addNewHead());
        BodyMovimientoCPRq body = doc.getRegistrarMovimientoCP().addNewBody();
        body.setCuenta("00110100020012345678");
        body.setCodigoCentral("00010001");
        body.setFechaOperacion("2026-12-01");
        body.setTipoOperacion("CARGO");
        // The amount is set here as a double, while the listing below is expected to show it as
        // the text -45.50.
        body.setImporte(-45.5);
        body.setCodigoMoneda("PEN");
        body.setNumeroMoneda("604");
        body.setGlosaOperacion("RETIRO CAJERO");
        assertEquals("000004", stub.registrarMovimientoCP(doc).getRegistrarMovimientoCPResponse().getBody()
                .getMovimiento());

        // Listing from the operation date with no end bound must return only the movement just
        // registered.
        MovimientoCP[] listed = stub.obtenerMovimientosXContratoCP(movimientosCP("00110100020012345678",
                "2026-12-01", null)).getObtenerMovimientosXContratoCPResponse().getBody().getMovimientosCPArray();
        assertEquals(1, listed.length);
        assertEquals("-45.50", listed[0].getImporte());
        assertEquals("RETIRO CAJERO", listed[0].getDescripcion());
    }

    @Test
    public void registrarMovimientoMPIsThenPending() throws Exception {
        RegistrarMovimientoMPDocument doc = RegistrarMovimientoMPDocument.Factory.newInstance();
        head(doc.addNewRegistrarMovimientoMP().addNewHead());
        BodyRegistrarMovimientoMPRq body = doc.getRegistrarMovimientoMP().addNewBody();
        body.setTarjeta("4919101234567890");
        body.setMoneda("PEN");
        // Unlike the CP registration, this body takes the amount as a string.
        body.setImporte("20.10");
        body.setReferencia("CAFETERIA");
        body.setFechaOperacion("2026-12-11");
        assertEquals("000005", stub.registrarMovimientoMP(doc).getRegistrarMovimientoMPResponse().getBody()
                .getMovimiento());

        // Pending movements are looked up by card alone; the new one is expected second in the
        // list, after the movement already pending.
        BodyMovimientosPorProcesarXContratoMPRs pending = stub.obtenerMovimientosPorProcesarXContratoMP(
                porProcesar(null, "4919101234567890")).getObtenerMovimientosPorProcesarXContratoMPResponse().getBody();
        assertEquals(2, pending.sizeOfMovimientoPorProcesarMPArray());
        assertEquals("CAFETERIA", pending.getMovimientoPorProcesarMPArray(1).getEstablecimiento());
        assertEquals("96.00", pending.getSaldoAutorizado());
    }

    @Test
    public void obtenerMovimientosPorProcesarXContratoMPListsThePendingMovements() throws Exception {
        // Here the pending movements are selected by contract alone, without a card.
        BodyMovimientosPorProcesarXContratoMPRs body = stub.obtenerMovimientosPorProcesarXContratoMP(
                porProcesar("00110100050098765432", null)).getObtenerMovimientosPorProcesarXContratoMPResponse()
                .getBody();
        assertEquals(1, body.sizeOfMovimientoPorProcesarMPArray());
        assertEquals("75.90", body.getSaldoAutorizado());
    }

    @Test
    public void obtenerMovimientosProcesadosXContratoMPListsFromDesde() throws Exception {
        ObtenerMovimientosProcesadosXContratoMPDocument doc =
                ObtenerMovimientosProcesadosXContratoMPDocument.Factory.newInstance();
        head(doc.addNewObtenerMovimientosProcesadosXContratoMP().addNewHead());
        doc.getObtenerMovimientosProcesadosXContratoMP().addNewBody().setContrato("00110100050098765432");
        // Only a start bound is set; the first movement returned is expected to carry exactly that
        // date, so the lower bound is inclusive.
        doc.getObtenerMovimientosProcesadosXContratoMP().getBody().setDesde("2026-10-18");
        BodyMovimientosProcesadosXContratoMPRs body = stub.obtenerMovimientosProcesadosXContratoMP(doc)
                .getObtenerMovimientosProcesadosXContratoMPResponse().getBody();
        assertEquals(2, body.sizeOfMovimientoProcesadoMPArray());
        assertEquals("2026-10-18", body.getMovimientoProcesadoMPArray(0).getFechaOperacion());
    }

    @Test
    public void obtenerEstadosDeCuentaXContratoMPListsTheStatements() throws Exception {
        ObtenerEstadosDeCuentaXContratoMPDocument doc = ObtenerEstadosDeCuentaXContratoMPDocument.Factory.newInstance();
        head(doc.addNewObtenerEstadosDeCuentaXContratoMP().addNewHead());
        // Statements are requested by card number, not by contract.
        doc.getObtenerEstadosDeCuentaXContratoMP().addNewBody().setTarjeta("4919101234567890");
        BodyEstadosDeCuentaXContratoMPRs body = stub.obtenerEstadosDeCuentaXContratoMP(doc)
                .getObtenerEstadosDeCuentaXContratoMPResponse().getBody();
        assertEquals(2, body.sizeOfEstadoCuentaArray());
        assertEquals("OK", body.getResultado());
    }

    @Test
    public void unknownPersonOrCardAnswersAnErrorAndNoData() throws Exception {
        DatosGeneralesXpersonaRs persona = stub.obtenerDatosXPersona(personaByDoi("DNI", "99999999"))
                .getObtenerDatosXPersonaResponse();
        // An unknown document number is not a fault: the reply arrives normally, with error codes
        // in the head and body and no codigoCentral.
        assertEquals("0001", persona.getHead().getCodigo());
        assertEquals("ERROR", persona.getBody().getResultado());
        assertEquals("E001", persona.getBody().getError().getCodigo());
        assertNull(persona.getBody().getCodigoCentral());

        // Asking for pending card movements by this contract is expected to give resultado ERROR
        // and an empty list rather than a fault.
        BodyMovimientosPorProcesarXContratoMPRs tarjeta = stub.obtenerMovimientosPorProcesarXContratoMP(
                porProcesar("00110100020012345678", null)).getObtenerMovimientosPorProcesarXContratoMPResponse()
                .getBody();
        assertEquals("ERROR", tarjeta.getResultado());
        assertEquals(0, tarjeta.sizeOfMovimientoPorProcesarMPArray());
    }

    @Test
    public void aSoapFaultOrAnEndpointWithNothingListeningThrowsRemoteException() throws Exception {
        // No head is added and the body carries codigoCentral instead of a document number; the
        // server answers with a SOAP fault, which the stub raises as a RemoteException carrying
        // the fault text.
        ObtenerDatosXPersonaDocument noHead = ObtenerDatosXPersonaDocument.Factory.newInstance();
        noHead.addNewObtenerDatosXPersona().addNewBody().setCodigoCentral("00010001");
        try {
            stub.obtenerDatosXPersona(noHead);
            fail("a request without head is answered with a SOAP fault");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid request"));
        }
        // With the server stopped the connection fails, and the stub reports that as a
        // RemoteException too.
        server.stop(0);
        try {
            stub.obtenerDatosXPersona(personaByDoi("DNI", "40112233"));
            fail("nothing listens");
        } catch (RemoteException expected) {
        }
    }

    /** Keeps what the non-blocking call hands back. */
    private static final class Handler extends HarecServiceCallbackHandler {
        /**
         * Counted down by whichever callback runs, so the test thread waits for exactly one
         * outcome.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written on the callback's thread and read by the test after await; the latch's countDown
         * and await pair makes these writes visible to the test thread.
         */
        ObtenerDatosXPersonaResponseDocument result;
        Exception error;

        @Override
        public void receiveResultObtenerDatosXPersona(ObtenerDatosXPersonaResponseDocument result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void receiveErrorObtenerDatosXPersona(Exception e) {
            error = e;
            done.countDown();
        }
    }

    @Test
    public void nonBlockingCallReachesReceiveResult() throws Exception {
        Handler handler = new Handler();
        // Returns at once; the outcome arrives later on another thread through the handler.
        stub.startObtenerDatosXPersona(personaByDoi("CE", "001234567"), handler);
        // Waits up to 30 seconds; await returns false on timeout, which fails the assertion
        // instead of hanging the build.
        assertTrue(handler.done.await(30, TimeUnit.SECONDS));
        assertNull(handler.error);
        assertEquals("00010002", handler.result.getObtenerDatosXPersonaResponse().getBody().getCodigoCentral());
    }

    @Test
    public void nonBlockingCallToAnEndpointWithNothingListeningReachesReceiveError() throws Exception {
        // Stopped before the call so the asynchronous send fails and is routed to
        // receiveErrorObtenerDatosXPersona.
        server.stop(0);
        Handler handler = new Handler();
        stub.startObtenerDatosXPersona(personaByDoi("CE", "001234567"), handler);
        assertTrue(handler.done.await(30, TimeUnit.SECONDS));
        assertNull(handler.result);
        // The error handed to the callback is expected to be a RemoteException, as on the blocking
        // path.
        assertTrue(handler.error instanceof RemoteException);
    }
}
