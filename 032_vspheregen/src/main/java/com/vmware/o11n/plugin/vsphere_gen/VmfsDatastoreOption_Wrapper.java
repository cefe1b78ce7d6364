/*
 * Exposes a vSphere VmfsDatastoreOption model object to the plugin layer by holding it as this
 * wrapper's target. Constructors set a context from AnonymousPluginContext first and then build
 * the target, turning wrapper arguments into model objects through that context. Each getter reads
 * the target, converts the value with createPluginObject and tags it with this wrapper's root id.
 * Each setter does the reverse with extractModelObject before writing. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vim.binding.vim.host.VmfsDatastoreSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VmfsDatastoreOption plugin wrapper.
 */
public class VmfsDatastoreOption_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed at 1 so Java serialization checks this constant, not a hash computed from the class
    * shape that would change whenever members change.
    */
   private static final long serialVersionUID = 1L;    

   /**
    * Sets the plugin context.
    *
    * @param ctx -
    *           the plugin context.
    */
   public void setPluginContext(final PluginContext ctx) {
      // Replaces the context with a fresh WrapperContext around ctx; every later extract, convert
      // and id call reads this field, so it must be set before any of them.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to VmfsDatastoreOption by a cast, which throws
    * ClassCastException if _target holds some other type.
    */
   @Override
   public VmfsDatastoreOption __getTarget() {
      return (VmfsDatastoreOption) this._target;
   }

   /**
    * Default constructor.
    */
   public VmfsDatastoreOption_Wrapper() throws MethodFault {
      // The context is set before the target so _ctx is ready for every accessor; the target
      // starts from the no-argument VmfsDatastoreOption constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsDatastoreOption());
   }

   /**
    * Constructor with properties - all properties of the type as arguments.
    */
   public VmfsDatastoreOption_Wrapper(final ModelWrapper info, final ModelWrapper spec) throws MethodFault {
      // Must run before the two extractModelObject calls below, which dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // Each wrapper argument is turned back into its model type, Info and then VmfsDatastoreSpec,
      // and both go to the two-argument model constructor in that order.
      final VmfsDatastoreOption.Info infoTarget = (VmfsDatastoreOption.Info)_ctx.extractModelObject(info, VmfsDatastoreOption.Info.class);
      final VmfsDatastoreSpec specTarget = (VmfsDatastoreSpec)_ctx.extractModelObject(spec, VmfsDatastoreSpec.class);
      __setTarget(new VmfsDatastoreOption(infoTarget, specTarget));
   }

   /**
    * Get property dynamicProperty.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so it is definitely assigned after the catch; if washAndThrow returned
      // without throwing, null would reach the conversion below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // Conversion is given the element type DynamicProperty, while the id step below is given the
      // array type DynamicProperty[].
      Object[] pluginResult =  (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      
      // Tags the converted value with getRootId(), so objects handed out by this wrapper share its
      // root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property dynamicProperty.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The plugin array is converted before the try block, so a runtime failure during conversion
      // is not passed to washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property spec.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      ModelWrapper pluginResult =  (ModelWrapper) this._ctx.createPluginObject(result, VmfsDatastoreSpec.class);
      
      _ctx.assignId(VmfsDatastoreSpec.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property spec.
    */
   public void setSpec(final ModelWrapper spec) throws MethodFault {
      final VmfsDatastoreSpec specTarget = (VmfsDatastoreSpec)_ctx.extractModelObject(spec, VmfsDatastoreSpec.class);
      try {
         __getTarget().setSpec(specTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Set property dynamicType.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property dynamicType.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      String pluginResult =  (String) this._ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Get property info.
    */
   public ModelWrapper getInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      ModelWrapper pluginResult =  (ModelWrapper) this._ctx.createPluginObject(result, VmfsDatastoreOption.Info.class);
      
      _ctx.assignId(VmfsDatastoreOption.Info.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property info.
    */
   public void setInfo(final ModelWrapper info) throws MethodFault {
      final VmfsDatastoreOption.Info infoTarget = (VmfsDatastoreOption.Info)_ctx.extractModelObject(info, VmfsDatastoreOption.Info.class);
      try {
         __getTarget().setInfo(infoTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Write this wrapper to the given output stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook for this class's share of the object; the whole
      // write is handed to WrapperSerializer rather than defaultWriteObject.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read this wrapper from the given input stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
      // read and write layouts must match.
      new WrapperSerializer().read(in, this);       
   }
}
