/*
 * Wraps a virtual machine replication DiskSettings entry for plugin code; the entry pairs a
 * virtual disk key with a disk replication id. Setters and the two-argument constructor unwrap
 * each value through the WrapperContext's extractModelObject before writing it into the target.
 * Getters read from the target, convert through createPluginObject and register the result with
 * assignId under this wrapper's root id. Constructors set the anonymous plugin context before
 * anything else because extraction reads it, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskSettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

 private static final long serialVersionUID = 1L;

 public void setPluginContext(PluginContext ctx) {
   this._ctx = new WrapperContext(ctx, null);
 }

 /**
  * The cast narrows the stored target to ReplicationConfigSpec.DiskSettings; a target of another
  * type makes it throw ClassCastException.
  */
 @Override
 public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings __getTarget() {
   return (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings) _target;

 }

 /**
  * Empty DiskSettings for callers that set the key and id afterwards.
  */
 public DiskSettings_Wrapper() throws MethodFault {
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   this.__setTarget(new com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings());
 }

 /**
  * @param key The Key of the VirtualDisk.
  * @param diskReplicationId The disk replication id for the disk.
  */
 public DiskSettings_Wrapper(int key, String diskReplicationId) throws MethodFault {
   // The context comes first because both extractions below read _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   // Even the primitive key goes through extractModelObject, so primitives and strings follow the
   // same extraction path.
   int extractedkey000000 = _ctx.extractModelObject(key, int.class);
   String extracteddiskReplicationId000001 = (String) _ctx.extractModelObject(diskReplicationId, String.class);
   this.__setTarget(new com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings(extractedkey000000, extracteddiskReplicationId000001));
 }

 public Object[] getDynamicProperty() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getDynamicProperty();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   Object[] _r = (Object[]) _ctx.createPluginObject(returnValue, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, _r, this.getRootId());
   return _r;
 }

 public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   DynamicProperty[] extracteddynamicProperty000000 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
     this.__getTarget().setDynamicProperty(extracteddynamicProperty000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 /**
  * @return The Key of the VirtualDisk.
  */
 public int getKey() throws MethodFault {
   // Initialised to null because Java requires a definite value after the try block.
   Object returnValue = null;
   try {
     // The primitive key is autoboxed into returnValue.
     returnValue = this.__getTarget().getKey();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   // The converted value is cast to Integer and unboxed; if createPluginObject returned null, this
   // line would throw NullPointerException.
   int _r = (Integer) _ctx.createPluginObject(returnValue, int.class);
   // The unboxed key is boxed again for assignId, which registers it under int.class and this
   // wrapper's root id.
   _ctx.assignId(int.class, _r, this.getRootId());
   return _r;
 }

 public void setDynamicType(String dynamicType) throws MethodFault {
   String extracteddynamicType000000 = (String) _ctx.extractModelObject(dynamicType, String.class);
   try {
     this.__getTarget().setDynamicType(extracteddynamicType000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public void setDiskReplicationId(String diskReplicationId) throws MethodFault {
   // Extraction happens before the try, so only failures from the target's setter reach
   // washAndThrow.
   String extracteddiskReplicationId000000 = (String) _ctx.extractModelObject(diskReplicationId, String.class);
   try {
     this.__getTarget().setDiskReplicationId(extracteddiskReplicationId000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public void setKey(int key) throws MethodFault {
   int extractedkey000000 = _ctx.extractModelObject(key, int.class);
   try {
     this.__getTarget().setKey(extractedkey000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public String getDynamicType() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getDynamicType();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   String _r = (String) _ctx.createPluginObject(returnValue, String.class);
   _ctx.assignId(String.class, _r, this.getRootId());
   return _r;
 }

 /**
  * @return The disk replication id for the disk.
  */
 public String getDiskReplicationId() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getDiskReplicationId();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   String _r = (String) _ctx.createPluginObject(returnValue, String.class);
   _ctx.assignId(String.class, _r, this.getRootId());
   return _r;
 }

 /**
  * The wrapper's state is handed to WrapperSerializer instead of being written field by field;
  * readObject below must read back exactly what this writes.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {
   new WrapperSerializer().write(this, out);
 }

 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   new WrapperSerializer().read(in, this);
 }

}
