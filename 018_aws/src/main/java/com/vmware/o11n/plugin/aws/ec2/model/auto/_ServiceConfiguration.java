package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ServiceConfiguration;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameConfiguration;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceTypeDetail;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Summary description for ServiceConfiguration Represents the service
 * configuration
 **/
public abstract class _ServiceConfiguration<Self extends _ServiceConfiguration<Self>>
		extends BaseAmazonObject<ServiceConfiguration> {

	/**
	 * All state lives in this native object. Every accessor reads or writes it directly, so the
	 * wrapper keeps no field values of its own.
	 */
	protected com.amazonaws.services.ec2.model.ServiceConfiguration nativeObject;

	/**
	 * Starts with a fresh native object so accessors have something to work on before init is
	 * called. Until a value is set, its fields hold the native defaults.
	 */
	public _ServiceConfiguration() {
		this.nativeObject = new com.amazonaws.services.ec2.model.ServiceConfiguration();
	}

	@Override
	public com.amazonaws.services.ec2.model.ServiceConfiguration getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ServiceConfiguration nativeObj) {
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject. Nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return client;
	}

	public void setServiceId(String serviceId) {
		this.nativeObject.setServiceId(serviceId);
	}

	/**
	 *  The private DNS name for the service.
	 */
	public String getPrivateDnsName() {
		return this.nativeObject.getPrivateDnsName();
	}

	/**
	 * Replaces the whole service type list. The wrapper elements are converted to native ones,
	 * then wrapped by Arrays.asList, which gives a fixed-size list backed by the converted array.
	 */
	public void setServiceType(ServiceTypeDetail[] serviceTypes) {
		this.nativeObject.setServiceType(Arrays.asList(Convertor.convert(serviceTypes, com.amazonaws.services.ec2.model.ServiceTypeDetail[].class)));
	}

	/**
	 *  The name of the service.
	 */
	public String getServiceName() {
		return this.nativeObject.getServiceName();
	}

	/**
	 *  Any tags assigned to the service.
	 */
	public Tag[] getTags() {
		return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
	}

	/**
	 *  <p>Indicates whether requests from service consumers to create an
	 * endpoint to your service must be accepted.</p>
	 * 
	 * @param acceptanceRequired <p>Indicates whether requests from service
	 * consumers to create an endpoint to your service must be accepted.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withAcceptanceRequired(Boolean acceptanceRequired) {
		// The cast to Self is unchecked. It is correct only while each subclass declares itself as
		// its own Self type parameter.
		this.nativeObject.withAcceptanceRequired(acceptanceRequired);
		return (Self) this;
	}

	public void setTags(Tag[] tags) {
		// Replaces all tags. Use withTags to add to the ones already held.
		this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 *  Information about the private DNS name for the service.
	 */
	public void setPrivateDnsNameConfiguration(PrivateDnsNameConfiguration privateDnsNameConfiguration) {
		// The argument must not be null: its native object is read here, so null throws
		// NullPointerException.
		this.nativeObject.setPrivateDnsNameConfiguration(privateDnsNameConfiguration.getNativeObject());
	}

	/**
	 *  <p>The name of the service.</p>
	 * 
	 * @param serviceName <p>The name of the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withServiceName(String serviceName) {
		this.nativeObject.withServiceName(serviceName);
		return (Self) this;
	}

	/**
	 *  <p>Indicates whether requests from service consumers to create an
	 * endpoint to your service must be accepted. To accept a request, use
	 * [AcceptVpcEndpointConnections].</p>
	 */
	public Boolean isAcceptanceRequired() {
		// Reads the same native value as getAcceptanceRequired. The result is a Boolean and can be
		// null when never set, so unboxing it to boolean can throw.
		return this.nativeObject.isAcceptanceRequired();
	}

	public void setNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
		this.nativeObject.setNetworkLoadBalancerArns(Arrays.asList(Convertor.convert(networkLoadBalancerArns, String[].class)));
	}

	/**
	 *  The Amazon Resource Names (ARNs) of the Network Load Balancers for the
	 * service.
	 */
	public String[] getNetworkLoadBalancerArns() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkLoadBalancerArns(), String[].class);
	}

	/**
	 *  <p>The ID of the service.</p>
	 * 
	 * @param serviceId <p>The ID of the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withServiceId(String serviceId) {
		this.nativeObject.withServiceId(serviceId);
		return (Self) this;
	}

	/**
	 *  <p>The type of service.</p>
	 * 
	 * @param serviceTypes <p>The type of service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withServiceType(ServiceTypeDetail[] serviceTypes) {
		// The converted array goes to the native varargs with-method, which adds to any service
		// types already held instead of replacing them. Calling this twice with one entry each
		// leaves two entries.
		this.nativeObject.withServiceType(Convertor.convert(serviceTypes, com.amazonaws.services.ec2.model.ServiceTypeDetail[].class));
		return (Self) this;
	}

	public void setBaseEndpointDnsNames(String[] baseEndpointDnsNames) {
		this.nativeObject.setBaseEndpointDnsNames(Arrays.asList(Convertor.convert(baseEndpointDnsNames, String[].class)));
	}

	/**
	 *  <p>Any tags to assign to the service.</p>
	 * 
	 * @param tags <p>Any tags to assign to the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		// Adds to the existing tags, unlike setTags. Passing the same tag twice stores it twice.
		this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	/**
	 * Reads the same native value as getManagesVpcEndpoints. The result can be null when never
	 * set.
	 */
	public Boolean isManagesVpcEndpoints() {
		return this.nativeObject.isManagesVpcEndpoints();
	}

	public void setServiceName(String serviceName) {
		this.nativeObject.setServiceName(serviceName);
	}

	public void setServiceState(String serviceState) {
		this.nativeObject.setServiceState(serviceState);
	}

	/**
	 *  Indicates whether requests from service consumers to create an endpoint
	 * to your service must be accepted.
	 */
	public Boolean getAcceptanceRequired() {
		return this.nativeObject.getAcceptanceRequired();
	}

	public void setGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
		this.nativeObject.setGatewayLoadBalancerArns(Arrays.asList(Convertor.convert(gatewayLoadBalancerArns, String[].class)));
	}

	/**
	 *  <p>The IDs of the Availability Zones in which the service is
	 * available.</p>
	 * 
	 * @param availabilityZones <p>The IDs of the Availability Zones in which
	 * the service is available.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withAvailabilityZones(String[] availabilityZones) {
		// Adds to the zones already held. For example, passing {"a"} and then {"b"} leaves both
		// "a" and "b".
		this.nativeObject.withAvailabilityZones(Convertor.convert(availabilityZones, String[].class));
		return (Self) this;
	}

	public void setAvailabilityZones(String[] availabilityZones) {
		this.nativeObject.setAvailabilityZones(Arrays.asList(Convertor.convert(availabilityZones, String[].class)));
	}

	/**
	 *  <p>The private DNS name for the service.</p>
	 * 
	 * @param privateDnsName <p>The private DNS name for the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withPrivateDnsName(String privateDnsName) {
		this.nativeObject.withPrivateDnsName(privateDnsName);
		return (Self) this;
	}

	/**
	 *  <p>The service state.</p>
	 * 
	 * @param serviceState <p>The service state.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withServiceState(String serviceState) {
		this.nativeObject.withServiceState(serviceState);
		return (Self) this;
	}

	public void setAcceptanceRequired(Boolean acceptanceRequired) {
		this.nativeObject.setAcceptanceRequired(acceptanceRequired);
	}

	/**
	 *  The ID of the service.
	 */
	public String getServiceId() {
		return this.nativeObject.getServiceId();
	}

	/**
	 *  <p>The DNS names for the service.</p>
	 * 
	 * @param baseEndpointDnsNames <p>The DNS names for the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withBaseEndpointDnsNames(String[] baseEndpointDnsNames) {
		// Adds to the DNS names already held. Use setBaseEndpointDnsNames to replace the list.
		this.nativeObject.withBaseEndpointDnsNames(Convertor.convert(baseEndpointDnsNames, String[].class));
		return (Self) this;
	}

	/**
	 *  <p>The payer responsibility.</p>
	 */
	public String getPayerResponsibility() {
		return this.nativeObject.getPayerResponsibility();
	}

	/**
	 *  <p>Indicates whether the service manages its VPC endpoints. Management
	 * of the service VPC endpoints using the VPC endpoint API is restricted.</p>
	 * 
	 * @param managesVpcEndpoints <p>Indicates whether the service manages its
	 * VPC endpoints. Management of the service VPC endpoints using the VPC
	 * endpoint API is restricted.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withManagesVpcEndpoints(Boolean managesVpcEndpoints) {
		this.nativeObject.withManagesVpcEndpoints(managesVpcEndpoints);
		return (Self) this;
	}

	public void setPrivateDnsName(String privateDnsName) {
		this.nativeObject.setPrivateDnsName(privateDnsName);
	}

	public String[] getAvailabilityZones() {
		return Convertor.convertFromNative(this.nativeObject.getAvailabilityZones(), String[].class);
	}

	public String getServiceState() {
		return this.nativeObject.getServiceState();
	}

	/**
	 *  <p>The Amazon Resource Names (ARNs) of the Gateway Load Balancers.</p>
	 * 
	 * @param gatewayLoadBalancerArns <p>The Amazon Resource Names (ARNs) of
	 * the Gateway Load Balancers.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
		// Adds to the existing Gateway Load Balancer ARNs instead of replacing them.
		this.nativeObject.withGatewayLoadBalancerArns(Convertor.convert(gatewayLoadBalancerArns, String[].class));
		return (Self) this;
	}

	public void setPayerResponsibility(String payerResponsibility) {
		this.nativeObject.setPayerResponsibility(payerResponsibility);
	}

	/**
	 *  <p>The payer responsibility.</p>
	 * 
	 * @param payerResponsibility <p>The payer responsibility.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withPayerResponsibility(String payerResponsibility) {
		this.nativeObject.withPayerResponsibility(payerResponsibility);
		return (Self) this;
	}

	/**
	 *  Indicates whether the service manages its VPC endpoints. Management of
	 * the service VPC endpoints using the VPC endpoint API is restricted.
	 */
	public Boolean getManagesVpcEndpoints() {
		return this.nativeObject.getManagesVpcEndpoints();
	}

	/**
	 * Returns a new wrapper around a clone of the native object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Wraps the native object's clone, not this wrapper's own native object, so the copy is
		// not tied to this one the way init ties a caller's object. Only the native object is
		// carried over: this wrapper's client is not passed to the copy.
		com.vmware.o11n.plugin.aws.ec2.model.ServiceConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.ServiceConfiguration();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 *  Information about the private DNS name for the service.
	 */
	public PrivateDnsNameConfiguration getPrivateDnsNameConfiguration() {
		PrivateDnsNameConfiguration res = new  PrivateDnsNameConfiguration();
		// Builds a new wrapper on every call, and it is never null, even when no configuration is
		// set. A null check on the result therefore says nothing about whether the field is set.
		res.init(this.nativeObject.getPrivateDnsNameConfiguration());
		return res;
	}

	/**
	 *  <p>Information about the private DNS name for the service.</p>
	 * 
	 * @param privateDnsNameConfiguration <p>Information about the private DNS
	 * name for the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withPrivateDnsNameConfiguration(PrivateDnsNameConfiguration privateDnsNameConfiguration) {
		// The argument must not be null, because its native object is read here.
		this.nativeObject.withPrivateDnsNameConfiguration(privateDnsNameConfiguration.getNativeObject());
		return (Self) this;
	}

	/**
	 *  The DNS names for the service.
	 */
	public String[] getBaseEndpointDnsNames() {
		return Convertor.convertFromNative(this.nativeObject.getBaseEndpointDnsNames(), String[].class);
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 */
	@Override
	public String toString() {
		// Uses the native object's own format, so the text shows native field values, not wrapper
		// types.
		return this.nativeObject.toString();
	}

	/**
	 *  The type of service.
	 */
	public ServiceTypeDetail[] getServiceType() {
		return Convertor.convertFromNative(this.nativeObject.getServiceType(), ServiceTypeDetail[].class);
	}

	/**
	 *  <p>The Amazon Resource Names (ARNs) of the Network Load Balancers.</p>
	 * 
	 * @param networkLoadBalancerArns <p>The Amazon Resource Names (ARNs) of
	 * the Network Load Balancers.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
		// Adds to the existing Network Load Balancer ARNs. Two calls with one ARN each leave two
		// ARNs.
		this.nativeObject.withNetworkLoadBalancerArns(Convertor.convert(networkLoadBalancerArns, String[].class));
		return (Self) this;
	}

	/**
	 *  The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
	 */
	public String[] getGatewayLoadBalancerArns() {
		return Convertor.convertFromNative(this.nativeObject.getGatewayLoadBalancerArns(), String[].class);
	}

	public void setManagesVpcEndpoints(Boolean managesVpcEndpoints) {
		this.nativeObject.setManagesVpcEndpoints(managesVpcEndpoints);
	}

}
