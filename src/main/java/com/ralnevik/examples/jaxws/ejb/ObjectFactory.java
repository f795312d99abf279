/*
 * JAXB consults this registry when it builds a context for the package, to learn which classes to
 * create for Name, Greeting and GreetingArray. Each factory method returns a new instance with its
 * fields unset. A GreetingArray made here therefore still gets its list lazily through getItem.
 */
package com.ralnevik.examples.jaxws.ejb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralnevik.examples.jaxws.ejb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralnevik.examples.jaxws.ejb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name is the argument type of the service's hello2 operation.
        return new Name();
    }

    /**
     * Create an instance of {@link Greeting }
     * 
     */
    public Greeting createGreeting() {
        return new Greeting();
    }

    /**
     * Create an instance of {@link GreetingArray }
     * 
     */
    public GreetingArray createGreetingArray() {
        return new GreetingArray();
    }

}
