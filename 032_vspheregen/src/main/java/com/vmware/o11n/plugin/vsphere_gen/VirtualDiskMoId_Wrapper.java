package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualDiskMoId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")


/**
 * Used for identifying a VM disk
 * <p>
 * Wrapper product type for {@link com.vmware.vim.binding.sms.storage.replication.VirtualDiskMoId} type.
 */
public class VirtualDiskMoId_Wrapper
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
   public VirtualDiskMoId __getTarget() {
      // Unchecked downcast: throws ClassCastException if _target holds anything other than a
      // VirtualDiskMoId.
      return (VirtualDiskMoId) _target;
   }

   /**
    * Constructs unset data object with "null" value
    * @throws MethodFault 
    */
   public VirtualDiskMoId_Wrapper() throws MethodFault {
      // Same order as the other constructor: the context is set before the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskMoId());
   }

   /**
    * Constructs data object with the specified property values.
    *
    * @param vcUuid VC&#39;s UUID.
    * @param vmMoid MoID of virtual machine.
    * @param diskKey Virtual disk key (device key).
    * @throws MethodFault 
    */
   public VirtualDiskMoId_Wrapper(java.lang.String vcUuid, java.lang.String vmMoid,
                               java.lang.String diskKey) throws MethodFault {

      // Must come first, because the three extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVcUuid= (String) _ctx.extractModelObject(vcUuid, java.lang.String.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVmMoid= (String) _ctx.extractModelObject(vmMoid, java.lang.String.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetDiskKey= (String) _ctx.extractModelObject(diskKey, java.lang.String.class);
      // The three Strings go in by position. Swapping vcUuid, vmMoid and diskKey still compiles,
      // so the order must match the model constructor. The model object is built only after every
      // argument converts.
      __setTarget(new VirtualDiskMoId( targetVcUuid, targetVmMoid,
                           targetDiskKey));
   }


   /**
    * Property accessor for <code>vmMoid</code>.
    *
    */
   public java.lang.String getVmMoid() throws MethodFault {

      Object result = null;
      try {
                  // Only the model call sits inside the try. Exceptions from createPluginObject
                  // and assignId below are not washed.
                  result = __getTarget().getVmMoid(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      // Registers the returned value under this wrapper's root id.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>vmMoid</code>.
    *
    * @param vmMoid New value of property vmMoid.
    *
    * @throws MethodFault 
    */
   public void setVmMoid(java.lang.String vmMoid) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVmMoid= (String) _ctx.extractModelObject(vmMoid, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setVmMoid(targetVmMoid); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>diskKey</code>.
    *
    * @param diskKey New value of property diskKey.
    *
    * @throws MethodFault 
    */
   public void setDiskKey(java.lang.String diskKey) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetDiskKey= (String) _ctx.extractModelObject(diskKey, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  // The disk key is a String here, unlike the int deviceKey of
                  // VirtualDiskKey_Wrapper. This wrapper does no parsing or range check on it.
                  __getTarget().setDiskKey(targetDiskKey); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>diskKey</code>.
    *
    */
   public java.lang.String getDiskKey() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getDiskKey(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>vcUuid</code>.
    *
    */
   public java.lang.String getVcUuid() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getVcUuid(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>vcUuid</code>.
    *
    * @param vcUuid New value of property vcUuid.
    *
    * @throws MethodFault 
    */
   public void setVcUuid(java.lang.String vcUuid) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetVcUuid= (String) _ctx.extractModelObject(vcUuid, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  __getTarget().setVcUuid(targetVcUuid); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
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
