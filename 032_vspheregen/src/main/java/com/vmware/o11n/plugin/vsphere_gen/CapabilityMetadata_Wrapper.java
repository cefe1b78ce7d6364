/*
 * Holds a CapabilityMetadata as the wrapped target and exposes its properties to plugin callers
 * through pairs of getters and setters. Each getter reads the value from the target, converts it
 * with the shared WrapperContext into a plugin-side object and passes it to assignId with this
 * wrapper's root id. Each setter does the reverse: it converts the plugin value into the model
 * type, then hands it to the target. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow. Both constructors call setPluginContext before anything else, because
 * every conversion uses _ctx, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vim.binding.pbm.capability.PropertyMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for CapabilityMetadata.java
 */
public class CapabilityMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes Java reject instances serialized under the old value
    * with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around ctx on each call, so every later extractModelObject,
      // createPluginObject and assignId call uses the most recently supplied context.
      this._ctx = new WrapperContext(ctx, null);
   }

	// The cast is unchecked; _target holds the wrapped CapabilityMetadata
	@Override
	public CapabilityMetadata __getTarget() {
		return (CapabilityMetadata) _target;
	}

	// Empty ctor
   public CapabilityMetadata_Wrapper() throws MethodFault {
      // Must run before __setTarget and any _ctx use, because _ctx is only created by
      // setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      // The target is built with the no-argument constructor, so its fields keep that class's
      // defaults until the setters below change them.
      __setTarget(new CapabilityMetadata());
   }

	// Ctor that accepts wrapper contructor arguments and creates all necessary parameters and the wrapped object
   public CapabilityMetadata_Wrapper(ModelWrapper id, ModelWrapper summary, Boolean mandatory, Boolean hint, String keyId, Boolean allowMultipleConstraints, Object[] propertyMetadata) throws MethodFault {
      // Sets _ctx first because each of the following extractModelObject calls depends on it.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted from its plugin form to the model class named as the second
      // argument. For example, id arrives as a ModelWrapper and the target receives a
      // CapabilityMetadata.UniqueId.
      CapabilityMetadata.UniqueId modelId = (CapabilityMetadata.UniqueId) _ctx.extractModelObject(id, CapabilityMetadata.UniqueId.class);
      ExtendedElementDescription modelSummary = (ExtendedElementDescription) _ctx.extractModelObject(summary, ExtendedElementDescription.class);
      Boolean modelMandatory = (Boolean) _ctx.extractModelObject(mandatory, Boolean.class);
      Boolean modelHint = (Boolean) _ctx.extractModelObject(hint, Boolean.class);
      String modelKeyId = (String) _ctx.extractModelObject(keyId, String.class);
      Boolean modelAllowMultipleConstraints = (Boolean) _ctx.extractModelObject(allowMultipleConstraints, Boolean.class);
      // The whole Object[] is converted in one call to the typed array PropertyMetadata[], the
      // type the target constructor expects.
      PropertyMetadata[] modelPropertyMetadata = (PropertyMetadata[]) _ctx.extractModelObject(propertyMetadata, PropertyMetadata[].class);
      // Arguments are passed by position in the target constructor's order: id, summary,
      // mandatory, hint, keyId, allowMultipleConstraints, propertyMetadata.
      __setTarget(new CapabilityMetadata(modelId, modelSummary, modelMandatory, modelHint, modelKeyId, modelAllowMultipleConstraints, modelPropertyMetadata));
   }

	/**
	 * Get list of all property capability metadata
	 */
	public Object[] /* PropertyMetadata */ getPropertyMetadata() throws MethodFault {
      // The null initializer is required for Java's definite-assignment check, because the
      // compiler treats the catch branch as one that can complete without assigning result.
      Object result = null;
      try {
				result = __getTarget().getPropertyMetadata();
      } catch (RuntimeException rex) {
         // Only RuntimeException is caught here; the conversion steps after the try are outside
         // it, so their exceptions reach the caller directly.
         ModelUtils.washAndThrow(rex);
      }
			
			// The target's PropertyMetadata array is converted using the element class
			// PropertyMetadata, and the result is cast to Object[], so callers receive plugin
			// objects rather than raw model elements.
			Object[]  pluginResult = (Object[])_ctx.createPluginObject(result, PropertyMetadata.class);
			// assignId receives the array class PropertyMetadata[] together with getRootId(),
			// while the conversion above used the element class.
			_ctx.assignId(PropertyMetadata[].class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Set list of all property capability metadata
	 */
	public void setPropertyMetadata(Object[] /* PropertyMetadata */ propertyMetadata) throws MethodFault {
		// Conversion runs before and outside the try, so a failure while extracting the model
		// array is not passed to washAndThrow.
		PropertyMetadata[] modelPropertyMetadata = (PropertyMetadata[])_ctx.extractModelObject(propertyMetadata, PropertyMetadata[].class);
      try {
         __getTarget().setPropertyMetadata(modelPropertyMetadata);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Flag specifying whether it is mandatory to satisfy the capability constraint associated with this
	 * capability metadata
	 */
	public Boolean getMandatory() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getMandatory();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			// A Boolean result also goes through createPluginObject and assignId, so every getter
			// follows the same read, convert, assign sequence.
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Summary of this capability metadata
	 */
	public ModelWrapper getSummary() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getSummary();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			// The ExtendedElementDescription from the target is converted by its model class and
			// returned as a ModelWrapper.
			ModelWrapper  pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ExtendedElementDescription.class);
			_ctx.assignId(ExtendedElementDescription.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Like getPropertyMetadata, this getter converts using the element class DynamicProperty but
	 * calls assignId with the array class DynamicProperty[].
	 */
	public Object[] /* DynamicProperty */ getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getDynamicProperty();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Object[]  pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
			_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Replaces the target's whole dynamic property array with the converted model array.
	 */
	public void setDynamicProperty(Object[] /* DynamicProperty */ dynamicProperty) throws MethodFault {
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Flag that specifies whether there can be multiple capability constraint instances to which this
	 * metadata applies
	 */
	public void setAllowMultipleConstraints(Boolean allowMultipleConstraints) throws MethodFault {
		// Same setter sequence: the value is converted to its Boolean model form outside the try,
		// then stored on the target inside it.
		Boolean modelAllowMultipleConstraints = (Boolean)_ctx.extractModelObject(allowMultipleConstraints, Boolean.class);
      try {
         __getTarget().setAllowMultipleConstraints(modelAllowMultipleConstraints);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * id arrives as a ModelWrapper and is unwrapped to CapabilityMetadata.UniqueId before the
	 * target stores it; getId performs the reverse conversion.
	 */
	public void setId(ModelWrapper id) throws MethodFault {
		CapabilityMetadata.UniqueId modelId = (CapabilityMetadata.UniqueId)_ctx.extractModelObject(id, CapabilityMetadata.UniqueId.class);
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Reads the target's isHint accessor; getHint below reads the target's getHint, and both
	 * convert their result the same way.
	 */
	public Boolean isHint() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().isHint();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * The unique key ID associated with this CapabilityMetadata.
	 */
	public String getKeyId() throws MethodFault {
      // The String from the target still passes through createPluginObject and assignId, so the
      // returned key id is the context's plugin form of that value.
      Object result = null;
      try {
				result = __getTarget().getKeyId();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			String  pluginResult = (String)_ctx.createPluginObject(result, String.class);
			_ctx.assignId(String.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Flag that specifies whether there can be multiple capability constraint instances to which this
	 * metadata applies
	 */
	public Boolean getAllowMultipleConstraints() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getAllowMultipleConstraints();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Flag specifying whether it is mandatory to satisfy the capability constraint associated with this
	 * capability metadata
	 */
	public void setMandatory(Boolean mandatory) throws MethodFault {
		Boolean modelMandatory = (Boolean)_ctx.extractModelObject(mandatory, Boolean.class);
      try {
         __getTarget().setMandatory(modelMandatory);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * isMandatory and getMandatory are separate calls on the target, isMandatory and getMandatory
	 * respectively, with identical conversion afterwards.
	 */
	public Boolean isMandatory() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().isMandatory();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Flag that specifies whether the metadata is a hint.
	 */
	public Boolean getHint() throws MethodFault {
      // Counterpart of isHint, reading the target's getHint accessor.
      Object result = null;
      try {
				result = __getTarget().getHint();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * The dynamic type string is converted as a String model object before the target stores it.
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
	 * Returns the target's UniqueId in plugin form, matching what setId and the full constructor
	 * accept.
	 */
	public ModelWrapper getId() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().getId();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			// Converted using CapabilityMetadata.UniqueId, the same class setId extracts to, so a
			// value read here can be passed back to setId.
			ModelWrapper  pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CapabilityMetadata.UniqueId.class);
			_ctx.assignId(CapabilityMetadata.UniqueId.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * The unique key ID associated with this CapabilityMetadata.
	 */
	public void setKeyId(String keyId) throws MethodFault {
		String modelKeyId = (String)_ctx.extractModelObject(keyId, String.class);
      try {
         __getTarget().setKeyId(modelKeyId);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Mirrors getAllowMultipleConstraints but reads the target's isAllowMultipleConstraints
	 * accessor.
	 */
	public Boolean isAllowMultipleConstraints() throws MethodFault {
      Object result = null;
      try {
				result = __getTarget().isAllowMultipleConstraints();
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
			
			Boolean  pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
			_ctx.assignId(Boolean.class, pluginResult, getRootId());
			return pluginResult;
		}
	/**
	 * Summary of this capability metadata
	 */
	public void setSummary(ModelWrapper summary) throws MethodFault {
		// Accepts any ModelWrapper; extractModelObject is asked for ExtendedElementDescription,
		// the type the target's setSummary takes.
		ExtendedElementDescription modelSummary = (ExtendedElementDescription)_ctx.extractModelObject(summary, ExtendedElementDescription.class);
      try {
         __getTarget().setSummary(modelSummary);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/**
	 * Reads the target's dynamic type and returns it in the same converted and assignId-tagged
	 * form as the other String getters.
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
	/**
	 * Flag that specifies whether the metadata is a hint.
	 */
	public void setHint(Boolean hint) throws MethodFault {
		// The hint value is converted before the try, then stored; getHint and isHint both read it
		// back from the target.
		Boolean modelHint = (Boolean)_ctx.extractModelObject(hint, Boolean.class);
      try {
         __getTarget().setHint(modelHint);
      } catch (RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
		}
	/* Serialization hook, delegates to WrapperSerializer */
	private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private method in place of default field writing, so the
      // stream holds whatever WrapperSerializer writes for this wrapper.
      new WrapperSerializer().write(this, out);
   }

	/* Serialization hook, delegates to WrapperSerializer */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer reads the stream into this existing
      // instance, so the read and write sides must stay symmetric.
      new WrapperSerializer().read(in, this);
   }
}
