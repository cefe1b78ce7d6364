package com.vmware.o11n.sdk.rest.client.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}relations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkable", propOrder = {
    "relations"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from Linkable also bind these subclasses. A new
    // subclass left off this list may not be recognised when only Linkable is given to the
    // context.
    Action.class,
    Tag.class,
    TaskList.class,
    InventoryItem.class,
    Workflow.class,
    Resource.class,
    UserInteraction.class,
    UserGroup.class,
    Task.class,
    TagInstance.class,
    Configuration.class,
    PermissionEntry.class,
    ServerObject.class,
    PresentationExecutionsList.class,
    WorkflowExecution.class,
    Category.class,
    AbstractPresentationContent.class,
    ExecutionStackItem.class
})
public abstract class Linkable {

    // Optional element (minOccurs 0). A null value leaves out the "relations" element, and
    // subclasses inherit it ahead of their own elements.
    protected Relations relations;
    // Every listed subclass inherits this as an XML attribute. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the relations property.
     * 
     * @return
     *     possible object is
     *     {@link Relations }
     *     
     */
    public Relations getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relations }
     *     
     */
    public void setRelations(Relations value) {
        this.relations = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
