package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetPasswordDataRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model GetPasswordDataRequest.
 */
@SuppressWarnings("unused")
public abstract class _GetPasswordDataRequest<Self extends _GetPasswordDataRequest<Self>> extends BaseAmazonObject<GetPasswordDataRequest> {

   /**
    * Returns the live wrapped request, so callers share its state.
    */
   @Override
   public GetPasswordDataRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * All state is kept in this request. It starts empty so accessors work before init.
    */
   protected GetPasswordDataRequest nativeObject = new GetPasswordDataRequest();

   /**
    * Keeps the given request by reference, with no copy. init(null) makes every later accessor
    * throw NullPointerException.
    */
   @Override
   public void init(GetPasswordDataRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the base-class client field. This class never assigns it.
      return client;
   }

   /**
    * The ID of the Windows instance.
    *
    * @return 
    *   The ID of the Windows instance.
    */
   public String getInstanceId() {
      return nativeObject.getInstanceId();
   }

   /**
    * The ID of the Windows instance.
    *
    * @param instanceId
    *   The ID of the Windows instance.
    *
    * @return
    *   This object instance.
    */
   public Self withInstanceId(String instanceId) {
      nativeObject.withInstanceId(instanceId);
      // Unchecked cast. It holds only while each subclass declares itself as Self.
      return (Self) this;
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataRequest();
      // Wraps the native copy in a new concrete wrapper. The client is left unassigned here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The ID of the Windows instance.
    *
    * @param instanceId
    *   The ID of the Windows instance.
    */
   public void setInstanceId(String instanceId) {
      nativeObject.setInstanceId(instanceId);
   }

}
