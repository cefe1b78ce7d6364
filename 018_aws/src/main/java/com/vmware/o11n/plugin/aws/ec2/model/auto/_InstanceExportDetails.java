/*
 * Wraps an AWS SDK InstanceExportDetails, which holds an instance ID and a target environment. All
 * accessors delegate to the one nativeObject field. The environment is set from an
 * ExportEnvironment wrapper but read back as a string. The with* methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceExportDetails;
import com.vmware.o11n.plugin.aws.ec2.model.ExportEnvironment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceExportDetails<Self extends _InstanceExportDetails<Self>>
      extends BaseAmazonObject<InstanceExportDetails> {

   /**
    * Starts empty so the details can be filled before any init call. init stores the given SDK
    * object by reference.
    */
   protected InstanceExportDetails nativeObject = new InstanceExportDetails();

   public InstanceExportDetails getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceExportDetails nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public String getTargetEnvironment() {
      return nativeObject.getTargetEnvironment();
   }

   public String getInstanceId() {
      return nativeObject.getInstanceId();
   }

   public void setTargetEnvironment(ExportEnvironment targetEnvironment) {
      // The ExportEnvironment must not be null, because its native object is read directly.
      // getTargetEnvironment returns the stored value as a string.
      nativeObject.setTargetEnvironment(targetEnvironment.getNativeObject());
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceId(String instanceId) {
      nativeObject.withInstanceId(instanceId);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The native object's clone is placed in the concrete ec2.model class. The unchecked cast to
      // Self holds only for that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceExportDetails res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceExportDetails();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();
   }

   public void setInstanceId(String instanceId) {
      nativeObject.setInstanceId(instanceId);
   }

   @SuppressWarnings("unchecked")
   public Self withTargetEnvironment(ExportEnvironment targetEnvironment) {
      nativeObject.withTargetEnvironment(targetEnvironment.getNativeObject());
      return (Self) this;
   }
}
