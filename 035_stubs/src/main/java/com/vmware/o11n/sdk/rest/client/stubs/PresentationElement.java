package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PresentationElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PresentationElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="message" type="{http://www.vmware.com/vco}elementMessage" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentationElement", propOrder = {
		"displayName",
		"description",
		"messages"
})
@XmlSeeAlso({
		// Listing the concrete subclasses here puts them in the same JAXB context as this abstract
		// type, so a reference typed as PresentationElement can be read and written as a Step,
		// Field or Group. A new subclass must be added to this list as well.
		Step.class,
		Field.class,
		Group.class
})
public abstract class PresentationElement {

	// Under field access JAXB binds these fields directly and never calls the getters or setters.
	// Every name in propOrder must match a field name exactly.
	@XmlElement(name = "display-name")
	protected String displayName;
	// Without an XmlElement name the element takes the field name, so renaming description or
	// messages changes the XML they map to.
	protected String description;
	protected PresentationElement.Messages messages;
	// id is an XML attribute here, not an element, so it is not part of propOrder.
	@XmlAttribute(name = "id")
	protected String id;
	// A primitive cannot be null. When the attribute is missing on input the field stays false, so
	// a missing value reads the same as an explicit false.
	@XmlAttribute(name = "hidden", required = true)
	protected boolean hidden;

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the messages property.
	 * 
	 * @return possible object is {@link PresentationElement.Messages }
	 * 
	 */
	public PresentationElement.Messages getMessages() {
		// Returns null when the messages element was absent. Only the list inside Messages is
		// created on demand, so callers must check this result first.
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationElement.Messages }
	 * 
	 */
	public void setMessages(PresentationElement.Messages value) {
		this.messages = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 */
	public void setHidden(boolean value) {
		this.hidden = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="message" type="{http://www.vmware.com/vco}elementMessage" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "message" })
	public static class Messages {

		// The field name gives each repeated element its name, so it stays singular to match
		// message.
		protected List<ElementMessage> message;

		/**
		 * Gets the value of the message property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the message property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMessage().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ElementMessage }
		 * 
		 * 
		 */
		public List<ElementMessage> getMessage() {
			// The list is created on first access, so this getter never returns null. Additions
			// made through it are written on marshal.
			if (message == null) {
				message = new ArrayList<ElementMessage>();
			}
			return this.message;
		}

	}

}
