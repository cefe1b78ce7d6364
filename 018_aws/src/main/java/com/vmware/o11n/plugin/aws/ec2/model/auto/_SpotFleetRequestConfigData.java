/*
 * Wraps an AWS SDK SpotFleetRequestConfigData in a plugin-side object whose getters, setters and
 * fluent with-methods all read and write the single nativeObject field, so the wrapper keeps no
 * state of its own. Plain values such as strings, numbers, booleans and dates pass straight
 * through. Plugin wrapper arguments are unwrapped with getNativeObject(), and wrapper arrays go
 * through Convertor to SDK arrays, with the reverse conversion for list getters. init swaps in an
 * existing SDK object, so a wrapper can be built empty and filled, or pointed at a config the SDK
 * already holds. The Self type parameter lets every with-method return the concrete subclass for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotFleetRequestConfigData;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AllocationStrategy;
import com.vmware.o11n.plugin.aws.ec2.model.ExcessCapacityTerminationPolicy;
import com.vmware.o11n.plugin.aws.ec2.model.FleetType;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceInterruptionBehavior;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateConfig;
import com.vmware.o11n.plugin.aws.ec2.model.LoadBalancersConfig;
import com.vmware.o11n.plugin.aws.ec2.model.OnDemandAllocationStrategy;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetLaunchSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.SpotMaintenanceStrategies;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * This class is defined by an AWS EC2 SDK class
 * @see com.amazonaws.services.ec2.model.SpotFleetRequestConfigData
 */
public abstract class _SpotFleetRequestConfigData<Self extends _SpotFleetRequestConfigData<Self>> extends BaseAmazonObject<SpotFleetRequestConfigData> {

	/**
	 * The one piece of state, starting as an empty SDK object so setters work without calling init
	 * first. Every accessor dereferences it, so after init(null) any later call throws
	 * NullPointerException.
	 */
	protected SpotFleetRequestConfigData nativeObject = new SpotFleetRequestConfigData();
 
 	public _SpotFleetRequestConfigData(){
	}
  
  	public SpotFleetRequestConfigData getNativeObject() { return nativeObject; }
 	/**
 	 * Stores the reference itself, not a copy, so later writes through this wrapper change the
 	 * caller's SDK object, and the caller's own writes show up here.
 	 */
 	public void init(SpotFleetRequestConfigData nativeObj) { this.nativeObject = nativeObj; }
	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
	 */
	public AwsClient getClient() { return client; }

		public String getSpotMaxTotalPrice(){
		    return nativeObject.getSpotMaxTotalPrice();
	}
 
