/*
 * Exposes a vSphere capability-metadata UniqueId value as a plugin object with a namespace, an id
 * and dynamic-property fields. Each constructor first installs a wrapper context and then converts
 * its plugin-side arguments to model form through that context before storing a new UniqueId as
 * the target. Setters follow the same convert-then-delegate path. Getters read from the target,
 * convert the value back with createPluginObject and tag it with this wrapper's root id. Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation class for UniqueId plugin object.
 */
public class UniqueId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so the stream version check uses this constant instead of a value the JVM would
    * compute from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a fresh WrapperContext with a null second argument. Every
    * conversion in this class goes through the _ctx set here, so this must run before any
    * extractModelObject or createPluginObject call.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to UniqueId, the type both constructors pass to __setTarget.
    */
   @Override
   public CapabilityMetadata.UniqueId __getTarget() {
         return (CapabilityMetadata.UniqueId) _target;
   }

   /**
    * Constructor
    */
   public UniqueId_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CapabilityMetadata.UniqueId());
   }

   public UniqueId_Wrapper(String namespace,
      String id) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   				// Both strings are converted through _ctx before the UniqueId is built, which is
   				// why setPluginContext has to run on the line above.
   				String modelNamespace = (String) _ctx.extractModelObject(namespace,
				  				  				  				   String.class
				  				  				  				  );
   				String modelId = (String) _ctx.extractModelObject(id,
				  				  				  				   String.class
				  				  				  				  );
   				
      __setTarget(new CapabilityMetadata.UniqueId(modelNamespace, modelId));
   }
   



   /**
    * Getter for dynamicProperty. Equivalent to vSphere API property getter.
    */
      public Object[] getDynamicProperty() throws MethodFault {
	  // Boxed to Object because createPluginObject takes an Object. The try block only reroutes
	  // runtime failures from the target through washAndThrow.
	  Object result = null;

	   		try {
	        	result = __getTarget().getDynamicProperty();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   // Conversion is keyed by the element class DynamicProperty, while the id below is
		   // recorded under the array class DynamicProperty[].
		   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
			   					   					   					   					   DynamicProperty.class
			   					   					   					   				   );
	   // Tags the returned array with this wrapper's root id, the same id every getter here passes
	   // to assignId.
	   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
	   return pluginResult;



   }

   /**
    * Setter for dynamicProperty. Equivalent to vSphere API property setter.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   				// The plugin array is converted to a model DynamicProperty[] before the try, so a
   				// failure during conversion does not pass through washAndThrow.
   				DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
				   					   					   				   DynamicProperty[].class
				   					   					   				  );
   				   					   				
		   		try {
	        	__getTarget().setDynamicProperty(modelDynamicProperty);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }




   /**
    * Setter for id. Equivalent to vSphere API property setter.
    */
   public void setId(String id) throws MethodFault {
   				// Same order as every setter here: convert outside the try, then let only a
   				// RuntimeException from the target setter reach washAndThrow.
   				String modelId = (String) _ctx.extractModelObject(id,
				  				  				  				   String.class
				  				  				  				  );
   				   				
		   		try {
	        	__getTarget().setId(modelId);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }


   /**
    * Setter for dynamicType. Equivalent to vSphere API property setter.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
   				String modelDynamicType = (String) _ctx.extractModelObject(dynamicType,
				  				  				  				   String.class
				  				  				  				  );
   				   				
		   		try {
	        	__getTarget().setDynamicType(modelDynamicType);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }


   /**
    * Setter for namespace. Equivalent to vSphere API property setter.
    */
   public void setNamespace(String namespace) throws MethodFault {
   				String modelNamespace = (String) _ctx.extractModelObject(namespace,
				  				  				  				   String.class
				  				  				  				  );
   				   				
		   		try {
	        	__getTarget().setNamespace(modelNamespace);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }



   /**
    * Getter for id. Equivalent to vSphere API property getter.
    */
      public String getId() throws MethodFault {
	  Object result = null;

	   		try {
	        	result = __getTarget().getId();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   // Converts the raw String back to its plugin form and tags it with the root id, just as
		   // getDynamicType and getNamespace do.
		   String pluginResult = (String) _ctx.createPluginObject(result,
			   					   					   					   					   String.class
			   					   					   					   				   );
	   _ctx.assignId(String.class, pluginResult, getRootId());
	   return pluginResult;



   }


   /**
    * Getter for dynamicType. Equivalent to vSphere API property getter.
    */
      public String getDynamicType() throws MethodFault {
	  Object result = null;

	   		try {
	        	result = __getTarget().getDynamicType();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   String pluginResult = (String) _ctx.createPluginObject(result,
			   					   					   					   					   String.class
			   					   					   					   				   );
	   _ctx.assignId(String.class, pluginResult, getRootId());
	   return pluginResult;



   }


   /**
    * Getter for namespace. Equivalent to vSphere API property getter.
    */
      public String getNamespace() throws MethodFault {
	  Object result = null;

	   		try {
	        	result = __getTarget().getNamespace();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   String pluginResult = (String) _ctx.createPluginObject(result,
			   					   					   					   					   String.class
			   					   					   					   				   );
	   _ctx.assignId(String.class, pluginResult, getRootId());
	   return pluginResult;



   }



  /**
   * Java serialization hook: instead of writing fields by default, the whole wrapper is handed to
   * a new WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Counterpart of writeObject, reading through a new WrapperSerializer, so the two hooks must
   * change together.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }


}
