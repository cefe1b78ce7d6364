/*
 * Wraps a FileLayoutEx.DiskUnit, an array of file keys that identify a VM's virtual disk files,
 * for plugin code. The int[] constructor and setFileKey unwrap the array through the
 * WrapperContext's extractModelObject before storing it in the target. getFileKey and the other
 * getters read the target, convert the value with createPluginObject and register it with assignId
 * under this wrapper's root id. Both constructors set the anonymous plugin context first because
 * every extraction reads it, and serialization is delegated to WrapperSerializer.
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

public class DiskUnit_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

 private static final long serialVersionUID = 1L;

 public void setPluginContext(PluginContext ctx) {
   this._ctx = new WrapperContext(ctx, null);
 }

 /**
  * The cast narrows _target to FileLayoutEx.DiskUnit and throws ClassCastException if another type
  * was stored.
  */
 @Override
 public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit __getTarget() {
   return (com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit) _target;

 }

 public DiskUnit_1Wrapper() throws MethodFault {
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   this.__setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit());
 }

 /**
  * @param fileKey One or more keys of type <code>FileLayoutEx.FileInfo</code> that identify
  * the VM's virtual disk data and descriptor files on a datastore.
  */
 public DiskUnit_1Wrapper(int[] fileKey) throws MethodFault {
   // The context is set before extraction because extractModelObject reads _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   // The whole key array is extracted in one call as int[], not element by element.
   int[] extractedfileKey000000 = (int[]) _ctx.extractModelObject(fileKey, int[].class);
   this.__setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit(extractedfileKey000000));
 }

 /**
  * Replaces the full key list; the only way to change one key is to pass the whole array again.
  */
 public void setFileKey(int[] fileKey) throws MethodFault {
   int[] extractedfileKey000000 = (int[]) _ctx.extractModelObject(fileKey, int[].class);
   try {
     this.__getTarget().setFileKey(extractedfileKey000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public Object[] getDynamicProperty() throws MethodFault {
   Object returnValue = null;
   try {
     // Same read, convert and register pattern as getFileKey, with DynamicProperty as the
     // conversion type.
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

 public void setDynamicType(String dynamicType) throws MethodFault {
   String extracteddynamicType000000 = (String) _ctx.extractModelObject(dynamicType, String.class);
   try {
     this.__getTarget().setDynamicType(extracteddynamicType000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 /**
  * @return One or more keys of type <code>FileLayoutEx.FileInfo</code> that identify
  * the VM's virtual disk data and descriptor files on a datastore.
  */
 public int[] getFileKey() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getFileKey();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   // Conversion is given the element type int while assignId uses int[]; the result is cast to
   // int[], so any other returned type would throw ClassCastException.
   int[] _r = (int[]) _ctx.createPluginObject(returnValue, int.class);
   _ctx.assignId(int[].class, _r, this.getRootId());
   return _r;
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
  * Writes the wrapper through WrapperSerializer; readObject must stay its exact counterpart.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {
   new WrapperSerializer().write(this, out);
 }

 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   new WrapperSerializer().read(in, this);
 }

}
