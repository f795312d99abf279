/*
 * Client-side contract for the remote HelloBean SOAP endpoint, with three operations that JAX-WS
 * maps to WSDL operations in RPC style. Callers get an implementation from
 * HelloBeanService.getHelloBeanPort and do not implement it themselves.
 */
package com.ralnevik.examples.jaxws.ejb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In RPC style each call is wrapped in an element named after the operation, so the part names
 * arg0 and return must match the WSDL's message parts.
 */
@WebService(name = "HelloBean", targetNamespace = "http://ejb.jaxws.examples.ralnevik.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloBean {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    public String hello(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.ralnevik.examples.jaxws.ejb.Greeting
     */
    @WebMethod
    @WebResult(partName = "return")
    public Greeting hello2(
        @WebParam(name = "arg0", partName = "arg0")
        Name arg0);

    /**
     * 
     * @return
     *     returns com.ralnevik.examples.jaxws.ejb.GreetingArray
     */
    @WebMethod
    @WebResult(partName = "return")
    public GreetingArray getGreetings();

}
