package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relations complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="relations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://www.vmware.com/vco}link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="start" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relations", propOrder = {
		"link"
})
@XmlSeeAlso({
		// These list types extend this class. Naming them here lets JAXB resolve them from this
		// base type within one context.
		ResourcesList.class,
		InventoryItemsList.class,
		PackageList.class,
		ConfigurationsList.class,
		CategoriesList.class,
		ActionsList.class
})
public class Relations {

	// Under field access the field name link is also the element name of each entry.
	protected List<Link> link;

	// total and start are boxed so that an absent attribute stays null and is left out on output.
	// Unboxing them without a null check throws NullPointerException.
	@XmlAttribute(name = "total")
	protected Integer total;

	@XmlAttribute(name = "start")
	protected Integer start;

	/**
	 * Gets the value of the link property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the link property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLink().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Link }
	 * 
	 * 
	 */
	public List<Link> getLink() {
		// Created on first access, so the returned list is never null and additions through it are
		// marshalled.
		if (link == null) {
			link = new ArrayList<Link>();
		}
		return this.link;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotal(Integer value) {
		this.total = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStart(Integer value) {
		this.start = value;
	}

}
