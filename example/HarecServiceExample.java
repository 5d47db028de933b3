/*
 * Looks up one person on the HarecService endpoint given as the first argument, then that person's
 * contracts, then the details of each contract, printing one line per result. Each request is a
 * document from its Factory, with a request element holding a head (the user) and a body (the
 * keys), and all of them go through one shared stub. The codigo central from the first response is
 * the key for the contracts call, and each contract number is the key for its own details call.
 * The stub is cleaned up after the loop.
 */
import pe.com.meltenix.harecservice.*;

/**
 * Calls a few HarecService operations through HarecServiceStub and prints what comes back.
 * Argument: the endpoint address, e.g. http://127.0.0.1:8080/HarecService
 */
public class HarecServiceExample {
    public static void main(String[] args) throws Exception {
        // args[0] is required; without it this line throws ArrayIndexOutOfBoundsException before
        // any request is sent.
        HarecServiceStub stub = new HarecServiceStub(args[0]);

        ObtenerDatosXPersonaDocument persona = ObtenerDatosXPersonaDocument.Factory.newInstance();
        DatosGeneralesXPersonaRq personaRq = persona.addNewObtenerDatosXPersona();
        personaRq.addNewHead().setUsuario("ejemplo");
        personaRq.addNewBody().setTipoDOI("DNI");
        // getBody returns the body created on the line above, so both identity fields go into the
        // same body element.
        personaRq.getBody().setNroDOI("40112233");
        BodyDatosGeneralesXPersonaRs datos = stub.obtenerDatosXPersona(persona).getObtenerDatosXPersonaResponse().getBody();
        System.out.println("Persona " + datos.getCodigoCentral() + ": " + datos.getNombres() + " "
                + datos.getApellidoPaterno() + " " + datos.getApellidoMaterno() + " (" + datos.getResultado() + ")");

        ObtenerContratosXPersonaDocument contratos = ObtenerContratosXPersonaDocument.Factory.newInstance();
        RelacionesContractualesRq contratosRq = contratos.addNewObtenerContratosXPersona();
        contratosRq.addNewHead().setUsuario("ejemplo");
        contratosRq.addNewBody().setCodigoCentral(datos.getCodigoCentral());
        for (Contrato contrato : stub.obtenerContratosXPersona(contratos).getObtenerContratosXPersonaResponse()
                .getBody().getContratosArray()) {
            System.out.println("Contrato " + contrato.getContrato() + ": " + contrato.getAliasProducto() + ", "
                    + contrato.getMoneda() + ", " + contrato.getSituacionContrato());

            ObtenerDatosXContratoDocument detalle = ObtenerDatosXContratoDocument.Factory.newInstance();
            DatosXContratoRq detalleRq = detalle.addNewObtenerDatosXContrato();
            detalleRq.addNewHead().setUsuario("ejemplo");
            detalleRq.addNewBody().setContrato(contrato.getContrato());
            BodyDatosXContratoRs cuenta = stub.obtenerDatosXContrato(detalle).getObtenerDatosXContratoResponse()
                    .getBody();
            System.out.println("  saldo " + cuenta.getSaldo() + ", " + cuenta.getSubProducto().getNombre());
        }
        stub.cleanup();
    }
}
