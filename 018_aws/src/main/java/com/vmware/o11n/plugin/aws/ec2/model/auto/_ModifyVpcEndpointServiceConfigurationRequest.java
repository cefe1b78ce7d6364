package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that changes an endpoint service configuration. Self is the concrete
 * subclass, so with methods chain without casts. Load balancer ARN lists pass through Convertor,
 * as String[] here and as lists in the SDK request.
 */
public abstract class _ModifyVpcEndpointServiceConfigurationRequest<Self extends _ModifyVpcEndpointServiceConfigurationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationRequest> {

   /**
    * Starts as an empty SDK request, so setters work before init or without it.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationRequest();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServiceConfigurationRequest nativeObject) {
      // Stores the given request itself, not a copy, so the wrapper and the caller share one
      // object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public void setServiceId(String serviceId) {
        nativeObject.setServiceId(serviceId);
   }
   
   /**
    * <p>
    * The Amazon Resource Names (ARNs) of Gateway Load Balancers to remove from your service configuration.
    * </p>
    */
   public Self withRemoveGatewayLoadBalancerArns(String[] removeGatewayLoadBalancerArns) {
        // Uses the SDK's varargs overload, which appends to ARNs already listed rather than
        // replacing them.
        nativeObject.withRemoveGatewayLoadBalancerArns(Convertor.convert(removeGatewayLoadBalancerArns,String[].class));
        return (Self) this;
   }
    	/**
    * <p>
    * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
    * </p>
    */
   public String[] getAddGatewayLoadBalancerArns() {
       // Converts the SDK list on every call. Nothing is cached in the wrapper.
       return Convertor.convertFromNative(nativeObject.getAddGatewayLoadBalancerArns(),String[].class);	
   }
   
   /**
    * <p>
    * (Interface endpoint configuration) The private DNS name to assign to the VPC endpoint service.
    * </p>
    */
   public String getPrivateDnsName() {
       return nativeObject.getPrivateDnsName();
   }
   
   /**
    * <p>
    * One or more Amazon Resource Names (ARNs) of Network Load Balancers to remove from your service configuration.
    * </p>
    */
   public Self withRemoveNetworkLoadBalancerArns(String[] removeNetworkLoadBalancerArns) {
        nativeObject.withRemoveNetworkLoadBalancerArns(Convertor.convert(removeNetworkLoadBalancerArns,String[].class));
        return (Self) this;
   }
    	/**
    * <p>
    * The Amazon Resource Names (ARNs) of the Network Load Balancers.
    * </p>
    */
   public String[] getAddNetworkLoadBalancerArns() {
       return Convertor.convertFromNative(nativeObject.getAddNetworkLoadBalancerArns(),String[].class);	
   }
   
   /**
    * <p>
    * Indicates whether interface endpoint connection requests to the service must be accepted by the service owner.
    * </p>
    */
   public Self withAcceptanceRequired(Boolean acceptanceRequired) {
        nativeObject.withAcceptanceRequired(acceptanceRequired);
        return (Self) this;
   }
   
   /**
    * <p>
    * Indicates whether interface endpoint connection requests to the service must be accepted by the service owner.
    * </p>
    */
   public Boolean isAcceptanceRequired() {
       // isAcceptanceRequired and getAcceptanceRequired read one field. Both give null until it is
       // set, and null is not false.
       return nativeObject.isAcceptanceRequired();
   }
   
   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public Self withServiceId(String serviceId) {
        nativeObject.withServiceId(serviceId);
        return (Self) this;
   }
               		
   /**
    * <p>
    * Indicates whether interface endpoint connection requests to the service must be accepted by the service owner.
    * </p>
    */
   public Boolean getAcceptanceRequired() {
       return nativeObject.getAcceptanceRequired();
   }
               		
   /**
    * <p>
    * One or more Amazon Resource Names (ARNs) of Network Load Balancers to remove from your service configuration.
    * </p>
    */
   public String[] getRemoveNetworkLoadBalancerArns() {
       return Convertor.convertFromNative(nativeObject.getRemoveNetworkLoadBalancerArns(),String[].class);	
   }
   
