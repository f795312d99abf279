/**
 * Places this package's XML types in the same namespace as the service's targetNamespace.
 */
@XmlSchema(namespace = "http://ejb.jaxws.examples.ralnevik.com/")
package com.ralnevik.examples.jaxws.ejb;

import javax.xml.bind.annotation.XmlSchema;
