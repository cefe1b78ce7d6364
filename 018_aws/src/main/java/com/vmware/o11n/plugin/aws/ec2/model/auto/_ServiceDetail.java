package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ServiceDetail;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DnsNameState;
import com.vmware.o11n.plugin.aws.ec2.model.PayerResponsibility;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsDetails;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceTypeDetail;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Summary description for ServiceDetail Describes a service.
 **/
public abstract class _ServiceDetail<Self extends _ServiceDetail<Self>>
		extends BaseAmazonObject<ServiceDetail> {

	/**
	 * All state lives in this native object. Every accessor delegates to it, and the wrapper keeps
	 * no field values of its own.
	 */
	protected com.amazonaws.services.ec2.model.ServiceDetail nativeObject;

	/**
	 * Starts with a fresh native object so accessors have something to work on before init is
	 * called.
	 */
	public _ServiceDetail() {
		this.nativeObject = new com.amazonaws.services.ec2.model.ServiceDetail();
	}

	@Override
	public com.amazonaws.services.ec2.model.ServiceDetail getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ServiceDetail nativeObj) {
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
	 * Takes the raw string value. withPrivateDnsNameVerificationState takes a DnsNameState wrapper
	 * for the same field.
	 */
	public void setPrivateDnsNameVerificationState(String privateDnsNameVerificationState) {
		this.nativeObject.setPrivateDnsNameVerificationState(privateDnsNameVerificationState);
	}

	/**
	 *  The private DNS name for the service.
	 */
	public String getPrivateDnsName() {
		return this.nativeObject.getPrivateDnsName();
	}

	/**
	 *  <p>The type of service. </p>
	 * 
	 * @param serviceTypes <p>The type of service. </p>
	 */
	public void setServiceType(ServiceTypeDetail[] serviceTypes) {
		// Replaces the whole list with a fixed-size Arrays.asList view of the converted array.
		this.nativeObject.setServiceType(Arrays.asList(Convertor.convert(serviceTypes, com.amazonaws.services.ec2.model.ServiceTypeDetail[].class)));
	}

	/**
	 *  <p>The private DNS names assigned to the VPC endpoint service.</p>
	 * 
	 * @param privateDnsNames <p>The private DNS names assigned to the VPC
	 * endpoint service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withPrivateDnsNames(PrivateDnsDetails[] privateDnsNames) {
		// The converted array goes to the native varargs with-method, which adds to the private
		// DNS names already held instead of replacing them. Use setPrivateDnsNames to replace.
		this.nativeObject.withPrivateDnsNames(Convertor.convert(privateDnsNames, com.amazonaws.services.ec2.model.PrivateDnsDetails[].class));
		return (Self) this;
	}

	/**
	 *  <p>The name of the service.</p>
	 */
	public String getServiceName() {
		return this.nativeObject.getServiceName();
	}

	public Tag[] getTags() {
		return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
	}

	/**
	 *  <p>Indicates whether VPC endpoint connection requests to the service
	 * must be accepted by the service owner.</p>
	 * 
	 * @param acceptanceRequired <p>Indicates whether VPC endpoint connection
	 * requests to the service must be accepted by the service owner.</p>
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

	/**
	 *  Indicates the verification state of the private DNS name.
	 */
	public String getPrivateDnsNameVerificationState() {
		return this.nativeObject.getPrivateDnsNameVerificationState();
	}

	/**
	 *  <p>The owner of the service.</p>
	 * 
	 * @param owner <p>The owner of the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withOwner(String owner) {
		this.nativeObject.withOwner(owner);
		return (Self) this;
	}

	public void setTags(Tag[] tags) {
		// Replaces all tags. withTags adds to the tags already held.
		this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 *  The owner of the service.
	 */
	public String getOwner() {
		return this.nativeObject.getOwner();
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
	 *  <p>Indicates whether VPC endpoint connection requests to the service
	 * must be accepted by the service owner.</p>
	 */
	public Boolean isAcceptanceRequired() {
		// Reads the same native value as getAcceptanceRequired. The Boolean can be null when never
		// set, so unboxing it can throw.
		return this.nativeObject.isAcceptanceRequired();
	}

	public void setOwner(String owner) {
		this.nativeObject.setOwner(owner);
	}

	/**
	 *  <p>The ID of the endpoint service.</p>
	 * 
	 * @param serviceId <p>The ID of the endpoint service.</p>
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
		// Adds to the service types already held. Calling this twice with one entry each leaves
		// two entries.
		this.nativeObject.withServiceType(Convertor.convert(serviceTypes, com.amazonaws.services.ec2.model.ServiceTypeDetail[].class));
		return (Self) this;
	}

	public void setBaseEndpointDnsNames(String[] baseEndpointDnsNames) {
		this.nativeObject.setBaseEndpointDnsNames(Arrays.asList(Convertor.convert(baseEndpointDnsNames, String[].class)));
	}

	/**
	 *  <p>Any tags assigned to the service.</p>
	 * 
	 * @param tags <p>Any tags assigned to the service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		// Adds to the existing tags instead of replacing them.
		this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public Boolean isManagesVpcEndpoints() {
		// Reads the same native value as getManagesVpcEndpoints, and can be null.
		return this.nativeObject.isManagesVpcEndpoints();
	}

	/**
	 *  <p>The name of the service.</p>
	 * 
	 * @param serviceName <p>The name of the service.</p>
	 */
	public void setServiceName(String serviceName) {
		this.nativeObject.setServiceName(serviceName);
	}

	/**
	 *  <p>Indicates whether VPC endpoint connection requests to the service
	 * must be accepted by the service owner.</p>
	 */
	public Boolean getAcceptanceRequired() {
		return this.nativeObject.getAcceptanceRequired();
	}

	/**
	 *  <p>The Availability Zones in which the service is available.</p>
	 * 
	 * @param availabilityZones <p>The Availability Zones in which the service
	 * is available.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withAvailabilityZones(String[] availabilityZones) {
		// Adds to the zones already held. For example, passing {"a"} and then {"b"} leaves both.
		this.nativeObject.withAvailabilityZones(Convertor.convert(availabilityZones, String[].class));
		return (Self) this;
	}

	public void setAvailabilityZones(String[] availabilityZones) {
		this.nativeObject.setAvailabilityZones(Arrays.asList(Convertor.convert(availabilityZones, String[].class)));
	}

	/**
	 * Reads the same native value as isVpcEndpointPolicySupported. The result can be null when
	 * never set.
	 */
	public Boolean getVpcEndpointPolicySupported() {
		return this.nativeObject.getVpcEndpointPolicySupported();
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

	public void setAcceptanceRequired(Boolean acceptanceRequired) {
		this.nativeObject.setAcceptanceRequired(acceptanceRequired);
	}

	/**
	 *  The ID of the endpoint service.
	 */
	public String getServiceId() {
		return this.nativeObject.getServiceId();
	}

	/**
	 *  <p>Indicates whether the service supports endpoint policies.</p>
	 * 
	 * @param vpcEndpointPolicySupported <p>Indicates whether the service
	 * supports endpoint policies.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withVpcEndpointPolicySupported(Boolean vpcEndpointPolicySupported) {
		this.nativeObject.withVpcEndpointPolicySupported(vpcEndpointPolicySupported);
		return (Self) this;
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

	/**
	 *  The private DNS names assigned to the VPC endpoint service.
	 */
	public PrivateDnsDetails[] getPrivateDnsNames() {
		return Convertor.convertFromNative(this.nativeObject.getPrivateDnsNames(), PrivateDnsDetails[].class);
	}

	public String[] getAvailabilityZones() {
		return Convertor.convertFromNative(this.nativeObject.getAvailabilityZones(), String[].class);
	}

	public void setVpcEndpointPolicySupported(Boolean vpcEndpointPolicySupported) {
		this.nativeObject.setVpcEndpointPolicySupported(vpcEndpointPolicySupported);
	}

	/**
	 *  <p>The payer responsibility.</p>
	 */
	public void setPayerResponsibility(String payerResponsibility) {
		// Takes the raw string. withPayerResponsibility takes a PayerResponsibility wrapper for
		// the same field instead.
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
	public Self withPayerResponsibility(PayerResponsibility payerResponsibility) {
		// The argument must not be null, since its native object is read here. This differs from
		// the String setter, which accepts null.
		this.nativeObject.withPayerResponsibility(payerResponsibility.getNativeObject());
		return (Self) this;
	}

	/**
	 *  Indicates whether the service supports endpoint policies.
	 */
	public Boolean isVpcEndpointPolicySupported() {
		return this.nativeObject.isVpcEndpointPolicySupported();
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
		// Wraps the native object's clone instead of sharing this wrapper's native object. The
		// client of this wrapper is not passed to the copy.
		com.vmware.o11n.plugin.aws.ec2.model.ServiceDetail res = new com.vmware.o11n.plugin.aws.ec2.model.ServiceDetail();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 *  The DNS names for the service.
	 */
	public String[] getBaseEndpointDnsNames() {
		return Convertor.convertFromNative(this.nativeObject.getBaseEndpointDnsNames(), String[].class);
	}

	/**
	 *  <p>Indicates the verification state of the private DNS name.</p>
	 * 
	 * @param privateDnsNameVerificationState <p>Indicates the verification
	 * state of the private DNS name.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withPrivateDnsNameVerificationState(DnsNameState privateDnsNameVerificationState) {
		// The argument must not be null, since its native object is read here.
		// setPrivateDnsNameVerificationState takes the raw string instead.
		this.nativeObject.withPrivateDnsNameVerificationState(privateDnsNameVerificationState.getNativeObject());
		return (Self) this;
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 */
	@Override
	public String toString() {
		// Uses the native object's own format, showing native field values.
		return this.nativeObject.toString();
	}

	/**
	 *  <p>The private DNS names assigned to the VPC endpoint service.</p>
	 */
	public void setPrivateDnsNames(PrivateDnsDetails[] privateDnsNames) {
		// Replaces the whole list with a fixed-size Arrays.asList view of the converted array.
		this.nativeObject.setPrivateDnsNames(Arrays.asList(Convertor.convert(privateDnsNames, com.amazonaws.services.ec2.model.PrivateDnsDetails[].class)));
	}

	/**
	 *  The type of service.
	 */
	public ServiceTypeDetail[] getServiceType() {
		return Convertor.convertFromNative(this.nativeObject.getServiceType(), ServiceTypeDetail[].class);
	}

	public void setManagesVpcEndpoints(Boolean managesVpcEndpoints) {
		this.nativeObject.setManagesVpcEndpoints(managesVpcEndpoints);
	}

}
