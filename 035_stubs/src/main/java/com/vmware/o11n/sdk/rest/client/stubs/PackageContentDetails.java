package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters. As a result, the lazy list creation in the nested getters does not run while a document
 * is being unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageContentDetails", propOrder = {"description", "workflows", "actions"})
@XmlRootElement(name = "package-details")
public class PackageContentDetails {

    // Each of these stays null when its element is absent from the document, and a null field is
    // not written. An empty Workflows or Actions instance is different: it produces an empty
    // wrapper element.
    protected String description;
    protected Workflows workflows;
    protected Actions actions;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the workflows property.
     * 
     * @return
     *     possible object is {@link Workflows }
     *     
     */
    public Workflows getWorkflows() {
        return workflows;
    }

    /**
     * Sets the value of the workflows property.
     * 
     * @param value
     *     allowed object is {@link Workflows }
     *     
     */
    public void setWorkflows(Workflows value) {
        this.workflows = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is {@link Actions }
     *     
     */
    public Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is {@link Actions }
     *     
     */
    public void setActions(Actions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"actions"})
    public static class Actions {

        // Each Link in this list is written as its own element named after the field, nested
        // inside the wrapper.
        protected List<Link> actions;

        /**
         * Gets the value of the actions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actions property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getActions().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Link }
         * 
         * 
         */
        public List<Link> getActions() {
            // This getter never returns null, even when no action elements were read. The first
            // call fixes the list that all later calls share.
            if (actions == null) {
                actions = new ArrayList<Link>();
            }
            return this.actions;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"workflow"})
    public static class Workflows {

        protected List<Link> workflow;

        /**
         * Gets the value of the workflow property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the workflow property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWorkflow().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Link }
         * 
         * 
         */
        public List<Link> getWorkflow() {
            // As with actions, the first call creates the list, and every later call returns that
            // same list.
            if (workflow == null) {
                workflow = new ArrayList<Link>();
            }
            return this.workflow;
        }

    }

}
