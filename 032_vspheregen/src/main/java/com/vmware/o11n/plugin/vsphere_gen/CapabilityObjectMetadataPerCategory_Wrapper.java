/*
 * Holds a CapabilityObjectMetadataPerCategory as the wrapped target, pairing a sub-category string
 * with an array of CapabilityMetadata entries, and exposes these along with the dynamic type and
 * properties to plugin callers. Getters read the target, convert the value through
 * _ctx.createPluginObject and call assignId with getRootId(). Setters convert plugin values back
 * with extractModelObject before storing them. Both constructors set the plugin context first
 * because every conversion relies on it, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for CapabilityObjectMetadataPerCategory.java
 */
public class CapabilityObjectMetadataPerCategory_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Creates a new WrapperContext around ctx each time, replacing the one used by all later
      // conversions.
      this._ctx = new WrapperContext(ctx, null);
   }

	// The cast is unchecked; _target holds the wrapped CapabilityObjectMetadataPerCategory
	@Override
	public CapabilityObjectMetadataPerCategory __getTarget() {
		return (CapabilityObjectMetadataPerCategory) _target;
	}

	// Empty ctor
   public CapabilityObjectMetadataPerCategory_Wrapper() throws MethodFault {
      // Must precede __setTarget and all _ctx use, since _ctx exists only after this call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CapabilityObjectMetadataPerCategory());
   }

	// Ctor that accepts wrapper contructor arguments and creates all necessary parameters and the wrapped object
   public CapabilityObjectMetadataPerCategory_Wrapper(String subCategory, Object[] capabilityMetadata) throws MethodFault {
      // Sets _ctx before the two extractModelObject calls that need it.
      setPluginContext(AnonymousPluginContext.get());
      String modelSubCategory = (String) _ctx.extractModelObject(subCategory, String.class);
      // The Object[] is converted as a whole to CapabilityMetadata[], the array type the target
      // constructor takes.
      CapabilityMetadata[] modelCapabilityMetadata = (CapabilityMetadata[]) _ctx.extractModelObject(capabilityMetadata, CapabilityMetadata[].class);
      __setTarget(new CapabilityObjectMetadataPerCategory(modelSubCategory, modelCapabilityMetadata));
   }

	public Object[] /* DynamicProperty */ getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getDynamicProperty();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			// Conversion uses the element class DynamicProperty, while assignId below is given the
			// array class DynamicProperty[].
			Object[]  pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
			_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * The target capability metadata sub-category
	 */
	public void setSubCategory(String subCategory) throws MethodFault {
		// The sub-category is converted outside the try, so extraction failures are not passed to
		// washAndThrow.
		String modelSubCategory = (String)_ctx.extractModelObject(subCategory, String.class);
      try {
         __getTarget().setSubCategory(modelSubCategory);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	public void setDynamicProperty(Object[] /* DynamicProperty */ dynamicProperty) throws MethodFault {
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * The list of capability metadata for the sub-category.
	 */
	public void setCapabilityMetadata(Object[] /* CapabilityMetadata */ capabilityMetadata) throws MethodFault {
		// Replaces the target's entire metadata array with the converted one rather than appending
		// to it.
		CapabilityMetadata[] modelCapabilityMetadata = (CapabilityMetadata[])_ctx.extractModelObject(capabilityMetadata, CapabilityMetadata[].class);
      try {
         __getTarget().setCapabilityMetadata(modelCapabilityMetadata);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Same convert-then-store sequence as the other setters.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * The target capability metadata sub-category
	 */
	public String getSubCategory() throws MethodFault {
      // The null initializer satisfies Java's definite-assignment check for the catch path.
      Object result = null;
      try {
				result = __getTarget().getSubCategory();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			String  pluginResult = (String)_ctx.createPluginObject(result, String.class);
			_ctx.assignId(String.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * The list of capability metadata for the sub-category.
	 */
	public Object[] /* CapabilityMetadata */ getCapabilityMetadata() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getCapabilityMetadata();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			// Elements are converted with the CapabilityMetadata class, so each entry comes back
			// in its plugin form rather than as a raw model object.
			Object[]  pluginResult = (Object[])_ctx.createPluginObject(result, CapabilityMetadata.class);
			// assignId receives the array class CapabilityMetadata[] together with this wrapper's
			// root id.
			_ctx.assignId(CapabilityMetadata[].class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Returns the target's dynamic type after the same conversion and assignId call as
	 * getSubCategory.
	 */
	public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getDynamicType();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			String  pluginResult = (String)_ctx.createPluginObject(result, String.class);
			_ctx.assignId(String.class, pluginResult, getRootId());
			return pluginResult;
		}
	/* Serialization hook, delegates to WrapperSerializer */
	private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private method instead of writing fields by default;
      // WrapperSerializer decides what is written.
      new WrapperSerializer().write(this, out);
   }

	/* Serialization hook, delegates to WrapperSerializer */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores state into this instance through WrapperSerializer, mirroring writeObject.
      new WrapperSerializer().read(in, this);
   }
}
