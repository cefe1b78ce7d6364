/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.NamingPolicyViewModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;

import java.util.UUID;

public class NamingPolicyViewModel {

	protected UUID Id;

	public UUID getId() {
		return Id;
	}

	protected String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	protected String Prefix;

	public String getPrefix() {
		return Prefix;
	}

	public void setPrefix(String value) {
		this.Prefix = value;
	}

	protected int NextNumber;

	public int getNextNumber() {
		return NextNumber;
	}

	public void setNextNumber(int value) {
		this.NextNumber = value;
	}

	protected int NumberOfDigits;

	public int getNumberOfDigits() {
		return NumberOfDigits;
	}

	public void setNumberOfDigits(int value) {
		this.NumberOfDigits = value;
	}
}
