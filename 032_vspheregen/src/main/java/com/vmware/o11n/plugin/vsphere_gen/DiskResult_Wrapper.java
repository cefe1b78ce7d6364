/*
 * Wraps a vSAN host DiskResult so plugin code can build and read one. The record holds a SCSI
 * disk, an operation state, a vSAN UUID, an error and a degraded flag. Each setter and the full
 * constructor first pass their arguments through the shared WrapperContext's extractModelObject to
 * get model types, then write them into the target. Each getter reads from the target, converts
 * the value with createPluginObject, then tags the result with assignId under this wrapper's root
 * id. The context must exist before any of these calls, so each constructor sets it first;
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

 /**
  * Fixed serialization version, so a stream written by this class keeps passing Java's class
  * identity check.
  */
 private static final long serialVersionUID = 1L;

 /**
  * Replaces the context that every accessor reads; the wrapper context is built with a null second
  * argument.
  */
 public void setPluginContext(PluginContext ctx) {
   this._ctx = new WrapperContext(ctx, null);
 }

 /**
  * Narrows the return type to the vSAN DiskResult; the cast throws ClassCastException if the
  * stored target is of another type, so only that type may be set as the target.
  */
 @Override
 public com.vmware.vim.binding.vim.vsan.host.DiskResult __getTarget() {
   return (com.vmware.vim.binding.vim.vsan.host.DiskResult) _target;

 }

 /**
  * Creates an empty DiskResult under the anonymous plugin context, for callers that fill fields
  * through the setters afterwards.
  */
 public DiskResult_Wrapper() throws MethodFault {
   // Must come before __setTarget and any extraction, because every later step reads _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   this.__setTarget(new com.vmware.vim.binding.vim.vsan.host.DiskResult());
 }

 /**
  * @param degraded 
  * Return true if it is in a degraded (diskGroup lost membership or the physical
  * disk lost data or becomes inaccessible), false otherwise.
  */
 public DiskResult_Wrapper(ModelWrapper disk, String state, String vsanUuid, ModelWrapper error, Boolean degraded) throws MethodFault {
   // The context is set first because the five extractModelObject calls below all read _ctx.
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
   // Each argument is unwrapped to the type the DiskResult constructor expects, in its parameter
   // order: the disk wrapper to ScsiDisk, the error wrapper to Exception, and state, vsanUuid and
   // degraded to String, String and Boolean.
   ScsiDisk extracteddisk000000 = (ScsiDisk) _ctx.extractModelObject(disk, ScsiDisk.class);
   String extractedstate000001 = (String) _ctx.extractModelObject(state, String.class);
   String extractedvsanUuid000002 = (String) _ctx.extractModelObject(vsanUuid, String.class);
   Exception extractederror000003 = (Exception) _ctx.extractModelObject(error, Exception.class);
   Boolean extracteddegraded000004 = (Boolean) _ctx.extractModelObject(degraded, Boolean.class);
   this.__setTarget(new com.vmware.vim.binding.vim.vsan.host.DiskResult(extracteddisk000000, extractedstate000001, extractedvsanUuid000002, extractederror000003, extracteddegraded000004));
 }

 /**
  * @return Return true if it is in a degraded (diskGroup lost membership or the
  * physical disk lost data or becomes inaccessible), false otherwise.
  */
 public Boolean getDegraded() throws MethodFault {
   // Initialised to null because Java requires a definite value after the try block, where the
   // assignment might not complete.
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getDegraded();
   } catch(RuntimeException runtimeException) {
     // A RuntimeException from the target accessor is handed to ModelUtils.washAndThrow rather
     // than escaping as is.
     ModelUtils.washAndThrow(runtimeException);
   }
   // The raw Boolean is converted to its plugin form, then registered under this wrapper's root id
   // so the value shares the root of the wrapper it came from.
   Boolean _r = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
   _ctx.assignId(Boolean.class, _r, this.getRootId());
   return _r;
 }

 public Object[] getDynamicProperty() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getDynamicProperty();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   // Conversion is given the element type DynamicProperty, while the id is assigned under the
   // array type DynamicProperty[].
   Object[] _r = (Object[]) _ctx.createPluginObject(returnValue, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, _r, this.getRootId());
   return _r;
 }

 public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   // The array is unwrapped before the target is touched, so a failed extraction leaves the target
   // unchanged.
   DynamicProperty[] extracteddynamicProperty000000 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
     this.__getTarget().setDynamicProperty(extracteddynamicProperty000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public void setDisk(ModelWrapper disk) throws MethodFault {
   // Any ModelWrapper is accepted; the cast to ScsiDisk throws ClassCastException if extraction
   // yields another type.
   ScsiDisk extracteddisk000000 = (ScsiDisk) _ctx.extractModelObject(disk, ScsiDisk.class);
   try {
     this.__getTarget().setDisk(extracteddisk000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 /**
  * @return The operation state.
  */
 public String getState() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getState();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   String _r = (String) _ctx.createPluginObject(returnValue, String.class);
   _ctx.assignId(String.class, _r, this.getRootId());
   return _r;
 }

 public void setDegraded(Boolean degraded) throws MethodFault {
   Boolean extracteddegraded000000 = (Boolean) _ctx.extractModelObject(degraded, Boolean.class);
   try {
     this.__getTarget().setDegraded(extracteddegraded000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public void setError(ModelWrapper error) throws MethodFault {
   Exception extractederror000000 = (Exception) _ctx.extractModelObject(error, Exception.class);
   try {
     this.__getTarget().setError(extractederror000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 public void setState(String state) throws MethodFault {
   String extractedstate000000 = (String) _ctx.extractModelObject(state, String.class);
   try {
     this.__getTarget().setState(extractedstate000000);
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   } 
 }

 /**
  * Reads the same degraded flag through the target's isDegraded accessor, then converts it and
  * assigns its id exactly as getDegraded does.
  */
 public Boolean isDegraded() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().isDegraded();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   Boolean _r = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
   _ctx.assignId(Boolean.class, _r, this.getRootId());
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

 /**
  * @return Information about the ScsiDisk.
  */
 public ModelWrapper getDisk() throws MethodFault {
   Object returnValue = null;
   try {
     // The raw ScsiDisk is turned into a ModelWrapper by createPluginObject below, so callers get
     // a wrapper, not the binding object.
     returnValue = this.__getTarget().getDisk();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   ModelWrapper _r = (ModelWrapper) _ctx.createPluginObject(returnValue, ScsiDisk.class);
   _ctx.assignId(ScsiDisk.class, _r, this.getRootId());
   return _r;
 }

 /**
  * @return The fault from the operation to the ScsiDisk.
  */
 public ModelWrapper getError() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getError();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   // The fault is converted with Exception as its type, the same type setError and the constructor
   // extract it as.
   ModelWrapper _r = (ModelWrapper) _ctx.createPluginObject(returnValue, Exception.class);
   _ctx.assignId(Exception.class, _r, this.getRootId());
   return _r;
 }

 public String getVsanUuid() throws MethodFault {
   Object returnValue = null;
   try {
     returnValue = this.__getTarget().getVsanUuid();
   } catch(RuntimeException runtimeException) {
     ModelUtils.washAndThrow(runtimeException);
   }
   String _r = (String) _ctx.createPluginObject(returnValue, String.class);
   _ctx.assignId(String.class, _r, this.getRootId());
   return _r;
 }

 public void setVsanUuid(String vsanUuid) throws MethodFault {
   String extractedvsanUuid000000 = (String) _ctx.extractModelObject(vsanUuid, String.class);
   try {
     this.__getTarget().setVsanUuid(extractedvsanUuid000000);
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
  * Serialization hook: defaultWriteObject is not called, so default field writing is skipped and
  * WrapperSerializer writes the wrapper's state.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {
   new WrapperSerializer().write(this, out);
 }

 /**
  * Counterpart of writeObject; WrapperSerializer restores the state into this instance, so the two
  * methods must stay in step.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   new WrapperSerializer().read(in, this);
 }

}
