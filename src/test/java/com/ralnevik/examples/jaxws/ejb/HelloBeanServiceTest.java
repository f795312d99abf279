/*
 * Tests the generated client against a HelloBeanServer that is published once for the whole class
 * at its fixed address. The first test reaches it through the WSDL bundled with the client, and
 * the second through the WSDL the running endpoint serves. The third checks that naming a service
 * absent from the WSDL fails when the service object is built.
 */
package com.ralnevik.examples.jaxws.ejb;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloBeanServiceTest {

    private static final String NAMESPACE = "http://ejb.jaxws.examples.ralnevik.com/";

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        // Publishing before any test makes ADDRESS and ADDRESS + "?wsdl" answer, which needs
        // localhost port 8080 to be free.
        endpoint = Endpoint.publish(HelloBeanServer.ADDRESS, new HelloBeanServer());
    }

    @AfterClass
    public static void stop() {
        // Frees the address so later runs can publish again.
        endpoint.stop();
    }

    @Test
    public void portFromShippedWsdlGreetsAndListsGreetingsInOrder() {
        HelloBean port = new HelloBeanService().getHelloBeanPort();
        assertEquals("Hello, Ann!", port.hello("Ann"));

        Name name = new ObjectFactory().createName();
        name.setFirstName("Bob");
        name.setLastName("Ray");
        assertEquals("Hello, Bob Ray!", port.hello2(name).getText());

        List<String> texts = new ArrayList<String>();
        for (Greeting greeting : port.getGreetings().getItem()) {
            texts.add(greeting.getText());
        }
        // The server keeps every greeting from every test in one list, and test order is not
        // fixed, so "Hello, Cy!" may come first; only the last two items are compared.
        assertEquals(Arrays.asList("Hello, Ann!", "Hello, Bob Ray!"), texts.subList(texts.size() - 2, texts.size()));
    }

    @Test
    public void portFromEndpointWsdlUrl() throws Exception {
        HelloBeanService service = new HelloBeanService(new URL(HelloBeanServer.ADDRESS + "?wsdl"), new QName(NAMESPACE, "HelloBeanService"));
        assertEquals("Hello, Cy!", service.getHelloBeanPort().hello("Cy"));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlIsRefused() {
        // Constructing the service alone is expected to throw; no port is ever requested.
        new HelloBeanService(HelloBeanService.class.getResource("/HelloBean.wsdl"), new QName(NAMESPACE, "NoSuchService"));
    }

}
