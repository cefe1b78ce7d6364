package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VirtualDiskModeNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")


/**
 * Operation not supported on disk mode
 * <p>
 * Wrapper product type for {@link com.vmware.vim.binding.vim.fault.VirtualDiskModeNotSupported} type.
 */
public class VirtualDiskModeNotSupported_Wrapper
   extends DeviceNotSupported_Wrapper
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
   public VirtualDiskModeNotSupported __getTarget() {
      // Unchecked downcast: throws ClassCastException if _target holds anything other than a
      // VirtualDiskModeNotSupported.
      return (VirtualDiskModeNotSupported) _target;
   }

   /**
    * Constructs unset data object with "null" value
    * @throws MethodFault 
    */
   public VirtualDiskModeNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskModeNotSupported());
   }

   /**
    * Constructs data object with the specified property values.
    *
    * @param device Nested linkable device descriptor
    * @param reason Localized reason associated with denial of device transport
    * in the context of a particular server operation.
    * @param mode Current disk mode
    * @throws MethodFault 
    */
   public VirtualDiskModeNotSupported_Wrapper(java.lang.String device, java.lang.String reason,
                               java.lang.String mode) throws MethodFault {

      // Must come first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetDevice= (String) _ctx.extractModelObject(device, java.lang.String.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetReason= (String) _ctx.extractModelObject(reason, java.lang.String.class);
      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetMode= (String) _ctx.extractModelObject(mode, java.lang.String.class);
      // All three are Strings passed by position. Swapping device, reason and mode still compiles,
      // so the order must match the model constructor.
      __setTarget(new VirtualDiskModeNotSupported( targetDevice, targetReason,
                           targetMode));
   }


   /**
    * Property accessor for <code>mode</code>.
    *
    * @param mode New value of property mode.
    *
    * @throws MethodFault 
    */
   public void setMode(java.lang.String mode) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetMode= (String) _ctx.extractModelObject(mode, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setMode(targetMode); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>mode</code>.
    *
    */
   public java.lang.String getMode() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getMode(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      // Registers the returned value under this wrapper's root id.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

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
