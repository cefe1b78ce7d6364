/*
 * Wraps a NasVolume.Config, which couples a change operation string with a
 * NasVolume.Specification, so plugin callers can read and set them. A fresh instance starts either
 * empty or from both values. Reads convert the target's values through the wrapper context and
 * assign them an id under this wrapper's root. Writes unwrap the argument first, so the
 * specification is always stored as a model object. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * RootIdPropagator lets the getters tag returned values with getRootId().
 */
public class Config_6Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Each call builds a new WrapperContext around the given context, replacing the one the
	 * constructor set.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Valid only while _target holds a NasVolume.Config, which each constructor guarantees.
	 */
	@Override
	public NasVolume.Config __getTarget() {
		return (NasVolume.Config) _target;
	}
	
	public Config_6Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new NasVolume.Config());
	}
	
	/**
	 * The anonymous context is set first because the following unwrapping calls need _ctx.
	 */
	public Config_6Wrapper(String changeOperation, ModelWrapper spec) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String _local$changeOperation = _ctx.extractModelObject(changeOperation, String.class);
		// A ModelWrapper argument is unwrapped to the NasVolume.Specification it holds; the Config
		// constructor receives model types only.
		NasVolume.Specification _local$spec = _ctx.extractModelObject(spec, NasVolume.Specification.class);
		__setTarget(new NasVolume.Config(_local$changeOperation, _local$spec));
	}
	
	   public Object[] getDynamicProperty() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicProperty();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   // The conversion gets the element class, while assignId below is given the array class.
		   Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	      try {
					__getTarget().setDynamicProperty(_local$dynamicProperty);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * The operation string is passed through the context like any other value before reaching
	    * the target.
	    */
	   public void setChangeOperation(String changeOperation) throws MethodFault {
	      String _local$changeOperation = _ctx.extractModelObject(changeOperation, String.class);
	      try {
					__getTarget().setChangeOperation(_local$changeOperation);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setDynamicType(String dynamicType) throws MethodFault {
	      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
	      try {
					__getTarget().setDynamicType(_local$dynamicType);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setSpec(ModelWrapper spec) throws MethodFault {
	      // Unwraps the plugin specification so the target stores the model object.
	      NasVolume.Specification _local$spec = _ctx.extractModelObject(spec, NasVolume.Specification.class);
	      try {
					__getTarget().setSpec(_local$spec);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * Reads the target's string and returns it after conversion and id assignment.
	    */
	   public String getChangeOperation() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getChangeOperation();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public String getDynamicType() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicType();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   /**
	    * Turns the stored NasVolume.Specification back into a ModelWrapper and registers it under
	    * NasVolume.Specification.class with this wrapper's root id.
	    */
	   public ModelWrapper getSpec() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getSpec();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, NasVolume.Specification.class);
		_ctx.assignId(NasVolume.Specification.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   /*
	    * Custom serialization logic
	    */
	   private void writeObject(ObjectOutputStream out) throws IOException {
		   // Java serialization calls this private method; the written form is whatever
		   // WrapperSerializer produces for this wrapper.
		   new WrapperSerializer().write(this, out);
	   }
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		   // Reads the stream written by writeObject back into this same instance.
		   new WrapperSerializer().read(in, this);
	   }
}
