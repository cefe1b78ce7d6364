/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.MachineRequestInputModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;

import java.util.Collection;

public class MachineRequestInputModel {

	protected Collection<CustomPropertyInputModel> Properties;

	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

	protected Collection<CustomPropertyInputModel> RequiredProperties;

	public Collection<CustomPropertyInputModel> getRequiredProperties() {
		return RequiredProperties;
	}
}
