/*
 * Stand-in for the remote HelloBean endpoint, an EJB on an application server that no machine
 * here has. It implements HelloBean with the project's own types, keeps every greeting it makes
 * in memory, and main publishes it where the shipped WSDL's soap:address points.
 */
package com.ralnevik.examples.jaxws.ejb;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralnevik.examples.jaxws.ejb.HelloBean", serviceName = "HelloBeanService", portName = "HelloBeanPort", targetNamespace = "http://ejb.jaxws.examples.ralnevik.com/")
public class HelloBeanServer implements HelloBean {

    public static final String ADDRESS = "http://localhost:8080/HelloBeanService/HelloBean";

    private final List<Greeting> greetings = new ArrayList<Greeting>();

    public String hello(String arg0) {
        return greet(arg0).getText();
    }

    public Greeting hello2(Name arg0) {
        return greet(arg0.getFirstName() + " " + arg0.getLastName());
    }

    public synchronized GreetingArray getGreetings() {
        GreetingArray array = new GreetingArray();
        array.getItem().addAll(greetings);
        return array;
    }

    private synchronized Greeting greet(String name) {
        Greeting greeting = new Greeting();
        greeting.setText("Hello, " + name + "!");
        greetings.add(greeting);
        return greeting;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new HelloBeanServer());
        System.out.println("HelloBean stand-in listening on " + ADDRESS);
    }

}
