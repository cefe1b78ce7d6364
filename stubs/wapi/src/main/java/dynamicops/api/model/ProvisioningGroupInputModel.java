/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.ProvisioningGroupInputModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds a provisioning group's fields as plain values with getters and setters, sent and read as
 * JSON; Id and TenantId have getters but no setters, so callers can only read them.
 */
public class ProvisioningGroupInputModel {

	protected UUID Id;

	public UUID getId() {
		return Id;
	}

	protected String TenantId;

	public String getTenantId() {
		return TenantId;
	}

	protected String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	protected String Description;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String value) {
		this.Description = value;
	}

	protected String ActiveDirectoryContainer;

	public String getActiveDirectoryContainer() {
		return ActiveDirectoryContainer;
	}

	public void setActiveDirectoryContainer(String value) {
		this.ActiveDirectoryContainer = value;
	}

	protected String AdministratorEmail;

	public String getAdministratorEmail() {
		return AdministratorEmail;
	}

	public void setAdministratorEmail(String value) {
		this.AdministratorEmail = value;
	}

	protected Collection<String> Administrators;

	public Collection<String> getAdministrators() {
		return Administrators;
	}

	public void setAdministrators(Collection<String> value) {
		this.Administrators = value;
	}

	protected Collection<String> Support;

	public Collection<String> getSupport() {
		return Support;
	}

	public void setSupport(Collection<String> value) {
		this.Support = value;
	}

	protected Collection<String> Users;

	public Collection<String> getUsers() {
		return Users;
	}

	public void setUsers(Collection<String> value) {
		this.Users = value;
	}

	protected UUID MachinePrefixId;

	public UUID getMachinePrefixId() {
		return MachinePrefixId;
	}

	public void setMachinePrefixId(UUID value) {
		this.MachinePrefixId = value;
	}

	protected Collection<CustomPropertyInputModel> Properties;

	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

	public void setProperties(Collection<CustomPropertyInputModel> value) {
		this.Properties = value;
	}
}
