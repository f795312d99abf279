/*
 * JAX-WS service factory for the HelloBean endpoint. A static block resolves the WSDL location
 * once, at class load. The constructors pass that location, or a caller's own URL, to Service.
 * getHelloBeanPort then returns a proxy that implements HelloBean and sends each call as a SOAP
 * message to the address the WSDL names.
 */
package com.ralnevik.examples.jaxws.ejb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloBeanService", targetNamespace = "http://ejb.jaxws.examples.ralnevik.com/", wsdlLocation = "file:/home/user/workspace/examples/webservices/jaxws/helloWorld/separate/helloWorld-stubs.jar/HelloBean.wsdl")
public class HelloBeanService
    extends Service
{

    private final static URL HELLOBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HelloBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = HelloBeanService.class.getResource(".");
            // The location is an absolute file URL, so resolving it against the class's own
            // directory leaves it unchanged.
            url = new URL(baseUrl, "file:/home/user/workspace/examples/webservices/jaxws/helloWorld/separate/helloWorld-stubs.jar/HelloBean.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/workspace/examples/webservices/jaxws/helloWorld/separate/helloWorld-stubs.jar/HelloBean.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the field is set to null, and the no-argument constructor
        // passes that null on to Service.
        HELLOBEANSERVICE_WSDL_LOCATION = url;
    }

    public HelloBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element in the WSDL, or Service cannot locate it.
     */
    public HelloBeanService() {
        super(HELLOBEANSERVICE_WSDL_LOCATION, new QName("http://ejb.jaxws.examples.ralnevik.com/", "HelloBeanService"));
    }

    /**
     * 
     * @return
     *     returns HelloBean
     */
    @WebEndpoint(name = "HelloBeanPort")
    public HelloBean getHelloBeanPort() {
        // The port QName must name a port in the WSDL, and the HelloBean interface must match that
        // port's operations.
        return super.getPort(new QName("http://ejb.jaxws.examples.ralnevik.com/", "HelloBeanPort"), HelloBean.class);
    }

}
