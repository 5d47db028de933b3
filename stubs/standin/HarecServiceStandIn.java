/*
 * Stand-in for HarecService, the bank's SOAP server, which cannot be had here. A small working
 * replacement, not the bank's service: the JDK's HTTP server on 127.0.0.1 (port from the argument),
 * path /HarecService, SOAP 1.1. It parses the element of each request's SOAP body as the project's
 * own request document of that operation and answers with the operation's response document,
 * worked out on a small data set of its own (two persons, their addresses and contracts, account
 * and card movements, card statements). Its data, codes and messages are its own.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import pe.com.meltenix.harecservice.*;
import pe.com.meltenix.harecservice.Error;

public final class HarecServiceStandIn implements HttpHandler {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A customer: general data (without resultado and error), addresses and contracts. */
    private static final class Persona {
        final BodyDatosGeneralesXPersonaRs datos = BodyDatosGeneralesXPersonaRs.Factory.newInstance();
        final List<Direccion> direcciones = new ArrayList<Direccion>();
        final List<Cuenta> contratos = new ArrayList<Cuenta>();
    }

    /** A contract and its movements; a card contract has a card number in its summary. */
    private static final class Cuenta {
        final Contrato resumen = Contrato.Factory.newInstance();
        final BodyDatosXContratoRs datos = BodyDatosXContratoRs.Factory.newInstance();
        final List<MovimientoCP> movimientos = new ArrayList<MovimientoCP>();
        final List<MovimientoProcesadoMP> procesados = new ArrayList<MovimientoProcesadoMP>();
        final List<MovimientoPorProcesarMP> porProcesar = new ArrayList<MovimientoPorProcesarMP>();
        int estadosDeCuenta;
        int ultimoMovimiento;
    }

    private final Map<String, Persona> personas = new LinkedHashMap<String, Persona>();
    private final Map<String, Cuenta> contratos = new LinkedHashMap<String, Cuenta>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("HarecService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/HarecService");
    }

    /** Starts a stand-in with a fresh data set; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/HarecService", new HarecServiceStandIn());
        server.start();
        return server;
    }

    private HarecServiceStandIn() {
        Persona ana = persona(new String[] {"00010001", "DNI|40112233|2031-05-31", "N", "ANA MARIA", "QUISPE",
                "ROJAS", "014421234", "ana.quispe@correo.pe", "F|FEMENINO", "S|SOLTERA", "1985-03-12",
                "AV. AREQUIPA 1234", "150122|MIRAFLORES", "1501|LIMA", "15|LIMA", "PE|PERU", "PN|PERSONA NATURAL",
                "A|CLIENTE A", "PRIVADO", "9609|SERVICIOS PROFESIONALES", "214|INGENIERA", "ALTO", "0|NORMAL",
                "0|NORMAL", "0150|OFICINA MIRAFLORES", "R-000123", "01|SUNARP", "ACTIVO", "S", "TITULAR", "N",
                "NINGUNA"},
                direccion("1", "01|DOMICILIO", "T|TITULAR", "2010-01-15", "AV|AVENIDA", "AREQUIPA", "1234", "501",
                        "UR|URBANIZACION", "SANTA CRUZ", "FRENTE AL PARQUE", "", "18|LIMA 18", "150122|MIRAFLORES",
                        "1501|LIMA", "15|LIMA", "PE|PERU", "12", "B4", "C|CELULAR", "51|PERU", "987654321", "",
                        "F|FIJO", "01|LIMA", "4421234", "12", "R-000123"),
                direccion("2", "02|TRABAJO", "T|TITULAR", "2018-06-01", "JR|JIRON", "CUSCO", "550", "",
                        "CC|CERCADO", "CENTRO", "ALTURA PLAZA SAN MARTIN", "", "01|LIMA 1", "150101|LIMA",
                        "1501|LIMA", "15|LIMA", "PE|PERU", "3", "A1", "F|FIJO", "01|LIMA", "4267000", "204",
                        "C|CELULAR", "51|PERU", "912345678", "", "R-000124"));
        Cuenta sueldo = contrato(ana, new String[] {"CUENTA SUELDO", "00110100020012345678", "PEN", "ACTIVO", "",
                "", ""}, "00110100020012345678", "4830.75", "02|CUENTA DE AHORROS", "0201|CUENTA SUELDO",
                "AV. AREQUIPA 1234", "150122|MIRAFLORES", "1501|LIMA", "15|LIMA", "0150|OFICINA MIRAFLORES",
                "E0321|CARLOS MENDOZA");
        sueldo.movimientos.add(fill(MovimientoCP.Factory.newInstance(), "000001", "2026-10-05", "3500.00", "PEN",
                "ABONO SUELDO"));
        sueldo.movimientos.add(fill(MovimientoCP.Factory.newInstance(), "000002", "2026-10-20", "-120.50", "PEN",
                "PAGO SERVICIO LUZ"));
        sueldo.movimientos.add(fill(MovimientoCP.Factory.newInstance(), "000003", "2026-11-05", "3500.00", "PEN",
                "ABONO SUELDO"));
        sueldo.ultimoMovimiento = 3;
        Cuenta visa = contrato(ana, new String[] {"VISA ORO", "00110100050098765432", "PEN", "ACTIVO",
                "4919101234567890", "ACTIVA", "SIN BLOQUEO"}, "00110100050098765432", "-1290.40",
                "05|TARJETA DE CREDITO", "0502|VISA ORO", "AV. AREQUIPA 1234", "150122|MIRAFLORES", "1501|LIMA",
                "15|LIMA", "0150|OFICINA MIRAFLORES", "E0321|CARLOS MENDOZA");
        visa.procesados.add(fill(MovimientoProcesadoMP.Factory.newInstance(), "4919101234567890", "2026-10-03",
                "CONSUMO", "000001", "250.00", "PEN", "SUPERMERCADOS PERUANOS"));
        visa.procesados.add(fill(MovimientoProcesadoMP.Factory.newInstance(), "4919101234567890", "2026-10-18",
                "CONSUMO", "000002", "890.40", "PEN", "LINIO PERU"));
        visa.procesados.add(fill(MovimientoProcesadoMP.Factory.newInstance(), "4919101234567890", "2026-11-02",
                "CONSUMO", "000003", "150.00", "PEN", "GRIFO PRIMAX"));
        visa.porProcesar.add(fill(MovimientoPorProcesarMP.Factory.newInstance(), "4919101234567890", "2026-12-10",
                "CONSUMO", "000004", "75.90", "PEN", "CINEPLANET"));
        visa.estadosDeCuenta = 2;
        visa.ultimoMovimiento = 4;

        Persona luis = persona(new String[] {"00010002", "CE|001234567|2028-02-28", "N", "LUIS ALBERTO", "TORRES",
                "VEGA", "017201234", "luis.torres@correo.pe", "M|MASCULINO", "C|CASADO", "1979-08-23",
                "CALLE LAS BEGONIAS 455", "150131|SAN ISIDRO", "1501|LIMA", "15|LIMA", "CO|COLOMBIA",
                "PN|PERSONA NATURAL", "B|CLIENTE B", "PRIVADO", "4711|COMERCIO", "118|COMERCIANTE", "MEDIO",
                "0|NORMAL", "0|NORMAL", "0170|OFICINA SAN ISIDRO", "R-000987", "01|SUNARP", "ACTIVO", "S",
                "TITULAR", "N", "NINGUNA"},
                direccion("1", "01|DOMICILIO", "T|TITULAR", "2019-03-01", "CA|CALLE", "LAS BEGONIAS", "455", "",
                        "UR|URBANIZACION", "JARDIN", "", "", "27|LIMA 27", "150131|SAN ISIDRO", "1501|LIMA",
                        "15|LIMA", "PE|PERU", "9", "D2", "C|CELULAR", "51|PERU", "998877665", "", "F|FIJO",
                        "01|LIMA", "7201234", "", "R-000987"));
        Cuenta dolares = contrato(luis, new String[] {"CUENTA CORRIENTE", "00110100010087654321", "USD", "ACTIVO",
                "", "", ""}, "00110100010087654321", "12500.00", "01|CUENTA CORRIENTE", "0101|CUENTA CORRIENTE",
                "CALLE LAS BEGONIAS 455", "150131|SAN ISIDRO", "1501|LIMA", "15|LIMA", "0170|OFICINA SAN ISIDRO",
                "E0412|ROSA HUAMAN");
        dolares.movimientos.add(fill(MovimientoCP.Factory.newInstance(), "000001", "2026-11-15", "12500.00", "USD",
                "DEPOSITO EN EFECTIVO"));
        dolares.ultimoMovimiento = 1;
    }

    private Persona persona(String[] datos, Direccion... direcciones) {
        Persona persona = new Persona();
        fill(persona.datos, datos);
        for (Direccion direccion : direcciones) {
            persona.direcciones.add(direccion);
        }
        personas.put(persona.datos.getCodigoCentral(), persona);
        return persona;
    }

    private static Direccion direccion(String... datos) {
        return fill(Direccion.Factory.newInstance(), datos);
    }

    private Cuenta contrato(Persona titular, String[] resumen, String... datos) {
        Cuenta cuenta = new Cuenta();
        fill(cuenta.resumen, resumen);
        fill(cuenta.datos, datos);
        titular.contratos.add(cuenta);
        contratos.put(cuenta.resumen.getContrato(), cuenta);
        return cuenta;
    }

    /** Appends target's elements in schema order; a complex element takes its own elements as "a|b|c". */
    private static <T extends XmlObject> T fill(T target, String... values) {
        SchemaProperty[] elements = target.schemaType().getElementProperties();
        XmlCursor cursor = target.newCursor();
        cursor.toEndToken();
        for (int i = 0; i < values.length; i++) {
            SchemaType type = elements[i].getType();
            if (type.isSimpleType()) {
                cursor.insertElementWithText(elements[i].getName(), values[i]);
                continue;
            }
            cursor.beginElement(elements[i].getName());
            String[] parts = values[i].split("\\|");
            for (int j = 0; j < parts.length; j++) {
                cursor.insertElementWithText(type.getElementProperties()[j].getName(), parts[j]);
            }
            cursor.toNextToken();
        }
        cursor.dispose();
        return target;
    }

    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Node body = factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(SOAP, "Body").item(0);
            Node request = body == null ? null : body.getFirstChild();
            while (request != null && request.getNodeType() != Node.ELEMENT_NODE) {
                request = request.getNextSibling();
            }
            if (request == null) {
                throw new XmlException("The SOAP body holds no request");
            }
            answer = answer(request.getLocalName(), request).xmlText();
        } catch (Exception e) {
            status = 500;
            String message = String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;");
            answer = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + message
                    + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + answer
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private XmlObject answer(String operation, Node request) throws XmlException {
        switch (operation) {
        case "ObtenerDatosXPersona": {
            Persona persona = persona(read(ObtenerDatosXPersonaDocument.Factory.parse(request))
                    .getObtenerDatosXPersona().getBody());
            ObtenerDatosXPersonaResponseDocument doc = ObtenerDatosXPersonaResponseDocument.Factory.newInstance();
            DatosGeneralesXpersonaRs rs = doc.addNewObtenerDatosXPersonaResponse();
            BodyDatosGeneralesXPersonaRs body = rs.addNewBody();
            if (persona != null) {
                body.set(persona.datos);
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), persona == null ? "la persona" : null));
            return doc;
        }
        case "ObtenerDireccionesXPersona": {
            Persona persona = persona(read(ObtenerDireccionesXPersonaDocument.Factory.parse(request))
                    .getObtenerDireccionesXPersona().getBody());
            ObtenerDireccionesXPersonaResponseDocument doc = ObtenerDireccionesXPersonaResponseDocument.Factory
                    .newInstance();
            DireccionesXPersonaRs rs = doc.addNewObtenerDireccionesXPersonaResponse();
            BodyDireccionesXPersonaRs body = rs.addNewBody();
            if (persona != null) {
                body.setCodigoCentral(persona.datos.getCodigoCentral());
                body.setDoi(persona.datos.getDoi());
                body.setDireccionesArray(persona.direcciones.toArray(new Direccion[0]));
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), persona == null ? "la persona" : null));
            return doc;
        }
        case "ObtenerContratosXPersona": {
            Persona persona = persona(read(ObtenerContratosXPersonaDocument.Factory.parse(request))
                    .getObtenerContratosXPersona().getBody());
            ObtenerContratosXPersonaResponseDocument doc = ObtenerContratosXPersonaResponseDocument.Factory
                    .newInstance();
            RelacionesContractualesRs rs = doc.addNewObtenerContratosXPersonaResponse();
            BodyRelacionesContractualesRs body = rs.addNewBody();
            if (persona != null) {
                body.setCodigoCentral(persona.datos.getCodigoCentral());
                body.setDoi(persona.datos.getDoi());
                for (Cuenta cuenta : persona.contratos) {
                    body.addNewContratos().set(cuenta.resumen);
                }
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), persona == null ? "la persona" : null));
            return doc;
        }
        case "ObtenerDatosXContrato": {
            Cuenta cuenta = contratos.get(read(ObtenerDatosXContratoDocument.Factory.parse(request))
                    .getObtenerDatosXContrato().getBody().getContrato());
            ObtenerDatosXContratoResponseDocument doc = ObtenerDatosXContratoResponseDocument.Factory.newInstance();
            DatosXContratoRs rs = doc.addNewObtenerDatosXContratoResponse();
            BodyDatosXContratoRs body = rs.addNewBody();
            if (cuenta != null) {
                body.set(cuenta.datos);
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "el contrato" : null));
            return doc;
        }
        case "ObtenerMovimientosXContratoCP": {
            BodyMovimientosXContratoRq rq = read(ObtenerMovimientosXContratoCPDocument.Factory.parse(request))
                    .getObtenerMovimientosXContratoCP().getBody();
            Cuenta cuenta = contratos.get(rq.getContrato());
            String desde = rq.isSetDesde() ? rq.getDesde() : null;
            String hasta = rq.isSetHasta() ? rq.getHasta() : null;
            ObtenerMovimientosXContratoCPResponseDocument doc = ObtenerMovimientosXContratoCPResponseDocument.Factory
                    .newInstance();
            MovimientosXContratoRs rs = doc.addNewObtenerMovimientosXContratoCPResponse();
            BodyMovimientosXContratoRs body = rs.addNewBody();
            if (cuenta != null) {
                body.setContrato(rq.getContrato());
                body.setDesde(desde == null ? "" : desde);
                body.setHasta(hasta == null ? "" : hasta);
                for (MovimientoCP movimiento : cuenta.movimientos) {
                    if (between(movimiento.getFecha(), desde, hasta)) {
                        body.addNewMovimientosCP().set(movimiento);
                    }
                }
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "el contrato" : null));
            return doc;
        }
        case "RegistrarMovimientoCP": {
            BodyMovimientoCPRq rq = read(RegistrarMovimientoCPDocument.Factory.parse(request))
                    .getRegistrarMovimientoCP().getBody();
            Cuenta cuenta = contratos.get(rq.getCuenta());
            LocalDate.parse(rq.getFechaOperacion()); // an unreadable date is a fault, never a recorded movement
            RegistrarMovimientoCPResponseDocument doc = RegistrarMovimientoCPResponseDocument.Factory.newInstance();
            MovimientoCPRs rs = doc.addNewRegistrarMovimientoCPResponse();
            BodyMovimientoCPRs body = rs.addNewBody();
            if (cuenta != null) {
                String numero = String.format("%06d", ++cuenta.ultimoMovimiento);
                cuenta.movimientos.add(fill(MovimientoCP.Factory.newInstance(), numero, rq.getFechaOperacion(),
                        String.format(Locale.ROOT, "%.2f", rq.getImporte()), rq.getCodigoMoneda(),
                        rq.getGlosaOperacion()));
                body.setCodigoRetorno("0000");
                body.setMensajeRetorno("Movimiento " + numero + " registrado en la cuenta " + rq.getCuenta());
                body.setMovimiento(numero);
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "la cuenta" : null));
            return doc;
        }
        case "RegistrarMovimientoMP": {
            BodyRegistrarMovimientoMPRq rq = read(RegistrarMovimientoMPDocument.Factory.parse(request))
                    .getRegistrarMovimientoMP().getBody();
            Cuenta cuenta = tarjeta(null, rq.getTarjeta());
            String fecha = rq.isSetFechaOperacion() ? rq.getFechaOperacion() : LocalDate.now().toString();
            LocalDate.parse(fecha); // an unreadable date is a fault, never a recorded movement
            RegistrarMovimientoMPResponseDocument doc = RegistrarMovimientoMPResponseDocument.Factory.newInstance();
            RegistrarMovimientoMPRs rs = doc.addNewRegistrarMovimientoMPResponse();
            BodyRegistrarMovimientoMPRs body = rs.addNewBody();
            if (cuenta != null) {
                String numero = String.format("%06d", ++cuenta.ultimoMovimiento);
                cuenta.porProcesar.add(fill(MovimientoPorProcesarMP.Factory.newInstance(), rq.getTarjeta(), fecha,
                        rq.isSetTipoOperacion() ? rq.getTipoOperacion() : "", numero,
                        rq.isSetImporte() ? rq.getImporte() : "0.00", rq.getMoneda(),
                        rq.isSetReferencia() ? rq.getReferencia() : ""));
                body.setCodigo("0000");
                body.setMensaje("Movimiento " + numero + " registrado por procesar");
                body.setExtracto(rq.isSetExtracto() ? rq.getExtracto() : "");
                body.setMovimiento(numero);
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "la tarjeta" : null));
            return doc;
        }
        case "ObtenerMovimientosPorProcesarXContratoMP": {
            BodyMovimientosPorProcesarXContratoMPRq rq = read(ObtenerMovimientosPorProcesarXContratoMPDocument.Factory
                    .parse(request)).getObtenerMovimientosPorProcesarXContratoMP().getBody();
            Cuenta cuenta = tarjeta(rq.isSetContrato() ? rq.getContrato() : null,
                    rq.isSetTarjeta() ? rq.getTarjeta() : null);
            ObtenerMovimientosPorProcesarXContratoMPResponseDocument doc =
                    ObtenerMovimientosPorProcesarXContratoMPResponseDocument.Factory.newInstance();
            MovimientosPorProcesarXContratoMPRs rs = doc.addNewObtenerMovimientosPorProcesarXContratoMPResponse();
            BodyMovimientosPorProcesarXContratoMPRs body = rs.addNewBody();
            if (cuenta != null) {
                double autorizado = 0;
                for (MovimientoPorProcesarMP movimiento : cuenta.porProcesar) {
                    autorizado += Double.parseDouble(movimiento.getImporte());
                    body.addNewMovimientoPorProcesarMP().set(movimiento);
                }
                body.setContrato(cuenta.resumen.getContrato());
                body.setSaldoAutorizado(String.format(Locale.ROOT, "%.2f", autorizado));
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "la tarjeta" : null));
            return doc;
        }
        case "ObtenerMovimientosProcesadosXContratoMP": {
            BodyMovimientosProcesadosXContratoMPRq rq = read(ObtenerMovimientosProcesadosXContratoMPDocument.Factory
                    .parse(request)).getObtenerMovimientosProcesadosXContratoMP().getBody();
            Cuenta cuenta = tarjeta(rq.isSetContrato() ? rq.getContrato() : null,
                    rq.isSetTarjeta() ? rq.getTarjeta() : null);
            ObtenerMovimientosProcesadosXContratoMPResponseDocument doc =
                    ObtenerMovimientosProcesadosXContratoMPResponseDocument.Factory.newInstance();
            MovimientosProcesadosXContratoMPRs rs = doc.addNewObtenerMovimientosProcesadosXContratoMPResponse();
            BodyMovimientosProcesadosXContratoMPRs body = rs.addNewBody();
            if (cuenta != null) {
                body.setContrato(cuenta.resumen.getContrato());
                body.setMoneda(cuenta.resumen.getMoneda());
                body.setDesde(rq.getDesde());
                for (MovimientoProcesadoMP movimiento : cuenta.procesados) {
                    if (between(movimiento.getFechaOperacion(), rq.getDesde(), null)) {
                        body.addNewMovimientoProcesadoMP().set(movimiento);
                    }
                }
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "la tarjeta" : null));
            return doc;
        }
        case "ObtenerEstadosDeCuentaXContratoMP": {
            BodyEstadosDeCuentaXContratoMPRq rq = read(ObtenerEstadosDeCuentaXContratoMPDocument.Factory
                    .parse(request)).getObtenerEstadosDeCuentaXContratoMP().getBody();
            Cuenta cuenta = tarjeta(rq.isSetContrato() ? rq.getContrato() : null,
                    rq.isSetTarjeta() ? rq.getTarjeta() : null);
            ObtenerEstadosDeCuentaXContratoMPResponseDocument doc =
                    ObtenerEstadosDeCuentaXContratoMPResponseDocument.Factory.newInstance();
            EstadosDeCuentaXContratoMPRs rs = doc.addNewObtenerEstadosDeCuentaXContratoMPResponse();
            BodyEstadosDeCuentaXContratoMPRs body = rs.addNewBody();
            for (int i = 0; cuenta != null && i < cuenta.estadosDeCuenta; i++) {
                body.addNewEstadoCuenta();
            }
            body.setResultado(outcome(rs.addNewHead(), body.addNewError(), cuenta == null ? "la tarjeta" : null));
            return doc;
        }
        default:
            throw new XmlException("Unknown operation " + operation);
        }
    }

    /** The request document, if it is valid. */
    private static <T extends XmlObject> T read(T request) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!request.validate(new XmlOptions().setErrorListener(errors))) {
            throw new XmlException("Invalid request: " + errors);
        }
        return request;
    }

    /** The person by codigoCentral, or else by tipoDOI and nroDOI. */
    private Persona persona(BodyRq body) {
        if (body.isSetCodigoCentral()) {
            return personas.get(body.getCodigoCentral());
        }
        for (Persona persona : personas.values()) {
            Doi doi = persona.datos.getDoi();
            if (doi.getTipo().equals(body.getTipoDOI()) && doi.getNumero().equals(body.getNroDOI())) {
                return persona;
            }
        }
        return null;
    }

    /** The card contract by contrato, or else by card number. */
    private Cuenta tarjeta(String contrato, String tarjeta) {
        for (Cuenta cuenta : contratos.values()) {
            if (!cuenta.resumen.getTarjeta().isEmpty() && (contrato != null
                    ? contrato.equals(cuenta.resumen.getContrato()) : cuenta.resumen.getTarjeta().equals(tarjeta))) {
                return cuenta;
            }
        }
        return null;
    }

    private static boolean between(String fecha, String desde, String hasta) {
        LocalDate dia = LocalDate.parse(fecha);
        return (desde == null || !dia.isBefore(LocalDate.parse(desde)))
                && (hasta == null || !dia.isAfter(LocalDate.parse(hasta)));
    }

    /** Fills the head and the body's error with what was not found (null: all found); gives resultado. */
    private static String outcome(HeadRs head, Error error, String missing) {
        head.setCodigo(missing == null ? "0000" : "0001");
        head.setDescripcion(missing == null ? "Operacion realizada" : "No se encontro " + missing);
        error.setCodigo(missing == null ? "0" : "E001");
        error.setMensaje(missing == null ? "" : "No se encontro " + missing);
        return missing == null ? "OK" : "ERROR";
    }
}
