/*
 * JAXB binding for the greeting XML type, which holds one text element. Because access is by
 * field, JAXB reads and writes the field directly; hello2 on the service returns this type.
 */
package com.ralnevik.examples.jaxws.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greeting", propOrder = { "text" })
public class Greeting {

    // Unset text stays null; it maps to the only element listed in propOrder.
    protected String text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