   /**
    * <p>
    * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
    * </p>
    */
   public Self withAddGatewayLoadBalancerArns(String[] addGatewayLoadBalancerArns) {
        nativeObject.withAddGatewayLoadBalancerArns(Convertor.convert(addGatewayLoadBalancerArns,String[].class));
        return (Self) this;
   }
    	/**
    * <p>
    * The Amazon Resource Names (ARNs) of the Network Load Balancers.
    * </p>
    */
   public void setRemoveNetworkLoadBalancerArns(String[] removeNetworkLoadBalancerArns) {
        // Replaces the whole list. withRemoveNetworkLoadBalancerArns adds to it instead.
        nativeObject.setRemoveNetworkLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(removeNetworkLoadBalancerArns,String[].class)));
   }
               		
   /**
    * <p>
    * (Interface endpoint configuration) Indicates whether to remove the private DNS name of the service.
    * </p>
    */
   public void setRemovePrivateDnsName(Boolean removePrivateDnsName) {
        nativeObject.setRemovePrivateDnsName(removePrivateDnsName);
   }
   
   /**
    * <p>
    * (Interface endpoint configuration) Indicates whether to remove the private DNS name of the service.
    * </p>
    */
   public Boolean isRemovePrivateDnsName() {
       // Reads the same field as getRemovePrivateDnsName. Null means unset.
       return nativeObject.isRemovePrivateDnsName();
   }
   
   /**
    * <p>
    * (Interface endpoint configuration) The private DNS name to assign to the VPC endpoint service.
    * </p>
    */
   public Self withPrivateDnsName(String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        return (Self) this;
   }
               		
   /**
    * <p>
    * Indicates whether interface endpoint connection requests to the service must be accepted by the service owner.
    * </p>
    */
   public void setAcceptanceRequired(Boolean acceptanceRequired) {
        nativeObject.setAcceptanceRequired(acceptanceRequired);
   }
               		
   /**
    * <p>
    * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
    * </p>
    */
   public void setAddGatewayLoadBalancerArns(String[] addGatewayLoadBalancerArns) {
        // Replaces any Gateway Load Balancer ARNs added earlier instead of adding to them.
        nativeObject.setAddGatewayLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(addGatewayLoadBalancerArns,String[].class)));
   }
   
   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public String getServiceId() {
       return nativeObject.getServiceId();
   }
   
   /**
    * <p>
    * One or more Amazon Resource Names (ARNs) of Network Load Balancers to add to your service configuration.
    * </p>
    */
   public Self withAddNetworkLoadBalancerArns(String[] addNetworkLoadBalancerArns) {
        // Appends to ARNs already present. Use setAddNetworkLoadBalancerArns to start from the
        // given array only.
        nativeObject.withAddNetworkLoadBalancerArns(Convertor.convert(addNetworkLoadBalancerArns,String[].class));
        return (Self) this;
   }
    	/**
    * <p>
    * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
    * </p>
    */
   public String[] getRemoveGatewayLoadBalancerArns() {
       return Convertor.convertFromNative(nativeObject.getRemoveGatewayLoadBalancerArns(),String[].class);	
   }
               		
   /**
    * <p>
    * (Interface endpoint configuration) The private DNS name to assign to the VPC endpoint service.
    * </p>
    */
   public void setPrivateDnsName(String privateDnsName) {
        nativeObject.setPrivateDnsName(privateDnsName);
   }
   
   /**
    * <p>
    * The Amazon Resource Names (ARNs) of the Gateway Load Balancers.
    * </p>
    */
   public void setRemoveGatewayLoadBalancerArns(String[] removeGatewayLoadBalancerArns) {
        nativeObject.setRemoveGatewayLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(removeGatewayLoadBalancerArns,String[].class)));
   }
               		
   /**
    * <p>
    * The Amazon Resource Names (ARNs) of the Network Load Balancers.
    * </p>
    */
   public void setAddNetworkLoadBalancerArns(String[] addNetworkLoadBalancerArns) {
        nativeObject.setAddNetworkLoadBalancerArns(java.util.Arrays.asList(Convertor.convert(addNetworkLoadBalancerArns,String[].class)));
   }
   
   /**
    * <p>
    * (Interface endpoint configuration) Indicates whether to remove the private DNS name of the service.
    * </p>
    */
   public Boolean getRemovePrivateDnsName() {
       return nativeObject.getRemovePrivateDnsName();
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServiceConfigurationRequest();
       // The copy is always the concrete model class, built on the SDK request's own clone rather
       // than on this instance.
       res.init(nativeObject.clone());
       return (Self) res;
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
   /**
    * <p>
    * (Interface endpoint configuration) Indicates whether to remove the private DNS name of the service.
    * </p>
    */
   public Self withRemovePrivateDnsName(Boolean removePrivateDnsName) {
        nativeObject.withRemovePrivateDnsName(removePrivateDnsName);
        return (Self) this;
   }
   
}