	/**
	 * Unwraps the argument with getNativeObject(), so a null argument throws NullPointerException
	 * before the SDK object is touched. The (Self) cast is unchecked under erasure and only
	 * returns this for chaining.
	 */
	public Self withLoadBalancersConfig(final LoadBalancersConfig loadBalancersConfig){
		com.amazonaws.services.ec2.model.LoadBalancersConfig loadBalancersConfig_nativeObject = loadBalancersConfig.getNativeObject();
		nativeObject.withLoadBalancersConfig(loadBalancersConfig_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Converts the plugin array to an SDK array with Convertor and passes it to the SDK's varargs
	 * with-method, which in AWS SDK v1 adds to any tag specifications already present;
	 * setTagSpecifications replaces them instead.
	 */
	public Self withTagSpecifications(final TagSpecification[] tagSpecifications){
		com.amazonaws.services.ec2.model.TagSpecification[] tagSpecifications_nativeObject = Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class);
		nativeObject.withTagSpecifications(tagSpecifications_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Takes a raw string, while withExcessCapacityTerminationPolicy takes the wrapper type;
		 * both write the same SDK field, so this form sets a value without building a wrapper.
		 */
		public void setExcessCapacityTerminationPolicy(final String excessCapacityTerminationPolicy){
		    nativeObject.setExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy);
	}
 
	/**
	 * The Boolean is passed on unchanged, null included, so null clears the flag rather than
	 * meaning false.
	 */
	public Self withTerminateInstancesWithExpiration(final Boolean terminateInstancesWithExpiration){
		Boolean terminateInstancesWithExpiration_nativeObject = terminateInstancesWithExpiration;
		nativeObject.withTerminateInstancesWithExpiration(terminateInstancesWithExpiration_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Reads the SDK list and converts it into TagSpecification wrappers with
	 * Convertor.convertFromNative, the reverse of the conversion the setters use.
	 */
	public TagSpecification[] getTagSpecifications(){
		java.util.List<com.amazonaws.services.ec2.model.TagSpecification> res_nativeObject = (java.util.List<com.amazonaws.services.ec2.model.TagSpecification>)nativeObject.getTagSpecifications();
		TagSpecification[] res = Convertor.convertFromNative(res_nativeObject, TagSpecification[].class);
		return res;
	}
 
		/**
		 * The Date is passed to the SDK without any conversion here.
		 */
		public void setValidFrom(final Date validFrom){
			java.util.Date validFrom_nativeObject = validFrom;
		    nativeObject.setValidFrom(validFrom_nativeObject);
	}
 
	/**
	 * Same append behaviour as withTagSpecifications: repeated calls add launch specifications,
	 * while setLaunchSpecifications replaces the whole set.
	 */
	public Self withLaunchSpecifications(final SpotFleetLaunchSpecification[] launchSpecifications){
		com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification[] launchSpecifications_nativeObject = Convertor.convert(launchSpecifications, com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification[].class);
		nativeObject.withLaunchSpecifications(launchSpecifications_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Converted through Convertor like the other array setters and added through the SDK's varargs
	 * with-method.
	 */
	public Self withLaunchTemplateConfigs(final LaunchTemplateConfig[] launchTemplateConfigs){
		com.amazonaws.services.ec2.model.LaunchTemplateConfig[] launchTemplateConfigs_nativeObject = Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.LaunchTemplateConfig[].class);
		nativeObject.withLaunchTemplateConfigs(launchTemplateConfigs_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Prices are carried as strings and passed through unparsed, so no numeric check happens at
	 * this layer.
	 */
	public Self withOnDemandMaxTotalPrice(final String onDemandMaxTotalPrice){
		java.lang.String onDemandMaxTotalPrice_nativeObject = onDemandMaxTotalPrice;
		nativeObject.withOnDemandMaxTotalPrice(onDemandMaxTotalPrice_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Converts to an SDK array, then wraps it with Arrays.asList, a fixed-size list view over
		 * that array, because the SDK setter takes a Collection. Unlike withLaunchTemplateConfigs,
		 * this replaces the configs rather than adding to them.
		 */
		public void setLaunchTemplateConfigs(final LaunchTemplateConfig[] launchTemplateConfigs){
			com.amazonaws.services.ec2.model.LaunchTemplateConfig[] launchTemplateConfigs_nativeObject = Convertor.convert(launchTemplateConfigs, com.amazonaws.services.ec2.model.LaunchTemplateConfig[].class);
			java.util.Collection<com.amazonaws.services.ec2.model.LaunchTemplateConfig> launchTemplateConfigs_nativeObjectCollection = Arrays.asList(launchTemplateConfigs_nativeObject);
		    nativeObject.setLaunchTemplateConfigs(launchTemplateConfigs_nativeObjectCollection);
	}
 
	public Self withReplaceUnhealthyInstances(final Boolean replaceUnhealthyInstances){
		Boolean replaceUnhealthyInstances_nativeObject = replaceUnhealthyInstances;
		nativeObject.withReplaceUnhealthyInstances(replaceUnhealthyInstances_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Reads the same field as isTerminateInstancesWithExpiration. The result is a boxed
		 * Boolean that may be null when never set, so unboxing it into a boolean needs a null
		 * check.
		 */
		public Boolean getTerminateInstancesWithExpiration(){
		    return nativeObject.getTerminateInstancesWithExpiration();
	}
 
	public Self withSpotPrice(final String spotPrice){
		java.lang.String spotPrice_nativeObject = spotPrice;
		nativeObject.withSpotPrice(spotPrice_nativeObject);
		return (Self) this;
	}
 
		public String getExcessCapacityTerminationPolicy(){
		    return nativeObject.getExcessCapacityTerminationPolicy();
	}
 
		/**
		 * Unwraps with getNativeObject(), so null throws NullPointerException. It writes the same
		 * field as withLoadBalancersConfig.
		 */
		public void setLoadBalancersConfig(final LoadBalancersConfig loadBalancersConfig){
			com.amazonaws.services.ec2.model.LoadBalancersConfig loadBalancersConfig_nativeObject = loadBalancersConfig.getNativeObject();
		    nativeObject.setLoadBalancersConfig(loadBalancersConfig_nativeObject);
	}
 
		public void setContext(final String context){
		    nativeObject.setContext(context);
	}
 
	/**
	 * Takes the wrapper type, while getInstanceInterruptionBehavior returns the string form of the
	 * same field.
	 */
	public Self withInstanceInterruptionBehavior(final InstanceInterruptionBehavior instanceInterruptionBehavior){
		com.amazonaws.services.ec2.model.InstanceInterruptionBehavior instanceInterruptionBehavior_nativeObject = instanceInterruptionBehavior.getNativeObject();
		nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Builds a new wrapper on every call and hands it the SDK object through init. The result
		 * is therefore never null, even when no config is set, so absence cannot be detected with
		 * a null check on the returned value.
		 */
		public LoadBalancersConfig getLoadBalancersConfig(){
		com.amazonaws.services.ec2.model.LoadBalancersConfig res_nativeObject = (com.amazonaws.services.ec2.model.LoadBalancersConfig)nativeObject.getLoadBalancersConfig();
		LoadBalancersConfig res = new LoadBalancersConfig();
		res.init(res_nativeObject);
		return res;
	}
 
		public String getSpotPrice(){
		    return nativeObject.getSpotPrice();
	}
 
	/**
	 * Converts the SDK list back into plugin wrappers with Convertor.convertFromNative.
	 */
	public SpotFleetLaunchSpecification[] getLaunchSpecifications(){
		java.util.List<com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification> res_nativeObject = (java.util.List<com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification>)nativeObject.getLaunchSpecifications();
		SpotFleetLaunchSpecification[] res = Convertor.convertFromNative(res_nativeObject, SpotFleetLaunchSpecification[].class);
		return res;
	}
 
		public void setReplaceUnhealthyInstances(final Boolean replaceUnhealthyInstances){
			Boolean replaceUnhealthyInstances_nativeObject = replaceUnhealthyInstances;
		    nativeObject.setReplaceUnhealthyInstances(replaceUnhealthyInstances_nativeObject);
	}
 
		/**
		 * Passed through unchanged; null clears the value.
		 */
		public void setOnDemandTargetCapacity(final Integer onDemandTargetCapacity){
		    nativeObject.setOnDemandTargetCapacity(onDemandTargetCapacity);
	}
 
		public void setTargetCapacityUnitType(final String targetCapacityUnitType){
		    nativeObject.setTargetCapacityUnitType(targetCapacityUnitType);
	}
 
		/**
		 * Returns the SDK's Date without conversion; the cast changes nothing because the SDK
		 * getter already returns a Date.
		 */
		public Date getValidFrom(){
			java.util.Date res_nativeObject = (java.util.Date)nativeObject.getValidFrom();
		return res_nativeObject;
	}
 
		/**
		 * Same Arrays.asList step as setLaunchTemplateConfigs: the SDK setter needs a Collection,
		 * and this call replaces any existing specifications.
		 */
		public void setLaunchSpecifications(final SpotFleetLaunchSpecification[] launchSpecifications){
			com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification[] launchSpecifications_nativeObject = Convertor.convert(launchSpecifications, com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification[].class);
			java.util.Collection<com.amazonaws.services.ec2.model.SpotFleetLaunchSpecification> launchSpecifications_nativeObjectCollection = Arrays.asList(launchSpecifications_nativeObject);
		    nativeObject.setLaunchSpecifications(launchSpecifications_nativeObjectCollection);
	}
 
		/**
		 * Capacity values are Doubles here, while target capacities are Integers.
		 */
		public Double getOnDemandFulfilledCapacity(){
		    return nativeObject.getOnDemandFulfilledCapacity();
	}
 
	public Self withOnDemandFulfilledCapacity(final Double onDemandFulfilledCapacity){
		java.lang.Double onDemandFulfilledCapacity_nativeObject = onDemandFulfilledCapacity;
		nativeObject.withOnDemandFulfilledCapacity(onDemandFulfilledCapacity_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Passed through as a string, the same field that withSpotMaxTotalPrice sets.
		 */
		public void setSpotMaxTotalPrice(final String spotMaxTotalPrice){
		    nativeObject.setSpotMaxTotalPrice(spotMaxTotalPrice);
	}
 
		public String getIamFleetRole(){
		    return nativeObject.getIamFleetRole();
	}
 
		/**
		 * Returns the string form even though the setter and with-method take the
		 * AllocationStrategy wrapper, so comparisons must use the string value.
		 */
		public String getAllocationStrategy(){
		    return nativeObject.getAllocationStrategy();
	}
 
		/**
		 * String form of the field that withType sets from a FleetType wrapper.
		 */
		public String getType(){
		    return nativeObject.getType();
	}
 
	/**
	 * Converts the SDK list back into plugin wrappers with Convertor.convertFromNative.
	 */
	public LaunchTemplateConfig[] getLaunchTemplateConfigs(){
		java.util.List<com.amazonaws.services.ec2.model.LaunchTemplateConfig> res_nativeObject = (java.util.List<com.amazonaws.services.ec2.model.LaunchTemplateConfig>)nativeObject.getLaunchTemplateConfigs();
		LaunchTemplateConfig[] res = Convertor.convertFromNative(res_nativeObject, LaunchTemplateConfig[].class);
		return res;
	}
 
	public Self withSpotMaxTotalPrice(final String spotMaxTotalPrice){
		java.lang.String spotMaxTotalPrice_nativeObject = spotMaxTotalPrice;
		nativeObject.withSpotMaxTotalPrice(spotMaxTotalPrice_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Takes the wrapper, unwrapping it with getNativeObject(); setOnDemandAllocationStrategy takes
	 * a raw string for the same field.
	 */
	public Self withOnDemandAllocationStrategy(final OnDemandAllocationStrategy onDemandAllocationStrategy){
		com.amazonaws.services.ec2.model.OnDemandAllocationStrategy onDemandAllocationStrategy_nativeObject = onDemandAllocationStrategy.getNativeObject();
		nativeObject.withOnDemandAllocationStrategy(onDemandAllocationStrategy_nativeObject);
		return (Self) this;
	}
 
	public Self withClientToken(final String clientToken){
		java.lang.String clientToken_nativeObject = clientToken;
		nativeObject.withClientToken(clientToken_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Converts, then wraps with Arrays.asList for the Collection-typed SDK setter, replacing
		 * any tag specifications already set.
		 */
		public void setTagSpecifications(final TagSpecification[] tagSpecifications){
			com.amazonaws.services.ec2.model.TagSpecification[] tagSpecifications_nativeObject = Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class);
			java.util.Collection<com.amazonaws.services.ec2.model.TagSpecification> tagSpecifications_nativeObjectCollection = Arrays.asList(tagSpecifications_nativeObject);
		    nativeObject.setTagSpecifications(tagSpecifications_nativeObjectCollection);
	}
 
		/**
		 * Raw-string counterpart of withOnDemandAllocationStrategy; no check is made that the
		 * string names a known strategy.
		 */
		public void setOnDemandAllocationStrategy(final String onDemandAllocationStrategy){
		    nativeObject.setOnDemandAllocationStrategy(onDemandAllocationStrategy);
	}
 
	public void setSpotPrice(final String spotPrice){
		java.lang.String spotPrice_nativeObject = spotPrice;
		nativeObject.setSpotPrice(spotPrice_nativeObject);
	}
 
		/**
		 * Returns the SDK's Date without conversion.
		 */
		public Date getValidUntil(){
			java.util.Date res_nativeObject = (java.util.Date)nativeObject.getValidUntil();
		return res_nativeObject;
	}
 
	/**
	 * Unwraps with getNativeObject(), so null throws NullPointerException;
	 * setExcessCapacityTerminationPolicy takes a string instead.
	 */
	public Self withExcessCapacityTerminationPolicy(final ExcessCapacityTerminationPolicy excessCapacityTerminationPolicy){
		com.amazonaws.services.ec2.model.ExcessCapacityTerminationPolicy excessCapacityTerminationPolicy_nativeObject = excessCapacityTerminationPolicy.getNativeObject();
		nativeObject.withExcessCapacityTerminationPolicy(excessCapacityTerminationPolicy_nativeObject);
		return (Self) this;
	}
 
		public Integer getTargetCapacity(){
		    return nativeObject.getTargetCapacity();
	}
 
		public Integer getInstancePoolsToUseCount(){
		    return nativeObject.getInstancePoolsToUseCount();
	}
 
		/**
		 * Unwraps the FleetType with getNativeObject(); setType takes the raw string for the same
		 * field.
		 */
		public Self withType(final FleetType type){
			com.amazonaws.services.ec2.model.FleetType type_nativeObject = type.getNativeObject();
		    nativeObject.withType(type_nativeObject);
			return (Self) this;
	}
 
		public void setTerminateInstancesWithExpiration(final Boolean terminateInstancesWithExpiration){
			Boolean terminateInstancesWithExpiration_nativeObject = terminateInstancesWithExpiration;
		    nativeObject.setTerminateInstancesWithExpiration(terminateInstancesWithExpiration_nativeObject);
	}
 
		/**
		 * Like getLoadBalancersConfig, this returns a fresh wrapper on each call and never returns
		 * null.
		 */
		public SpotMaintenanceStrategies getSpotMaintenanceStrategies(){
		com.amazonaws.services.ec2.model.SpotMaintenanceStrategies res_nativeObject = (com.amazonaws.services.ec2.model.SpotMaintenanceStrategies)nativeObject.getSpotMaintenanceStrategies();
		SpotMaintenanceStrategies res = new SpotMaintenanceStrategies();
		res.init(res_nativeObject);
		return res;
	}
 
	/**
	 * Reads the same field as getTerminateInstancesWithExpiration; both return a boxed value that
	 * may be null.
	 */
	public Boolean isTerminateInstancesWithExpiration(){
	    return nativeObject.isTerminateInstancesWithExpiration();
	}
 
	/**
	 * Returns a string even though the setter and with-method take the
	 * InstanceInterruptionBehavior wrapper.
	 */
	public String getInstanceInterruptionBehavior(){
		    return nativeObject.getInstanceInterruptionBehavior();
	}
 
	public Self withContext(final String context){
		java.lang.String context_nativeObject = context;
		nativeObject.withContext(context_nativeObject);
		return (Self) this;
	}
 
		public String getTargetCapacityUnitType(){
		    return nativeObject.getTargetCapacityUnitType();
	}
 
	public Self withValidFrom(final Date validFrom){
		java.util.Date validFrom_nativeObject = validFrom;
		nativeObject.withValidFrom(validFrom_nativeObject);
		return (Self) this;
	}
 
	public Self withTargetCapacity(final Integer targetCapacity){
		java.lang.Integer targetCapacity_nativeObject = targetCapacity;
		nativeObject.withTargetCapacity(targetCapacity_nativeObject);
		return (Self) this;
	}
 
		public void setIamFleetRole(final String iamFleetRole){
		    nativeObject.setIamFleetRole(iamFleetRole);
	}
 
	public Self withValidUntil(final Date validUntil){
		java.util.Date validUntil_nativeObject = validUntil;
		nativeObject.withValidUntil(validUntil_nativeObject);
		return (Self) this;
	}
 
		public void setValidUntil(final Date validUntil){
			java.util.Date validUntil_nativeObject = validUntil;
		    nativeObject.setValidUntil(validUntil_nativeObject);
	}
 
		public Integer getOnDemandTargetCapacity(){
		    return nativeObject.getOnDemandTargetCapacity();
	}
 
		public String getClientToken(){
		    return nativeObject.getClientToken();
	}
 
		public void setClientToken(final String clientToken){
		    nativeObject.setClientToken(clientToken);
	}
 
		public Double getFulfilledCapacity(){
		    return nativeObject.getFulfilledCapacity();
	}
 
		/**
		 * Unwraps with getNativeObject(), so a null argument throws NullPointerException.
		 */
		public void setSpotMaintenanceStrategies(final SpotMaintenanceStrategies spotMaintenanceStrategies){
			com.amazonaws.services.ec2.model.SpotMaintenanceStrategies spotMaintenanceStrategies_nativeObject = spotMaintenanceStrategies.getNativeObject();
		    nativeObject.setSpotMaintenanceStrategies(spotMaintenanceStrategies_nativeObject);
	}
 
		/**
		 * Raw-string counterpart of withType, which needs a FleetType wrapper.
		 */
		public void setType(final String type){
		    nativeObject.setType(type);
	}
 
	public Self withOnDemandTargetCapacity(final Integer onDemandTargetCapacity){
		java.lang.Integer onDemandTargetCapacity_nativeObject = onDemandTargetCapacity;
		nativeObject.withOnDemandTargetCapacity(onDemandTargetCapacity_nativeObject);
		return (Self) this;
	}
 
	public Self withAllocationStrategy(final AllocationStrategy allocationStrategy){
		com.amazonaws.services.ec2.model.AllocationStrategy allocationStrategy_nativeObject = allocationStrategy.getNativeObject();
		nativeObject.withAllocationStrategy(allocationStrategy_nativeObject);
		return (Self) this;
	}
 
	public Self withSpotMaintenanceStrategies(final SpotMaintenanceStrategies spotMaintenanceStrategies){
		com.amazonaws.services.ec2.model.SpotMaintenanceStrategies spotMaintenanceStrategies_nativeObject = spotMaintenanceStrategies.getNativeObject();
		nativeObject.withSpotMaintenanceStrategies(spotMaintenanceStrategies_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Reads the same field as getReplaceUnhealthyInstances.
	 */
	public Boolean isReplaceUnhealthyInstances(){
	    return nativeObject.isReplaceUnhealthyInstances();
	}
 
	public void setTargetCapacity(final Integer targetCapacity){
		java.lang.Integer targetCapacity_nativeObject = targetCapacity;
		nativeObject.setTargetCapacity(targetCapacity_nativeObject);
	}
 
	/**
	 * Unwraps with getNativeObject(), so null throws NullPointerException.
	 */
	public void setAllocationStrategy(final AllocationStrategy allocationStrategy){
		com.amazonaws.services.ec2.model.AllocationStrategy allocationStrategy_nativeObject = allocationStrategy.getNativeObject();
		nativeObject.setAllocationStrategy(allocationStrategy_nativeObject);
	}
 
	public void setInstancePoolsToUseCount(final Integer instancePoolsToUseCount){
		java.lang.Integer instancePoolsToUseCount_nativeObject = instancePoolsToUseCount;
		nativeObject.setInstancePoolsToUseCount(instancePoolsToUseCount_nativeObject);
	}
 
		public void setOnDemandMaxTotalPrice(final String onDemandMaxTotalPrice){
		    nativeObject.setOnDemandMaxTotalPrice(onDemandMaxTotalPrice);
	}
 
		public String getOnDemandMaxTotalPrice(){
		    return nativeObject.getOnDemandMaxTotalPrice();
	}
 
	public void setOnDemandFulfilledCapacity(final Double onDemandFulfilledCapacity){
		java.lang.Double onDemandFulfilledCapacity_nativeObject = onDemandFulfilledCapacity;
		nativeObject.setOnDemandFulfilledCapacity(onDemandFulfilledCapacity_nativeObject);
	}
 
		/**
		 * Unwraps with getNativeObject(), so null throws NullPointerException.
		 */
		public void setInstanceInterruptionBehavior(final InstanceInterruptionBehavior instanceInterruptionBehavior){
			com.amazonaws.services.ec2.model.InstanceInterruptionBehavior instanceInterruptionBehavior_nativeObject = instanceInterruptionBehavior.getNativeObject();
		    nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior_nativeObject);
	}
 
		public void setFulfilledCapacity(final Double fulfilledCapacity){
		    nativeObject.setFulfilledCapacity(fulfilledCapacity);
	}
 
	public String getOnDemandAllocationStrategy(){
		    return nativeObject.getOnDemandAllocationStrategy();
	}
 
	/**
	 * Copies by cloning the SDK object and wrapping the copy in a fresh plugin object.
	 */
	@Override
	public Self clone(){
		// Builds the concrete SpotFleetRequestConfigData wrapper whatever Self is.
		com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfigData res = new com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfigData();
		// The SDK clone is a separate top-level object, so setting a field on the copy leaves this
		// one unchanged.
		com.amazonaws.services.ec2.model.SpotFleetRequestConfigData res_nativeObject = nativeObject.clone();
		res.init(res_nativeObject);
		// The cast is unchecked under erasure, so a mismatch would only surface where the caller
		// uses the result as its own subclass.
		return (Self) res;
	}

	/**
	 * Delegates to the SDK object, so the text reflects only its current fields.
	 */
	@Override
	public String toString(){
		return nativeObject.toString();
	}

	/**
	 * Passed through unchanged; null clears the value.
	 */
	public Self withInstancePoolsToUseCount(final Integer instancePoolsToUseCount){
		java.lang.Integer instancePoolsToUseCount_nativeObject = instancePoolsToUseCount;
		nativeObject.withInstancePoolsToUseCount(instancePoolsToUseCount_nativeObject);
		return (Self) this;
	}
 
	public Boolean getReplaceUnhealthyInstances(){
	    return nativeObject.getReplaceUnhealthyInstances();
	}
 
	/**
	 * Passed through as a string.
	 */
	public Self withIamFleetRole(final String iamFleetRole){
		java.lang.String iamFleetRole_nativeObject = iamFleetRole;
		nativeObject.withIamFleetRole(iamFleetRole_nativeObject);
		return (Self) this;
	}
 
	public String getContext(){
		    return nativeObject.getContext();
	}
 
	public Self withTargetCapacityUnitType(final String targetCapacityUnitType){
		java.lang.String targetCapacityUnitType_nativeObject = targetCapacityUnitType;
		nativeObject.withTargetCapacityUnitType(targetCapacityUnitType_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Passed through unchanged, like withOnDemandFulfilledCapacity, but it writes the separate
	 * total fulfilled-capacity field.
	 */
	public Self withFulfilledCapacity(final Double fulfilledCapacity){
		java.lang.Double fulfilledCapacity_nativeObject = fulfilledCapacity;
		nativeObject.withFulfilledCapacity(fulfilledCapacity_nativeObject);
		return (Self) this;
	}
 
 }
