package com.vmware.o11n.sdk.rest.client.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="admin-rights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="solution-user" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
@XmlRootElement(name = "user")
public class User {

	/**
	 * The class has attributes only, so it has no propOrder. As a primitive boolean, an absent
	 * admin-rights attribute leaves false, indistinguishable from an explicit false.
	 */
	@XmlAttribute(name = "admin-rights", required = true)
	protected boolean adminRights;
	/**
	 * Marked required, but as a String it stays null when absent, and the setter does not check
	 * it.
	 */
	@XmlAttribute(name = "solution-user", required = true)
	protected String solutionUser;

	/**
	 * Gets the value of the adminRights property.
	 * 
	 */
	public boolean isAdminRights() {
		return adminRights;
	}

	/**
	 * Sets the value of the adminRights property.
	 * 
	 */
	public void setAdminRights(boolean value) {
		this.adminRights = value;
	}

	/**
	 * Gets the value of the solutionUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolutionUser() {
		return solutionUser;
	}

	/**
	 * Sets the value of the solutionUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolutionUser(String value) {
		this.solutionUser = value;
	}

	// The groups the user belongs to, as 036's ObjectFactory creates them (newer generation of this schema).
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userGroup" })
	public static class MemberGroups {

		@XmlElement(name = "user-group")
		protected List<UserGroup> userGroup;

		public List<UserGroup> getUserGroup() {
			if (userGroup == null) {
				userGroup = new ArrayList<UserGroup>();
			}
			return this.userGroup;
		}

	}

}
