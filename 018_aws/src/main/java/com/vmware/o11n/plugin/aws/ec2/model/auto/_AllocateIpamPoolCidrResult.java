package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllocateIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AllocateIpamPoolCidrResult Java Class.
 */
public abstract class _AllocateIpamPoolCidrResult<Self extends _AllocateIpamPoolCidrResult<Self>>
                        extends BaseAmazonObject<AllocateIpamPoolCidrResult>  {
   
   /**
    * Empty native result until init replaces the reference.
    */
   protected AllocateIpamPoolCidrResult nativeObject = new AllocateIpamPoolCidrResult();
   
   @Override
   public AllocateIpamPoolCidrResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AllocateIpamPoolCidrResult nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   public AwsClient getClient() {
      return client;
   }

   
   //
   // IpamPoolAllocation
   //
   
   /**
    * Sets the value of the IpamPoolAllocation property for this object.
    * @param ipamPoolAllocation The new value for the IpamPoolAllocation property for this object.
    */
   public void setIpamPoolAllocation(IpamPoolAllocation ipamPoolAllocation) {
      // Stores the wrapper's native object, not the wrapper; a null argument throws
      // NullPointerException here.
      nativeObject.setIpamPoolAllocation(ipamPoolAllocation.getNativeObject());
   }
      
   /**
    * Returns the value of the IpamPoolAllocation property for this object.
    * @return The value of the IpamPoolAllocation property for this object.
    */
   public IpamPoolAllocation getIpamPoolAllocation() {
      // Builds a new wrapper on every call, so two calls return distinct objects, and the result
      // is never null even when no allocation is set.
      IpamPoolAllocation res = new IpamPoolAllocation();
      res.init(nativeObject.getIpamPoolAllocation());
      return res;
   }
    
   /**
    * Sets the value of the IpamPoolAllocation property for this object.
    * @param ipamPoolAllocation The new value for the IpamPoolAllocation property for this object.
    * @return this instance
    */
   public Self withIpamPoolAllocation(IpamPoolAllocation ipamPoolAllocation) {
      // Same unwrapping as the setter, so null is rejected here as well.
      nativeObject.withIpamPoolAllocation(ipamPoolAllocation.getNativeObject());
      return (Self) this;
   }
   
   

   
   /**{@inheritDoc}*/
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // The copy gets its own cloned native result.
      com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrResult();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
