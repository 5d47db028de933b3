/*
 * SOAP client that sends XmlBeans request documents to a fixed set of remote operations over Axis2
 * and turns each response body back into an XmlBeans document. Construction builds an AxisService
 * with a unique name and one out-in operation per OPERATIONS entry, storing each at the same index
 * in _operations. Every public operation exists as a blocking call through invoke and as an
 * asynchronous start call through start, each passing a hard-coded index, the request and the
 * expected response type. invoke and start share createOperationClient for the envelope and
 * SOAPAction, and fromOM for parsing, so those literal indices must keep matching the positions in
 * OPERATIONS.
 */
package pe.com.meltenix.harecservice;

/*
 *  HarecServiceStub java implementation
 */
public class HarecServiceStub extends org.apache.axis2.client.Stub {
    /**
     * Serves both as the namespace of every operation QName and as the prefix of every SOAPAction
     * header.
     */
    private static final java.lang.String NAMESPACE = "http://meltenix.com.pe/HarecService/";

    /** The operations; each one's index is its place in _operations. */
    private static final java.lang.String[] OPERATIONS = {"obtenerDatosXPersona", "obtenerDireccionesXPersona",
            "obtenerContratosXPersona", "obtenerDatosXContrato", "obtenerMovimientosXContratoCP",
            "registrarMovimientoCP", "registrarMovimientoMP", "obtenerMovimientosPorProcesarXContratoMP",
            "obtenerMovimientosProcesadosXContratoMP", "obtenerEstadosDeCuentaXContratoMP"};

