package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for task complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="task">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/vco}linkable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurrence-pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurrence-cycle" type="{http://www.vmware.com/vco}recurrenceCycle" minOccurs="0"/>
 *         &lt;element name="input-parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parameter" type="{http://www.vmware.com/vco}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="state" type="{http://www.vmware.com/vco}taskState" minOccurs="0"/>
 *         &lt;element name="recurrence-start-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="recurrence-end-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workflow" type="{http://www.vmware.com/vco}workflow"/>
 *         &lt;element name="start-mode" type="{http://www.vmware.com/vco}startMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
		"name",
		"user",
		"description",
		"recurrencePattern",
		"recurrenceCycle",
		"inputParameters",
		"state",
		"recurrenceStartDate",
		"recurrenceEndDate",
		"workflow",
		"startMode"
})
@XmlRootElement(name = "task")
public class Task extends Linkable {

	// Fields bind directly under field access, and each must appear in propOrder. Elements are
	// written in this order: name, user, description, recurrence pattern and cycle, input
	// parameters, state, start and end dates, workflow, start mode.
	protected String name;
	protected String user;
	protected String description;
	// The XmlElement names give the hyphenated XML names, so renaming these Java fields does not
	// change the XML. Renaming fields without an annotation, such as name or state, does.
	@XmlElement(name = "recurrence-pattern")
	protected String recurrencePattern;
	// Held as a RecurrenceCycle constant and written as that constant's XmlEnumValue token, such
	// as one-time.
	@XmlElement(name = "recurrence-cycle")
	protected RecurrenceCycle recurrenceCycle;
	// This is Task's own nested class. It is distinct from the InputParameters types of Workflow
	// and UserInteraction despite the same shape, so they cannot be assigned to one another.
	@XmlElement(name = "input-parameters")
	protected Task.InputParameters inputParameters;
	protected TaskState state;
	// required only marks the element mandatory in the schema. The setter accepts null and nothing
	// here checks it.
	@XmlElement(name = "recurrence-start-date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recurrenceStartDate;
	// Optional. A null value means there is no end date element.
	@XmlElement(name = "recurrence-end-date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recurrenceEndDate;
	// Also marked required but, like the start date, not checked on set.
	@XmlElement(required = true)
	protected Workflow workflow;
	@XmlElement(name = "start-mode")
	protected StartMode startMode;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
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
	 * Gets the value of the recurrencePattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurrencePattern() {
		return recurrencePattern;
	}

	/**
	 * Sets the value of the recurrencePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurrencePattern(String value) {
		this.recurrencePattern = value;
	}

	/**
	 * Gets the value of the recurrenceCycle property.
	 * 
	 * @return possible object is {@link RecurrenceCycle }
	 * 
	 */
	public RecurrenceCycle getRecurrenceCycle() {
		return recurrenceCycle;
	}

	/**
	 * Sets the value of the recurrenceCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link RecurrenceCycle }
	 * 
	 */
	public void setRecurrenceCycle(RecurrenceCycle value) {
		this.recurrenceCycle = value;
	}

	/**
	 * Gets the value of the inputParameters property.
	 * 
	 * @return possible object is {@link Task.InputParameters }
	 * 
	 */
	public Task.InputParameters getInputParameters() {
		// Returns null when input-parameters was absent, so callers must check before calling
		// getParameter.
		return inputParameters;
	}

	/**
	 * Sets the value of the inputParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Task.InputParameters }
	 * 
	 */
	public void setInputParameters(Task.InputParameters value) {
		this.inputParameters = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link TaskState }
	 * 
	 */
	public TaskState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskState }
	 * 
	 */
	public void setState(TaskState value) {
		this.state = value;
	}

	/**
	 * Gets the value of the recurrenceStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecurrenceStartDate() {
		// XMLGregorianCalendar is mutable and the field reference is returned, so changes made
		// through it alter this task.
		return recurrenceStartDate;
	}

	/**
	 * Sets the value of the recurrenceStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecurrenceStartDate(XMLGregorianCalendar value) {
		this.recurrenceStartDate = value;
	}

	/**
	 * Gets the value of the recurrenceEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecurrenceEndDate() {
		return recurrenceEndDate;
	}

	/**
	 * Sets the value of the recurrenceEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecurrenceEndDate(XMLGregorianCalendar value) {
		this.recurrenceEndDate = value;
	}

	/**
	 * Gets the value of the workflow property.
	 * 
	 * @return possible object is {@link Workflow }
	 * 
	 */
	public Workflow getWorkflow() {
		return workflow;
	}

	/**
	 * Sets the value of the workflow property.
	 * 
	 * @param value
	 *            allowed object is {@link Workflow }
	 * 
	 */
	public void setWorkflow(Workflow value) {
		this.workflow = value;
	}

	/**
	 * Gets the value of the startMode property.
	 * 
	 * @return possible object is {@link StartMode }
	 * 
	 */
	public StartMode getStartMode() {
		return startMode;
	}

	/**
	 * Sets the value of the startMode property.
	 * 
	 * @param value
	 *            allowed object is {@link StartMode }
	 * 
	 */
	public void setStartMode(StartMode value) {
		this.startMode = value;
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
	 *         &lt;element name="parameter" type="{http://www.vmware.com/vco}parameter" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parameter" })
	public static class InputParameters {

		protected List<Parameter> parameter;

		/**
		 * Gets the value of the parameter property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the parameter property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParameter().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Parameter }
		 * 
		 * 
		 */
		public List<Parameter> getParameter() {
			// Created on first call, so the getter never returns null. An empty list adds no
			// parameter elements when written.
			if (parameter == null) {
				parameter = new ArrayList<Parameter>();
			}
			return this.parameter;
		}

	}

}
