package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualDiskKey;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns off every compiler warning for the whole class below.
 */
@SuppressWarnings("all")


/**
 * Combination of local device key and scoping vm instance UUID.
 * <p>
 * Wrapper product type for {@link com.vmware.vim.binding.sms.storage.replication.VirtualDiskKey} type.
 */
public class VirtualDiskKey_Wrapper
   extends DeviceId_Wrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes instances written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous context. The second argument is always null in this class.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDiskKey __getTarget() {
      // Unchecked downcast: throws ClassCastException if _target holds anything other than a
      // VirtualDiskKey.
      return (VirtualDiskKey) _target;
   }

   /**
    * Constructs unset data object with "null" value
    * @throws MethodFault 
    */
   public VirtualDiskKey_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskKey());
   }

   /**
    * Constructs data object with the specified property values.
    *
    * @param vmInstanceUUID Scoping instance UUID.
    * @param deviceKey Virtual disk device key.
    * @throws MethodFault 
    */
   public VirtualDiskKey_Wrapper(java.lang.String vmInstanceUUID, int deviceKey) throws MethodFault {

      // Must come first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVmInstanceUUID= (String) _ctx.extractModelObject(vmInstanceUUID, java.lang.String.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      int targetDeviceKey= _ctx.extractModelObject(deviceKey, int.class);
      // The model object is built only after both arguments are converted, so a failed conversion
      // attaches nothing.
      __setTarget(new VirtualDiskKey( targetVmInstanceUUID, targetDeviceKey));
   }


   /**
    * Property accessor for <code>vmInstanceUUID</code>.
    *
    * @param vmInstanceUUID New value of property vmInstanceUUID.
    *
    * @throws MethodFault 
    */
   public void setVmInstanceUUID(java.lang.String vmInstanceUUID) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVmInstanceUUID= (String) _ctx.extractModelObject(vmInstanceUUID, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException thrown by the model setter goes through washAndThrow.
                  // Failures in extractModelObject above propagate unchanged.
                  __getTarget().setVmInstanceUUID(targetVmInstanceUUID); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>deviceKey</code>.
    *
    * @param deviceKey New value of property deviceKey.
    *
    * @throws MethodFault 
    */
   public void setDeviceKey(int deviceKey) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      int targetDeviceKey= _ctx.extractModelObject(deviceKey, int.class);

      /*
       * Call model method implementation
       */
      try {
                  __getTarget().setDeviceKey(targetDeviceKey); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>vmInstanceUUID</code>.
    *
    */
   public java.lang.String getVmInstanceUUID() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getVmInstanceUUID(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>deviceKey</code>.
    *
    */
   public int getDeviceKey() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getDeviceKey(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Unboxing happens outside the try: a null from createPluginObject throws
      // NullPointerException here.
      int pluginResult= (Integer) _ctx.createPluginObject(result,int.class);
      // Registers the returned value under this wrapper's root id.
      _ctx.assignId(int.class, pluginResult, getRootId());

      return pluginResult;
   }

   // serialization is delegated to WrapperSerializer
   private void writeObject(ObjectOutputStream out) throws IOException{
       // Java serialization finds this private hook by reflection, so its name and signature must
       // stay exactly as declared.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       // Constructors do not run on deserialization, so any state this instance has comes from
       // WrapperSerializer.read.
       new WrapperSerializer().read(in, this);
   }
}
