/*
 * Wraps an HttpNfcLease.Capabilities data object, holding the pull-mode and CORS support flags
 * plus dynamic type and properties, as a plugin model wrapper based directly on AbstractWrapper.
 * Setters convert plugin values to model values through the WrapperContext and then write them
 * into the target. Getters read from the target, convert the result to a plugin object, and give
 * it an id under this wrapper's root id. Each call to the target sits in a try block that hands a
 * RuntimeException to ModelUtils.washAndThrow. A constructor must run first so that _ctx and the
 * target are in place.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class Capabilities_1Wrapper.
 */
public class Capabilities_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to HttpNfcLease.Capabilities. The cast holds as long as the
    * target is one of the objects set by the constructors.
    */
   public HttpNfcLease.Capabilities __getTarget() {
      return (HttpNfcLease.Capabilities) _target;
   }

   /**
    * Constructor for Capabilities_1Wrapper.
    *
    *
    * @throws MethodFault
    */
   public Capabilities_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HttpNfcLease.Capabilities());
   }

   /**
    * Constructor for Capabilities_1Wrapper.
    *
    * @param pullModeSupported
    * @param corsSupported
    * @throws MethodFault
    */
   public Capabilities_1Wrapper(
      boolean pullModeSupported,
      boolean corsSupported) throws MethodFault {
        // The context is set before the two boolean extractions, because they call through _ctx.
        setPluginContext(AnonymousPluginContext.get());
	boolean _local$pullModeSupported = (Boolean) _ctx.extractModelObject(pullModeSupported, boolean.class); 
	boolean _local$corsSupported = (Boolean) _ctx.extractModelObject(corsSupported, boolean.class); 
      // Both flags are converted and unboxed before the nested Capabilities object is built, so
      // its constructor only ever sees primitive values.
      __setTarget(new HttpNfcLease.Capabilities(_local$pullModeSupported, _local$corsSupported));
}
       public  void setPullModeSupported(
      boolean pullModeSupported) throws MethodFault {

	boolean _local$pullModeSupported = (Boolean) _ctx.extractModelObject(pullModeSupported, boolean.class); 
try {
	 __getTarget().setPullModeSupported(_local$pullModeSupported);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  boolean getPullModeSupported() throws MethodFault {

		
	 Object _res$ = null;
try {
	 // The target's isPullModeSupported result is boxed into _res$ and then goes through
	 // createPluginObject and an unboxing cast. That cast needs a non-null Boolean back.
	 _res$ = __getTarget().isPullModeSupported();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, boolean.class);
_ctx.assignId(boolean.class, _res$pl, getRootId());
return _res$pl;
       }

       public  Object[] getDynamicProperty() throws MethodFault {

		
	 // The result is kept as Object because the target returns a DynamicProperty array, which the
	 // context converts afterwards.
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getDynamicProperty();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
// The conversion is requested with the element class DynamicProperty, and the result is cast to
// Object[]. The id assignment on the next line uses the array class DynamicProperty[].
Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
return _res$pl;
       }

       public  void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault {

	// Here the whole array type is passed, so the context produces a DynamicProperty[] that can go
	// straight to the target's setter.
	com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class); 
try {
	 __getTarget().setDynamicProperty(_local$dynamicProperty);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  void setDynamicType(
      java.lang.String dynamicType) throws MethodFault {

	java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class); 
try {
	 // The dynamic type string is stored on the target unchanged, apart from passing through
	 // extractModelObject.
	 __getTarget().setDynamicType(_local$dynamicType);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  boolean getCorsSupported() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().isCorsSupported();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, boolean.class);
_ctx.assignId(boolean.class, _res$pl, getRootId());
return _res$pl;
       }

       public  void setCorsSupported(
      boolean corsSupported) throws MethodFault {

	boolean _local$corsSupported = (Boolean) _ctx.extractModelObject(corsSupported, boolean.class); 
try {
	 __getTarget().setCorsSupported(_local$corsSupported);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  String getDynamicType() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getDynamicType();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

   /**
    * Java serialization calls this private hook in place of default field writing, so the wrapped
    * Capabilities is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The matching deserialization hook: WrapperSerializer rebuilds this instance from the stream
    * written by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
