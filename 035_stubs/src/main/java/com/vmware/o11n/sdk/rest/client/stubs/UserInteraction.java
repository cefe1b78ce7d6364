package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userInteraction complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userInteraction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/vco}linkable">
 *       &lt;sequence>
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.vmware.com/vco}state" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInteraction", propOrder = {
		"inputParameters",
		"name",
		"state"
})
@XmlRootElement(name = "user-interaction")
public class UserInteraction extends Linkable {

	// input-parameters comes first in this type's propOrder, ahead of name and state. It is this
	// class's own nested type and is not interchangeable with Task's or Workflow's.
	@XmlElement(name = "input-parameters")
	protected UserInteraction.InputParameters inputParameters;
	// Bound by field name, so renaming name or state changes the XML element they map to.
	protected String name;
	// State is a different type from Task's TaskState and WorkflowExecution's
	// WorkflowExecutionState.
	protected State state;

	/**
	 * Gets the value of the inputParameters property.
	 * 
	 * @return possible object is {@link UserInteraction.InputParameters }
	 * 
	 */
	public UserInteraction.InputParameters getInputParameters() {
		// Null when the element was absent. Only the parameter list inside is created on demand.
		return inputParameters;
	}

	/**
	 * Sets the value of the inputParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link UserInteraction.InputParameters }
	 * 
	 */
	public void setInputParameters(UserInteraction.InputParameters value) {
		this.inputParameters = value;
	}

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
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link State }
	 * 
	 */
	public State getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link State }
	 * 
	 */
	public void setState(State value) {
		this.state = value;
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

		// The field name names each repeated parameter element, so it must stay singular to match
		// the schema.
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
			// Creating the list on first access means callers always get a list they can add to,
			// and those additions are written on marshal.
			if (parameter == null) {
				parameter = new ArrayList<Parameter>();
			}
			return this.parameter;
		}

	}

	// The users and groups the interaction is assigned to, as 036's ObjectFactory creates them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "assignee" })
	public static class Assignees {

		protected List<String> assignee;

		public List<String> getAssignee() {
			if (assignee == null) {
				assignee = new ArrayList<String>();
			}
			return this.assignee;
		}

	}

}
