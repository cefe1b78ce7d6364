package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllocateHostsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * AllocateHostsResult Java Class.
 */
public abstract class _AllocateHostsResult<Self extends _AllocateHostsResult<Self>>
                        extends BaseAmazonObject<AllocateHostsResult>  {
   
   /**
    * Empty native result until init replaces the reference.
    */
   protected AllocateHostsResult nativeObject = new AllocateHostsResult();
   
   @Override
   public AllocateHostsResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AllocateHostsResult nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   public AwsClient getClient() {
      return client;
   }

   
   //
   // HostIds
   //
   
   /**
    * Sets the value of the HostIds property for this object.
    * @param hostIds The new value for the HostIds property for this object.
    */
   public void setHostIds(String[] hostIds) {
      // Replaces the whole host id list with a fixed-size list backed by the converted array.
      nativeObject.setHostIds(Arrays.asList(Convertor.convert(hostIds, String[].class)));
   }
      
   /**
    * Returns the value of the HostIds property for this object.
    * @return The value of the HostIds property for this object.
    */
   public String[] getHostIds() {
      return Convertor.convertFromNative(nativeObject.getHostIds(), String[].class);
   }
    
   /**
    * Sets the value of the HostIds property for this object.
    * @param hostIds The new value for the HostIds property for this object.
    * @return this instance
    */
   public Self withHostIds(String[] hostIds) {
      // The SDK's with-method appends these ids to any already present, unlike setHostIds, which
      // replaces them.
      nativeObject.withHostIds(Convertor.convert(hostIds, String[].class));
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
      // The copy gets its own cloned native result, never this one's instance.
      com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsResult res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsResult();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
