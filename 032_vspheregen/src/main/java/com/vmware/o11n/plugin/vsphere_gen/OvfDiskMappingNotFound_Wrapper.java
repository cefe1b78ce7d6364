/*
 * Wraps a vSphere OvfDiskMappingNotFound fault object for the plugin's model layer and exposes its
 * disk name and VM name as String properties. Each constructor first installs a WrapperContext
 * built from the anonymous plugin context and only then creates the fault as the target. Getters
 * read from the target, pass any RuntimeException to ModelUtils.washAndThrow, and convert the
 * value with createPluginObject before tagging it with the root id. Setters run the reverse step,
 * extractModelObject, before writing to the target, and Java serialization of the wrapper goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDiskMappingNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDiskMappingNotFound_Wrapper extends OvfSystemFault_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any current context with a new WrapperContext over ctx, passing null as its second
    * argument; every constructor calls this before it touches _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; if the target is not an OvfDiskMappingNotFound, this cast
    * throws ClassCastException.
    */
   public OvfDiskMappingNotFound __getTarget() {
      return (OvfDiskMappingNotFound) _target;
   }

   public OvfDiskMappingNotFound_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDiskMappingNotFound());
   }

   /**
    * _ctx must exist before the next two lines, because both arguments are unwrapped through it;
    * the unwrapped values, not the raw parameters, build the fault.
    */
   public OvfDiskMappingNotFound_Wrapper(String diskName, String vmName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      diskName = (String) _ctx.extractModelObject(diskName, String.class);
      vmName = (String) _ctx.extractModelObject(vmName, String.class);
      __setTarget(new OvfDiskMappingNotFound(diskName, vmName));
   }

   public String getVmName() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfDiskMappingNotFound)__getTarget()).getVmName();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      // If washAndThrow returns instead of throwing, result is still null when it reaches this
      // conversion.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      // Links the returned value to this wrapper's root id, so it is tracked under the same root
      // as the fault.
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   /**
    * The value is unwrapped through _ctx before it is stored, which mirrors the createPluginObject
    * step in the getters.
    */
   public void setDiskName(String diskName) throws MethodFault {
      String disk_name = (String) _ctx.extractModelObject(diskName, String.class);
      try {
         ((OvfDiskMappingNotFound)__getTarget()).setDiskName(disk_name);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getDiskName() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfDiskMappingNotFound)__getTarget()).getDiskName();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   public void setVmName(String vmName) throws MethodFault {
      String vm_name = (String) _ctx.extractModelObject(vmName, String.class);
      try {
         ((OvfDiskMappingNotFound)__getTarget()).setVmName(vm_name);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Because this does not call defaultWriteObject, WrapperSerializer alone decides what is
    * written; readObject below must read the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
