/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.ProvisioningGroupViewModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;


public class ProvisioningGroupViewModel extends ProvisioningGroupInputModel {

	protected String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	protected float AllocatedMemory;

	public float getAllocatedMemory() {
		return AllocatedMemory;
	}

	public void setAllocatedMemory(float value) {
		this.AllocatedMemory = value;
	}

	protected float AllocatedQuota;

	public float getAllocatedQuota() {
		return AllocatedQuota;
	}

	public void setAllocatedQuota(float value) {
		this.AllocatedQuota = value;
	}

	protected float AllocatedStorage;

	public float getAllocatedStorage() {
		return AllocatedStorage;
	}

	public void setAllocatedStorage(float value) {
		this.AllocatedStorage = value;
	}

	protected int TotalMachines;

	public int getTotalMachines() {
		return TotalMachines;
	}

	public void setTotalMachines(int value) {
		this.TotalMachines = value;
	}

	protected float TotalMemory;

	public float getTotalMemory() {
		return TotalMemory;
	}

	public void setTotalMemory(float value) {
		this.TotalMemory = value;
	}

	protected float TotalQuota;

	public float getTotalQuota() {
		return TotalQuota;
	}

	public void setTotalQuota(float value) {
		this.TotalQuota = value;
	}

	protected float TotalStorage;

	public float getTotalStorage() {
		return TotalStorage;
	}

	public void setTotalStorage(float value) {
		this.TotalStorage = value;
	}
}
