package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that modifies an endpoint. Self is the concrete subclass, so every with
 * method chains without casts. Array properties pass through Convertor, as String[] here and as
 * lists inside the SDK request.
 */
public abstract class _ModifyVpcEndpointRequest<Self extends _ModifyVpcEndpointRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointRequest> {

   /**
    * Starts as an empty SDK request, so properties can be set before any call to init, or without
    * one.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointRequest();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointRequest nativeObject) {
      // Stores the given request itself, not a copy. Changes made through this wrapper and through
      // the caller's reference reach the same object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

    	/**
    * <p>
    * One or more route tables IDs to disassociate from the endpoint.
    * </p>
    */
   public String[] getRemoveRouteTableIds() {
       // Converts the SDK list on every call. The wrapper caches nothing, so the result reflects
       // the request at that moment.
       return Convertor.convertFromNative(nativeObject.getRemoveRouteTableIds(),String[].class);	
   }
    	/**
    * <p>
    * One or more subnet IDs in which to remove the endpoint.
    * </p>
    */
   public String[] getRemoveSubnetIds() {
       return Convertor.convertFromNative(nativeObject.getRemoveSubnetIds(),String[].class);	
   }
   
   /**
    * <p>
    * A policy document to attach to the endpoint.
    * </p>
    */
   public String getPolicyDocument() {
       return nativeObject.getPolicyDocument();
   }
   
   /**
    * <p>
    * Indicates whether to reset the endpoint policy.
    * </p>
    */
   public Boolean getResetPolicy() {
       return nativeObject.getResetPolicy();
   }
    	/**
    * <p>
    * (Interface endpoint) One or more security group IDs to associate with the network interface.
    * </p>
    */
   public String[] getAddSecurityGroupIds() {
       return Convertor.convertFromNative(nativeObject.getAddSecurityGroupIds(),String[].class);	
   }
    	/**
    * <p>
    * (Interface endpoint) One or more subnet IDs in which to serve the endpoint.
    * </p>
    */
   public String[] getAddSubnetIds() {
       return Convertor.convertFromNative(nativeObject.getAddSubnetIds(),String[].class);	
   }
   
   /**
    * <p>
    * Indicates whether to reset the endpoint policy.
    * </p>
    */
   public Self withResetPolicy(Boolean resetPolicy) {
        nativeObject.withResetPolicy(resetPolicy);
        return (Self) this;
   }
               		
   /**
    * <p>
    * One or more route tables IDs to disassociate from the endpoint.
    * </p>
    */
   public void setRemoveRouteTableIds(String[] removeRouteTableIds) {
        // Replaces the whole list in the SDK request. withRemoveRouteTableIds instead adds to the
        // entries already there.
        nativeObject.setRemoveRouteTableIds(java.util.Arrays.asList(Convertor.convert(removeRouteTableIds,String[].class)));
   }
   
   /**
    * <p>
    * The ID of the endpoint.
    * </p>
    */
   public String getVpcEndpointId() {
       return nativeObject.getVpcEndpointId();
   }
   
   /**
    * <p>
    * (Interface endpoint) One or more security group IDs to associate with the network interface.
    * </p>
    */
   public Self withAddSecurityGroupIds(String[] addSecurityGroupIds) {
        // The array goes to the SDK's varargs overload, which appends to any IDs already present.
        // Use setAddSecurityGroupIds to replace them.
        nativeObject.withAddSecurityGroupIds(Convertor.convert(addSecurityGroupIds,String[].class));
        return (Self) this;
   }
   
   /**
    * <p>
    * (Interface endpoint) Indicates whether a private hosted zone is associated with the VPC.
    * </p>
    */
   public Boolean isPrivateDnsEnabled() {
       // isPrivateDnsEnabled and getPrivateDnsEnabled read the same field. Both give null until
       // the flag is set.
       return nativeObject.isPrivateDnsEnabled();
   }
   
   /**
    * <p>
    * One or more route tables IDs to associate with the endpoint.
    * </p>
    */
   public Self withAddRouteTableIds(String[] addRouteTableIds) {
        // Appends to any route table IDs already set. Calling this twice with the same array lists
        // those IDs twice.
        nativeObject.withAddRouteTableIds(Convertor.convert(addRouteTableIds,String[].class));
        return (Self) this;
   }
               		
   /**
    * <p>
    * Indicates whether to reset the endpoint policy.
    * </p>
    */
   public void setResetPolicy(Boolean resetPolicy) {
        nativeObject.setResetPolicy(resetPolicy);
   }
               		
   /**
    * <p>
    * The ID of the endpoint.
    * </p>
    */
   public void setVpcEndpointId(String vpcEndpointId) {
        nativeObject.setVpcEndpointId(vpcEndpointId);
   }
   
   /**
    * <p>
    * (Interface endpoint) One or more security group IDs to disassociate from the network interface.
    * </p>
    */
   public Self withRemoveSecurityGroupIds(String[] removeSecurityGroupIds) {
        nativeObject.withRemoveSecurityGroupIds(Convertor.convert(removeSecurityGroupIds,String[].class));
        return (Self) this;
   }
   /**
    * <p>
    * A policy document to attach to the endpoint.
    * </p>
    */
   public Self withPolicyDocument(String policyDocument) {
        nativeObject.withPolicyDocument(policyDocument);
        return (Self) this;
   }
   
