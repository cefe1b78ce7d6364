/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.CustomPropertyInputModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;

import java.util.UUID;

public class CustomPropertyInputModel {

	protected int Id;

	public int getId() {
		return Id;
	}

	public void setId(int value) {
		this.Id = value;
	}

	protected boolean IsEncrypted;

	public boolean getIsEncrypted() {
		return IsEncrypted;
	}

	public void setIsEncrypted(boolean value) {
		this.IsEncrypted = value;
	}

	protected boolean IsRuntime;

	public boolean getIsRuntime() {
		return IsRuntime;
	}

	public void setIsRuntime(boolean value) {
		this.IsRuntime = value;
	}

	protected String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	protected UUID UniqueId;

	public UUID getUniqueId() {
		return UniqueId;
	}

	public void setUniqueId(UUID value) {
		this.UniqueId = value;
	}

	protected String Value;

	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		this.Value = value;
	}
}