    /**
     * Filled by populateAxisService in OPERATIONS order. Each public method's literal index
     * selects its entry here, so a changed order must be mirrored in those methods.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Shared by every stub in the class loader and changed only inside the synchronized
     * getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * Returns the current millisecond time, an underscore and the counter, for example
     * <millis>_42. Class-level synchronization keeps two stubs built in the same millisecond from
     * getting the same number.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // Tracing the wrap: a counter of 99999 is not reset and becomes 100000; on the next
            // call 100000 > 99999 resets it to 0, which then becomes 1, so suffixes cycle through
            // 1 to 100000.
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Assigns the inherited _service and _operations; the constructor must run this before
     * creating the ServiceClient that wraps _service.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("HarecService" + getUniqueSuffix());
        // The inherited anonymous operations are registered first, then the named ones below.
        addAnonymousOperations();

        //creating the operations
        _operations = new org.apache.axis2.description.AxisOperation[OPERATIONS.length];
        // Each pass creates an out-in operation, since every call here expects a response.
        for (int i = 0; i < OPERATIONS.length; i++) {
            org.apache.axis2.description.AxisOperation __operation = new org.apache.axis2.description.OutInAxisOperation();
            __operation.setName(new javax.xml.namespace.QName(NAMESPACE, OPERATIONS[i]));
            _service.addOperation(__operation);
            // Keeps the array slot aligned with the OPERATIONS slot used to name the operation.
            _operations[i] = __operation;
        }
    }

    /**
     * Constructor that takes in a configContext
     */
    public HarecServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext,
            java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();
        // A null configurationContext from the one-argument constructor is passed straight through
        // to ServiceClient.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);
        // Sets the destination on the client-wide options, which the operation clients created
        // later from _serviceClient use.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public HarecServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Targets the endpoint with a null configuration context.
        this(null, targetEndpoint);
    }

    /**
     * Blocking call on index 0, which is obtenerDatosXPersona in OPERATIONS. The cast holds
     * because invoke parsed the response against ObtenerDatosXPersonaResponseDocument.type.
     */
    public ObtenerDatosXPersonaResponseDocument obtenerDatosXPersona(ObtenerDatosXPersonaDocument obtenerDatosXPersona)
            throws java.rmi.RemoteException {
        return (ObtenerDatosXPersonaResponseDocument) invoke(0, obtenerDatosXPersona,
                ObtenerDatosXPersonaResponseDocument.type);
    }

    /**
     * Asynchronous form: it returns once the request is handed to Axis2, and the parsed response
     * or any failure reaches callback later.
     */
    public void startObtenerDatosXPersona(ObtenerDatosXPersonaDocument obtenerDatosXPersona,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(0, obtenerDatosXPersona, ObtenerDatosXPersonaResponseDocument.type,
                result -> callback.receiveResultObtenerDatosXPersona((ObtenerDatosXPersonaResponseDocument) result),
                callback::receiveErrorObtenerDatosXPersona);
    }

    /**
     * Index 1, obtenerDireccionesXPersona; on a SOAP fault this throws an AxisFault, which is a
     * RemoteException.
     */
    public ObtenerDireccionesXPersonaResponseDocument obtenerDireccionesXPersona(
            ObtenerDireccionesXPersonaDocument obtenerDireccionesXPersona) throws java.rmi.RemoteException {
        return (ObtenerDireccionesXPersonaResponseDocument) invoke(1, obtenerDireccionesXPersona,
                ObtenerDireccionesXPersonaResponseDocument.type);
    }

    /**
     * Asynchronous form on index 1; faults go to receiveErrorObtenerDireccionesXPersona instead of
     * being thrown.
     */
    public void startObtenerDireccionesXPersona(ObtenerDireccionesXPersonaDocument obtenerDireccionesXPersona,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(1, obtenerDireccionesXPersona, ObtenerDireccionesXPersonaResponseDocument.type,
                result -> callback.receiveResultObtenerDireccionesXPersona(
                        (ObtenerDireccionesXPersonaResponseDocument) result),
                callback::receiveErrorObtenerDireccionesXPersona);
    }

    /**
     * Index 2 maps to obtenerContratosXPersona.
     */
    public ObtenerContratosXPersonaResponseDocument obtenerContratosXPersona(
            ObtenerContratosXPersonaDocument obtenerContratosXPersona) throws java.rmi.RemoteException {
        return (ObtenerContratosXPersonaResponseDocument) invoke(2, obtenerContratosXPersona,
                ObtenerContratosXPersonaResponseDocument.type);
    }

    public void startObtenerContratosXPersona(ObtenerContratosXPersonaDocument obtenerContratosXPersona,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(2, obtenerContratosXPersona, ObtenerContratosXPersonaResponseDocument.type,
                result -> callback.receiveResultObtenerContratosXPersona(
                        (ObtenerContratosXPersonaResponseDocument) result),
                callback::receiveErrorObtenerContratosXPersona);
    }

    /**
     * Index 3 maps to obtenerDatosXContrato.
     */
    public ObtenerDatosXContratoResponseDocument obtenerDatosXContrato(ObtenerDatosXContratoDocument obtenerDatosXContrato)
            throws java.rmi.RemoteException {
        return (ObtenerDatosXContratoResponseDocument) invoke(3, obtenerDatosXContrato,
                ObtenerDatosXContratoResponseDocument.type);
    }

    public void startObtenerDatosXContrato(ObtenerDatosXContratoDocument obtenerDatosXContrato,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(3, obtenerDatosXContrato, ObtenerDatosXContratoResponseDocument.type,
                result -> callback.receiveResultObtenerDatosXContrato((ObtenerDatosXContratoResponseDocument) result),
                callback::receiveErrorObtenerDatosXContrato);
    }

    /**
     * Index 4 maps to obtenerMovimientosXContratoCP.
     */
    public ObtenerMovimientosXContratoCPResponseDocument obtenerMovimientosXContratoCP(
            ObtenerMovimientosXContratoCPDocument obtenerMovimientosXContratoCP) throws java.rmi.RemoteException {
        return (ObtenerMovimientosXContratoCPResponseDocument) invoke(4, obtenerMovimientosXContratoCP,
                ObtenerMovimientosXContratoCPResponseDocument.type);
    }

    public void startObtenerMovimientosXContratoCP(ObtenerMovimientosXContratoCPDocument obtenerMovimientosXContratoCP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(4, obtenerMovimientosXContratoCP, ObtenerMovimientosXContratoCPResponseDocument.type,
                result -> callback.receiveResultObtenerMovimientosXContratoCP(
                        (ObtenerMovimientosXContratoCPResponseDocument) result),
                callback::receiveErrorObtenerMovimientosXContratoCP);
    }

    /**
     * Index 5 maps to registrarMovimientoCP.
     */
    public RegistrarMovimientoCPResponseDocument registrarMovimientoCP(RegistrarMovimientoCPDocument registrarMovimientoCP)
            throws java.rmi.RemoteException {
        return (RegistrarMovimientoCPResponseDocument) invoke(5, registrarMovimientoCP,
                RegistrarMovimientoCPResponseDocument.type);
    }

    public void startRegistrarMovimientoCP(RegistrarMovimientoCPDocument registrarMovimientoCP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(5, registrarMovimientoCP, RegistrarMovimientoCPResponseDocument.type,
                result -> callback.receiveResultRegistrarMovimientoCP((RegistrarMovimientoCPResponseDocument) result),
                callback::receiveErrorRegistrarMovimientoCP);
    }

    /**
     * Index 6 maps to registrarMovimientoMP.
     */
    public RegistrarMovimientoMPResponseDocument registrarMovimientoMP(RegistrarMovimientoMPDocument registrarMovimientoMP)
            throws java.rmi.RemoteException {
        return (RegistrarMovimientoMPResponseDocument) invoke(6, registrarMovimientoMP,
                RegistrarMovimientoMPResponseDocument.type);
    }

    public void startRegistrarMovimientoMP(RegistrarMovimientoMPDocument registrarMovimientoMP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(6, registrarMovimientoMP, RegistrarMovimientoMPResponseDocument.type,
                result -> callback.receiveResultRegistrarMovimientoMP((RegistrarMovimientoMPResponseDocument) result),
                callback::receiveErrorRegistrarMovimientoMP);
    }

    /**
     * Index 7 maps to obtenerMovimientosPorProcesarXContratoMP.
     */
    public ObtenerMovimientosPorProcesarXContratoMPResponseDocument obtenerMovimientosPorProcesarXContratoMP(
            ObtenerMovimientosPorProcesarXContratoMPDocument obtenerMovimientosPorProcesarXContratoMP)
            throws java.rmi.RemoteException {
        return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) invoke(7,
                obtenerMovimientosPorProcesarXContratoMP, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type);
    }

    public void startObtenerMovimientosPorProcesarXContratoMP(
            ObtenerMovimientosPorProcesarXContratoMPDocument obtenerMovimientosPorProcesarXContratoMP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(7, obtenerMovimientosPorProcesarXContratoMP, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type,
                result -> callback.receiveResultObtenerMovimientosPorProcesarXContratoMP(
                        (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) result),
                callback::receiveErrorObtenerMovimientosPorProcesarXContratoMP);
    }

    /**
     * Index 8 maps to obtenerMovimientosProcesadosXContratoMP.
     */
    public ObtenerMovimientosProcesadosXContratoMPResponseDocument obtenerMovimientosProcesadosXContratoMP(
            ObtenerMovimientosProcesadosXContratoMPDocument obtenerMovimientosProcesadosXContratoMP)
            throws java.rmi.RemoteException {
        return (ObtenerMovimientosProcesadosXContratoMPResponseDocument) invoke(8,
                obtenerMovimientosProcesadosXContratoMP, ObtenerMovimientosProcesadosXContratoMPResponseDocument.type);
    }

    public void startObtenerMovimientosProcesadosXContratoMP(
            ObtenerMovimientosProcesadosXContratoMPDocument obtenerMovimientosProcesadosXContratoMP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(8, obtenerMovimientosProcesadosXContratoMP, ObtenerMovimientosProcesadosXContratoMPResponseDocument.type,
                result -> callback.receiveResultObtenerMovimientosProcesadosXContratoMP(
                        (ObtenerMovimientosProcesadosXContratoMPResponseDocument) result),
                callback::receiveErrorObtenerMovimientosProcesadosXContratoMP);
    }

    /**
     * Index 9, the last OPERATIONS entry, maps to obtenerEstadosDeCuentaXContratoMP.
     */
    public ObtenerEstadosDeCuentaXContratoMPResponseDocument obtenerEstadosDeCuentaXContratoMP(
            ObtenerEstadosDeCuentaXContratoMPDocument obtenerEstadosDeCuentaXContratoMP)
            throws java.rmi.RemoteException {
        return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) invoke(9, obtenerEstadosDeCuentaXContratoMP,
                ObtenerEstadosDeCuentaXContratoMPResponseDocument.type);
    }

    public void startObtenerEstadosDeCuentaXContratoMP(
            ObtenerEstadosDeCuentaXContratoMPDocument obtenerEstadosDeCuentaXContratoMP,
            final HarecServiceCallbackHandler callback) throws java.rmi.RemoteException {
        start(9, obtenerEstadosDeCuentaXContratoMP, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type,
                result -> callback.receiveResultObtenerEstadosDeCuentaXContratoMP(
                        (ObtenerEstadosDeCuentaXContratoMPResponseDocument) result),
                callback::receiveErrorObtenerEstadosDeCuentaXContratoMP);
    }

    /**
     * An operation client for operation index that holds request in a SOAP envelope, sent with the
     * SOAPAction of its element.
     */
    private org.apache.axis2.client.OperationClient createOperationClient(int index,
            org.apache.xmlbeans.XmlObject request, org.apache.axis2.context.MessageContext _messageContext)
            throws org.apache.axis2.AxisFault {
        // Looks up the operation by the QName set in populateAxisService, so index must lie within
        // 0 to 9.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[index]
                .getName());
        // request must be a document type, because its document element name supplies the action.
        // A request element obtenerDatosXPersona gives NAMESPACE + "obtenerDatosXPersona".
        _operationClient.getOptions().setAction(NAMESPACE
                + request.schemaType().getDocumentElementName().getLocalPart());
        // A SOAP fault reply then raises AxisFault from execute, so the blocking path never passes
        // a fault body to fromOM.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = getFactory(_operationClient.getOptions().getSoapVersionURI())
                .getDefaultEnvelope();
        // The request becomes the single child of the SOAP body, in a default envelope for the
        // client's SOAP version.
        env.getBody().addChild(toOM(request));
        //adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);
        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);
        // Returned with the message context already attached; the caller only sets a callback if
        // needed and executes.
        return _operationClient;
    }

    /** Sends request to operation index and blocks until the response of responseType is back. */
    private org.apache.xmlbeans.XmlObject invoke(int index, org.apache.xmlbeans.XmlObject request,
            org.apache.xmlbeans.SchemaType responseType) throws java.rmi.RemoteException {
        // Kept outside the try so the finally block can reach its outgoing transport.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = createOperationClient(index, request,
                    _messageContext);
            //execute the operation client
            _operationClient.execute(true);
            // After the blocking execute, the response sits under the incoming message label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Parses the first element of the response body as responseType; fromOM wraps parse
            // errors as AxisFault.
            return fromOM(_returnMessageContext.getEnvelope().getBody().getFirstElement(), responseType);
        } finally {
            // Runs on success and on failure alike. The response has already been fully parsed by
            // then, which matters because fromOM reads without caching straight from the
            // transport.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Sends request to operation index without blocking; the response of responseType goes to
     * result, a SOAP fault or a transport error to error.
     */
    private void start(int index, org.apache.xmlbeans.XmlObject request,
            final org.apache.xmlbeans.SchemaType responseType,
            final java.util.function.Consumer<org.apache.xmlbeans.XmlObject> result,
            final java.util.function.Consumer<java.lang.Exception> error) throws java.rmi.RemoteException {
        // Final because onComplete must reach it to clean up after the exchange ends.
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        // Failures while building the message are thrown to the caller; only failures after
        // execute go to error.
        org.apache.axis2.client.OperationClient _operationClient = createOperationClient(index, request,
                _messageContext);
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Parse errors in the response are routed to error rather than escaping from the
            // callback thread.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    result.accept(fromOM(resultContext.getEnvelope().getBody().getFirstElement(), responseType));
                } catch (org.apache.axis2.AxisFault e) {
                    error.accept(e);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Converts the fault message into an exception before handing it to error.
                error.accept(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(java.lang.Exception e) {
                error.accept(e);
            }

            // Releases the transport after the exchange. A cleanup failure is sent to error even
            // if result has already run.
            public void onComplete() {
                try {
                    if (_messageContext.getTransportOut() != null) {
                        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                    }
                } catch (org.apache.axis2.AxisFault axisFault) {
                    error.accept(axisFault);
                }
            }
        });
        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Turns the XmlBeans document into an Axiom element. Passing true detaches it from its builder
     * document so it can be added to the envelope body.
     */
    private org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) {
        return org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader())
                .getDocumentElement(true);
    }

    /**
     * Parses the Axiom element without caching, so the data is streamed from the transport
     * straight into XmlBeans.
     */
    private org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param,
            org.apache.xmlbeans.SchemaType type) throws org.apache.axis2.AxisFault {
        try {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    param.getXMLStreamReaderWithoutCaching(), type, null);
        } catch (org.apache.xmlbeans.XmlException e) {
            // Wraps a parse failure as AxisFault, so every caller sees only RemoteException
            // subtypes.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
