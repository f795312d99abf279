/*
 * JAXB binding for the greetingArray XML type, a sequence of item elements that each hold a
 * Greeting; the service's getGreetings returns it. The list is created lazily and handed out live,
 * so callers fill it in place instead of replacing it.
 */
package com.ralnevik.examples.jaxws.ejb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "greetingArray", propOrder = { "item" })
public class GreetingArray {

    // Because nillable is true, a null entry in the list is written as an explicit nil item
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected List<Greeting> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Greeting }
     * 
     * 
     */
    public List<Greeting> getItem() {
        // Lazy creation means a new object, or one unmarshalled with no items, still yields an
        // empty list here rather than null.
        if (item == null) {
            item = new ArrayList<Greeting>();
        }
        return this.item;
    }

}