   /**
    * <p>
    * (Interface endpoint) One or more security group IDs to disassociate from the network interface.
    * </p>
    */
   public String[] getRemoveSecurityGroupIds() {
       return Convertor.convertFromNative(nativeObject.getRemoveSecurityGroupIds(),String[].class);	
   }
   
   /**
    * <p>
    * One or more subnet IDs in which to remove the endpoint.
    * </p>
    */
   public Self withRemoveSubnetIds(String[] removeSubnetIds) {
        nativeObject.withRemoveSubnetIds(Convertor.convert(removeSubnetIds,String[].class));
        return (Self) this;
   }
               		
   /**
    * <p>
    * (Interface endpoint) One or more security group IDs to disassociate from the network interface.
    * </p>
    */
   public void setRemoveSecurityGroupIds(String[] removeSecurityGroupIds) {
        nativeObject.setRemoveSecurityGroupIds(java.util.Arrays.asList(Convertor.convert(removeSecurityGroupIds,String[].class)));
   }
   
   /**
    * <p>
    * Indicates whether to reset the endpoint policy.
    * </p>
    */
   public Boolean isResetPolicy() {
       // Reads the same field as getResetPolicy. Null means the flag was never set, which is not
       // the same as false.
       return nativeObject.isResetPolicy();
   }
               		
   /**
    * <p>
    * One or more route tables IDs to associate with the endpoint.
    * </p>
    */
   public void setAddRouteTableIds(String[] addRouteTableIds) {
        // Replaces any route table IDs added earlier through withAddRouteTableIds instead of
        // adding to them.
        nativeObject.setAddRouteTableIds(java.util.Arrays.asList(Convertor.convert(addRouteTableIds,String[].class)));
   }
               		
   /**
    * <p>
    * One or more subnet IDs in which to remove the endpoint.
    * </p>
    */
   public void setRemoveSubnetIds(String[] removeSubnetIds) {
        nativeObject.setRemoveSubnetIds(java.util.Arrays.asList(Convertor.convert(removeSubnetIds,String[].class)));
   }
   
   /**
    * <p>
    * (Interface endpoint) Indicates whether a private hosted zone is associated with the VPC.
    * </p>
    */
   public Boolean getPrivateDnsEnabled() {
       return nativeObject.getPrivateDnsEnabled();
   }
   
   /**
    * <p>
    * One or more route tables IDs to associate with the endpoint.
    * </p>
    */
   public String[] getAddRouteTableIds() {
       return Convertor.convertFromNative(nativeObject.getAddRouteTableIds(),String[].class);	
   }
               		
   /**
    * <p>
    * A policy document to attach to the endpoint.
    * </p>
    */
   public void setPolicyDocument(String policyDocument) {
        nativeObject.setPolicyDocument(policyDocument);
   }
               		
   /**
    * <p>
    * (Interface endpoint) One or more security group IDs to associate with the network interface.
    * </p>
    */
   public void setAddSecurityGroupIds(String[] addSecurityGroupIds) {
        nativeObject.setAddSecurityGroupIds(java.util.Arrays.asList(Convertor.convert(addSecurityGroupIds,String[].class)));
   }
   
   /**
    * <p>
    * The ID of the endpoint.
    * </p>
    */
   public Self withVpcEndpointId(String vpcEndpointId) {
        nativeObject.withVpcEndpointId(vpcEndpointId);
        return (Self) this;
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointRequest();
       // The copy is always the concrete model class, built on the SDK request's own clone rather
       // than on this instance.
       res.init(nativeObject.clone());
       return (Self) res;
   }
               		
   /**
    * <p>
    * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC.
    * </p>
    */
   public void setPrivateDnsEnabled(Boolean privateDnsEnabled) {
        nativeObject.setPrivateDnsEnabled(privateDnsEnabled);
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
   /**
    * <p>
    * (Interface endpoint) Indicates whether to associate a private hosted zone with the specified VPC.
    * </p>
    */
   public Self withPrivateDnsEnabled(Boolean privateDnsEnabled) {
        nativeObject.withPrivateDnsEnabled(privateDnsEnabled);
        return (Self) this;
   }
   
   /**
    * <p>
    * (Interface endpoint) One or more subnet IDs in which to serve the endpoint.
    * </p>
    */
   public void setAddSubnetIds(String[] addSubnetIds) {
        // Replaces the subnet list. withAddSubnetIds appends to it instead.
        nativeObject.setAddSubnetIds(java.util.Arrays.asList(Convertor.convert(addSubnetIds,String[].class)));
   }
   
   /**
    * <p>
    * One or more route tables IDs to disassociate from the endpoint.
    * </p>
    */
   public Self withRemoveRouteTableIds(String[] removeRouteTableIds) {
        nativeObject.withRemoveRouteTableIds(Convertor.convert(removeRouteTableIds,String[].class));
        return (Self) this;
   }
   /**
    * <p>
    * (Interface endpoint) One or more subnet IDs in which to serve the endpoint.
    * </p>
    */
   public Self withAddSubnetIds(String[] addSubnetIds) {
        nativeObject.withAddSubnetIds(Convertor.convert(addSubnetIds,String[].class));
        return (Self) this;
   }
   
}
