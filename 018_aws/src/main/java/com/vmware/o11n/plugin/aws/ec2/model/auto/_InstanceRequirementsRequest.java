package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCountRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorManufacturer;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiBRequest;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorType;
import com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbpsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CpuManufacturer;
import com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpuRequest;
import com.vmware.o11n.plugin.aws.ec2.model.MemoryMiBRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCountRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGBRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VCpuCountRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps an SDK InstanceRequirementsRequest for the plugin. Self is the concrete subclass, so with
 * methods can chain without casts at the call site. Each one returns this through an unchecked
 * cast.
 */
public abstract class _InstanceRequirementsRequest<Self extends _InstanceRequirementsRequest<Self>> extends
		BaseAmazonObject<InstanceRequirementsRequest> {
	protected InstanceRequirementsRequest nativeObject;

	{
		// Starts with an empty native request so getters and setters work before init is called.
		// init later replaces it.
		nativeObject = new InstanceRequirementsRequest();
	}

	@Override
	public InstanceRequirementsRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(InstanceRequirementsRequest nativeObj) {
		// Keeps the passed object itself, not a copy, so changes made through this wrapper are
		// visible in the caller's native request and the reverse. A null argument is stored as is,
		// and every accessor then throws NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setLocalStorage(String localStorage) {
		nativeObject.setLocalStorage(localStorage);
	}

	public String getBareMetal() {
		return nativeObject.getBareMetal();
	}

	public NetworkInterfaceCountRequest getNetworkInterfaceCount() {
		// Builds a new wrapper on every call, so two calls never return the same instance. The
		// result is never null, even when the native field is unset. The other nested-object
		// getters work the same way.
		NetworkInterfaceCountRequest res;
		res = new NetworkInterfaceCountRequest();
		res.init(nativeObject.getNetworkInterfaceCount());
		return res;
	}

	/**
	 * Null when never set, so unboxing without a check can throw. The spot variant behaves the
	 * same.
	 */
	public Integer getOnDemandMaxPricePercentageOverLowestPrice() {
		return nativeObject.getOnDemandMaxPricePercentageOverLowestPrice();
	}

	public void setMemoryMiB(MemoryMiBRequest memoryMiB) {
		// The argument is dereferenced, so null throws NullPointerException instead of clearing
		// the field. The same holds for every setter and with method that takes a wrapper.
		nativeObject.setMemoryMiB(memoryMiB.getNativeObject());
	}

	public void setAcceleratorNames(String[] acceleratorNames) {
		// Replaces the whole list. The matching with method uses the SDK's varargs overload, which
		// appends to a list already set instead.
		nativeObject.setAcceleratorNames(Arrays.asList(
				Convertor.convert(acceleratorNames, String[].class)));
	}

	public void setLocalStorageTypes(String[] localStorageTypes) {
		nativeObject.setLocalStorageTypes(Arrays.asList(
				Convertor.convert(localStorageTypes, String[].class)));
	}

	public String[] getAcceleratorNames() {
		return Convertor.convertFromNative(nativeObject.getAcceleratorNames(), String[].class);
	}

	public MemoryGiBPerVCpuRequest getMemoryGiBPerVCpu() {
		MemoryGiBPerVCpuRequest res;
		res = new MemoryGiBPerVCpuRequest();
		res.init(nativeObject.getMemoryGiBPerVCpu());
		return res;
	}

	public VCpuCountRangeRequest getVCpuCount() {
		VCpuCountRangeRequest res;
		res = new VCpuCountRangeRequest();
		res.init(nativeObject.getVCpuCount());
		return res;
	}

	public BaselineEbsBandwidthMbpsRequest getBaselineEbsBandwidthMbps() {
		BaselineEbsBandwidthMbpsRequest res;
		res = new BaselineEbsBandwidthMbpsRequest();
		res.init(nativeObject.getBaselineEbsBandwidthMbps());
		return res;
	}

	public String[] getCpuManufacturers() {
		return Convertor.convertFromNative(nativeObject.getCpuManufacturers(), String[].class);
	}

	public TotalLocalStorageGBRequest getTotalLocalStorageGB() {
		TotalLocalStorageGBRequest res;
		res = new TotalLocalStorageGBRequest();
		res.init(nativeObject.getTotalLocalStorageGB());
		return res;
	}

	public Self withAcceleratorTotalMemoryMiB(AcceleratorTotalMemoryMiBRequest acceleratorTotalMemoryMiB) {
		nativeObject.withAcceleratorTotalMemoryMiB(acceleratorTotalMemoryMiB.getNativeObject());
		return (Self) this;
	}

	public void setVCpuCount(VCpuCountRangeRequest vCpuCount) {
		nativeObject.setVCpuCount(vCpuCount.getNativeObject());
	}

	public void setMemoryGiBPerVCpu(MemoryGiBPerVCpuRequest memoryGiBPerVCpu) {
		nativeObject.setMemoryGiBPerVCpu(memoryGiBPerVCpu.getNativeObject());
	}

	public void setNetworkInterfaceCount(NetworkInterfaceCountRequest networkInterfaceCount) {
		nativeObject.setNetworkInterfaceCount(networkInterfaceCount.getNativeObject());
	}

	public void setInstanceGenerations(String[] instanceGenerations) {
		nativeObject.setInstanceGenerations(Arrays.asList(
				Convertor.convert(instanceGenerations, String[].class)));
	}

	public void setBareMetal(String bareMetal) {
		nativeObject.setBareMetal(bareMetal);
	}

	public void setCpuManufacturers(String[] cpuManufacturers) {
		nativeObject.setCpuManufacturers(Arrays.asList(
				Convertor.convert(cpuManufacturers, String[].class)));
	}

	public void setAcceleratorTypes(String[] acceleratorTypes) {
		nativeObject.setAcceleratorTypes(Arrays.asList(
				Convertor.convert(acceleratorTypes, String[].class)));
	}

	public Self withMemoryMiB(MemoryMiBRequest memoryMiB) {
		nativeObject.withMemoryMiB(memoryMiB.getNativeObject());
		return (Self) this;
	}

	/**
	 * Takes plugin enum values and converts them to the SDK enum array. setAcceleratorTypes takes
	 * plain strings instead. The SDK's enum varargs overload appends to an existing list rather
	 * than replacing it.
	 */
	public Self withAcceleratorTypes(AcceleratorType[] acceleratorTypes) {
		nativeObject
				.withAcceleratorTypes(Convertor.convert(acceleratorTypes,
						com.amazonaws.services.ec2.model.AcceleratorType[].class));
		return (Self) this;
	}

	public void setExcludedInstanceTypes(String[] excludedInstanceTypes) {
		nativeObject.setExcludedInstanceTypes(Arrays.asList(
				Convertor.convert(excludedInstanceTypes, String[].class)));
	}

	public Self withTotalLocalStorageGB(TotalLocalStorageGBRequest totalLocalStorageGB) {
		nativeObject.withTotalLocalStorageGB(totalLocalStorageGB.getNativeObject());
		return (Self) this;
	}

	public Self withBareMetal(String bareMetal) {
		nativeObject.withBareMetal(bareMetal);
		return (Self) this;
	}

	public void setAcceleratorTotalMemoryMiB(AcceleratorTotalMemoryMiBRequest acceleratorTotalMemoryMiB) {
		nativeObject.setAcceleratorTotalMemoryMiB(acceleratorTotalMemoryMiB.getNativeObject());
	}

	public Integer getSpotMaxPricePercentageOverLowestPrice() {
		return nativeObject.getSpotMaxPricePercentageOverLowestPrice();
	}

	public void setBurstablePerformance(String burstablePerformance) {
		nativeObject.setBurstablePerformance(burstablePerformance);
	}

	/**
	 * Goes through the SDK's varargs overload, which adds to any list already present. Call
	 * setAcceleratorNames to start from an empty list. The other String[] with methods behave
	 * alike.
	 */
	public Self withAcceleratorNames(String[] acceleratorNames) {
		nativeObject.withAcceleratorNames(Convertor.convert(acceleratorNames,
				String[].class));
		return (Self) this;
	}

	public String[] getAcceleratorTypes() {
		return Convertor.convertFromNative(nativeObject.getAcceleratorTypes(), String[].class);
	}

	public Self withMemoryGiBPerVCpu(MemoryGiBPerVCpuRequest memoryGiBPerVCpu) {
		nativeObject.withMemoryGiBPerVCpu(memoryGiBPerVCpu.getNativeObject());
		return (Self) this;
	}

	public Self withAcceleratorManufacturers(AcceleratorManufacturer[] acceleratorManufacturers) {
		nativeObject
				.withAcceleratorManufacturers(Convertor.convert(acceleratorManufacturers,
						com.amazonaws.services.ec2.model.AcceleratorManufacturer[].class));
		return (Self) this;
	}

	public String[] getExcludedInstanceTypes() {
		return Convertor.convertFromNative(nativeObject.getExcludedInstanceTypes(), String[].class);
	}

	public Self withSpotMaxPricePercentageOverLowestPrice(Integer spotMaxPricePercentageOverLowestPrice) {
		nativeObject.withSpotMaxPricePercentageOverLowestPrice(spotMaxPricePercentageOverLowestPrice);
		return (Self) this;
	}

	public String getLocalStorage() {
		return nativeObject.getLocalStorage();
	}

	public Self withExcludedInstanceTypes(String[] excludedInstanceTypes) {
		nativeObject.withExcludedInstanceTypes(Convertor.convert(excludedInstanceTypes,
				String[].class));
		return (Self) this;
	}

	/**
	 * Returns the same field as getRequireHibernateSupport. It is null when never set.
	 */
	public Boolean isRequireHibernateSupport() {
		return nativeObject.isRequireHibernateSupport();
	}

	public void setBaselineEbsBandwidthMbps(BaselineEbsBandwidthMbpsRequest baselineEbsBandwidthMbps) {
		nativeObject.setBaselineEbsBandwidthMbps(baselineEbsBandwidthMbps.getNativeObject());
	}

	public Self withRequireHibernateSupport(Boolean requireHibernateSupport) {
		nativeObject.withRequireHibernateSupport(requireHibernateSupport);
		return (Self) this;
	}

	public void setRequireHibernateSupport(Boolean requireHibernateSupport) {
		nativeObject.setRequireHibernateSupport(requireHibernateSupport);
	}

	public Self withLocalStorageTypes(String[] localStorageTypes) {
		nativeObject.withLocalStorageTypes(Convertor.convert(localStorageTypes, String[].class));
		return (Self) this;
	}

	public void setOnDemandMaxPricePercentageOverLowestPrice(
			Integer onDemandMaxPricePercentageOverLowestPrice) {
		nativeObject.setOnDemandMaxPricePercentageOverLowestPrice(onDemandMaxPricePercentageOverLowestPrice);
	}

	public Self withVCpuCount(VCpuCountRangeRequest vCpuCount) {
		nativeObject.withVCpuCount(vCpuCount.getNativeObject());
		return (Self) this;
	}

	public String getBurstablePerformance() {
		return nativeObject.getBurstablePerformance();
	}

	public void setSpotMaxPricePercentageOverLowestPrice(
			Integer spotMaxPricePercentageOverLowestPrice) {
		nativeObject.setSpotMaxPricePercentageOverLowestPrice(spotMaxPricePercentageOverLowestPrice);
	}

	public Self withLocalStorage(String localStorage) {
		nativeObject.withLocalStorage(localStorage);
		return (Self) this;
	}

	public void setTotalLocalStorageGB(TotalLocalStorageGBRequest totalLocalStorageGB) {
		nativeObject.setTotalLocalStorageGB(totalLocalStorageGB.getNativeObject());
	}

	public AcceleratorCountRequest getAcceleratorCount() {
		AcceleratorCountRequest res;
		res = new AcceleratorCountRequest();
		res.init(nativeObject.getAcceleratorCount());
		return res;
	}

	public void setAcceleratorManufacturers(String[] acceleratorManufacturers) {
		nativeObject.setAcceleratorManufacturers(Arrays
				.asList(Convertor.convert(acceleratorManufacturers, String[].class)));
	}

	public Self withAcceleratorCount(AcceleratorCountRequest acceleratorCount) {
		nativeObject.withAcceleratorCount(acceleratorCount.getNativeObject());
		return (Self) this;
	}

	public Self withOnDemandMaxPricePercentageOverLowestPrice(
			Integer onDemandMaxPricePercentageOverLowestPrice) {
		nativeObject.withOnDemandMaxPricePercentageOverLowestPrice(onDemandMaxPricePercentageOverLowestPrice);
		return (Self) this;
	}

	public void setAcceleratorCount(AcceleratorCountRequest acceleratorCount) {
		nativeObject.setAcceleratorCount(acceleratorCount.getNativeObject());
	}

	public Boolean getRequireHibernateSupport() {
		return nativeObject.getRequireHibernateSupport();
	}

	public Self withCpuManufacturers(CpuManufacturer[] cpuManufacturers) {
		nativeObject
				.withCpuManufacturers(Convertor.convert(cpuManufacturers,
						com.amazonaws.services.ec2.model.CpuManufacturer[].class));
		return (Self) this;
	}

	public Self withBurstablePerformance(String burstablePerformance) {
		nativeObject.withBurstablePerformance(burstablePerformance);
		return (Self) this;
	}

	public String[] getLocalStorageTypes() {
		return Convertor.convertFromNative(nativeObject.getLocalStorageTypes(), String[].class);
	}

	public String[] getInstanceGenerations() {
		return Convertor.convertFromNative(nativeObject.getInstanceGenerations(), String[].class);
	}

	public AcceleratorTotalMemoryMiBRequest getAcceleratorTotalMemoryMiB() {
		AcceleratorTotalMemoryMiBRequest res;
		res = new AcceleratorTotalMemoryMiBRequest();
		res.init(nativeObject.getAcceleratorTotalMemoryMiB());
		return res;
	}

	public String[] getAcceleratorManufacturers() {
		return Convertor.convertFromNative(nativeObject.getAcceleratorManufacturers(), String[].class);
	}

	@Override
	public Self clone() {
		// Always builds the concrete InstanceRequirementsRequest, so the cast to Self holds only
		// when Self is that class. A different subclass would get ClassCastException where the
		// result is used. The copy receives only the cloned native object and takes no client from
		// this instance.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest res;
		res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public MemoryMiBRequest getMemoryMiB() {
		MemoryMiBRequest res;
		res = new MemoryMiBRequest();
		res.init(nativeObject.getMemoryMiB());
		return res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withInstanceGenerations(String[] instanceGenerations) {
		nativeObject.withInstanceGenerations(Convertor.convert(instanceGenerations, String[].class));
		return (Self) this;
	}

	public Self withBaselineEbsBandwidthMbps(BaselineEbsBandwidthMbpsRequest baselineEbsBandwidthMbps) {
		nativeObject.withBaselineEbsBandwidthMbps(baselineEbsBandwidthMbps.getNativeObject());
		return (Self) this;
	}

	public Self withNetworkInterfaceCount(NetworkInterfaceCountRequest networkInterfaceCount) {
		nativeObject.withNetworkInterfaceCount(networkInterfaceCount.getNativeObject());
		return (Self) this;
	}
}
