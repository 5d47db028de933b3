package pe.com.meltenix.harecservice;

/**
 *  HarecServiceCallbackHandler Callback class, Users can extend this
 *  class and implement their own receiveResult and receiveError
 *  methods.
 */
public abstract class HarecServiceCallbackHandler {
  /**
   * This field is protected and not final, so subclasses can read it and also replace it after
   * construction.
   */
  protected Object clientData;
  
  /**
   * User can pass in any object that needs to be accessed once the
   * NonBlocking Web service call is finished and appropriate method
   * of this CallBack is called.
   * 
   * @param clientData
   *          Object mechanism by which the user can pass in user
   *          data that will be avilable at the time this callback is
   *          called.
   */
  public HarecServiceCallbackHandler(Object clientData) {
    // The reference is stored as given and nothing is checked, so null is accepted and matches the
    // no-argument constructor.
    this.clientData = clientData;
  }
  
  /**
   * Please use this constructor if you don't want to set any
   * clientData
   */
  public HarecServiceCallbackHandler() {
    // With this constructor, getClientData returns null until a subclass assigns the field.
    this.clientData = null;
  }
  
  /**
   * Get the client data
   */
  
  public Object getClientData() {
    // Returns the current field value, which may be null or may have been replaced by a subclass.
    return clientData;
  }
  
  /**
   * Call back method for registrarMovimientoMP
   * operation
   */
  public void receiveResultRegistrarMovimientoMP(pe.com.meltenix.harecservice.RegistrarMovimientoMPResponseDocument result) {
    
  }
  
  /**
   * Error handler for registrarMovimientoMP operation
   */
  public void receiveErrorRegistrarMovimientoMP(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerMovimientosXContratoCP operation
   */
  public void receiveResultObtenerMovimientosXContratoCP(pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerMovimientosXContratoCP operation
   */
  public void receiveErrorObtenerMovimientosXContratoCP(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerMovimientosProcesadosXContratoMP operation
   */
  public void receiveResultObtenerMovimientosProcesadosXContratoMP(pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerMovimientosProcesadosXContratoMP operation
   */
  public void receiveErrorObtenerMovimientosProcesadosXContratoMP(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerContratosXPersona operation
   */
  public void receiveResultObtenerContratosXPersona(pe.com.meltenix.harecservice.ObtenerContratosXPersonaResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerContratosXPersona operation
   */
  public void receiveErrorObtenerContratosXPersona(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerDatosXContrato operation
   */
  public void receiveResultObtenerDatosXContrato(pe.com.meltenix.harecservice.ObtenerDatosXContratoResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerDatosXContrato operation
   */
  public void receiveErrorObtenerDatosXContrato(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerDatosXPersona operation
   */
  public void receiveResultObtenerDatosXPersona(pe.com.meltenix.harecservice.ObtenerDatosXPersonaResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerDatosXPersona operation
   */
  public void receiveErrorObtenerDatosXPersona(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerDireccionesXPersona operation
   */
  public void receiveResultObtenerDireccionesXPersona(pe.com.meltenix.harecservice.ObtenerDireccionesXPersonaResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerDireccionesXPersona operation
   */
  public void receiveErrorObtenerDireccionesXPersona(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * registrarMovimientoCP operation
   */
  public void receiveResultRegistrarMovimientoCP(pe.com.meltenix.harecservice.RegistrarMovimientoCPResponseDocument result) {
    
  }
  
  /**
   * Error handler for registrarMovimientoCP operation
   */
  public void receiveErrorRegistrarMovimientoCP(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerMovimientosPorProcesarXContratoMP operation
   */
  public void receiveResultObtenerMovimientosPorProcesarXContratoMP(pe.com.meltenix.harecservice.ObtenerMovimientosPorProcesarXContratoMPResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerMovimientosPorProcesarXContratoMP operation
   */
  public void receiveErrorObtenerMovimientosPorProcesarXContratoMP(java.lang.Exception e) {
  }
  
  /**
   * Call back method for
   * obtenerEstadosDeCuentaXContratoMP operation
   */
  public void receiveResultObtenerEstadosDeCuentaXContratoMP(pe.com.meltenix.harecservice.ObtenerEstadosDeCuentaXContratoMPResponseDocument result) {
    
  }
  
  /**
   * Error handler for obtenerEstadosDeCuentaXContratoMP operation
   */
  public void receiveErrorObtenerEstadosDeCuentaXContratoMP(java.lang.Exception e) {
  }
  
}
