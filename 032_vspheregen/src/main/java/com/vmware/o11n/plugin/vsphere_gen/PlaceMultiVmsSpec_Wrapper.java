package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PlaceMultiVmsSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the PlaceMultiVmsSpec binding: VM config specs, a resource pool, a VM folder, and arrays
 * of target hosts and datastores, plus the dynamic fields.
 */
public class PlaceMultiVmsSpec_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed so earlier serialized streams still match this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Call this method to initialize the plug-in context in the wrapper object.
    * You should call this method after a wrapper object is created.
    *
    * @param pluginContext the received plug-in context object
    */
   public void setPluginContext(PluginContext pluginContext) {
      // Creates a fresh WrapperContext each time; the constructors need it set before converting
      // arguments.
      this._ctx = new WrapperContext(pluginContext, null);
   }


  /**
   * Return the target binding object
   */
  @Override
  public PlaceMultiVmsSpec __getTarget () {
     // Throws ClassCastException if _target holds a type other than PlaceMultiVmsSpec.
     return (PlaceMultiVmsSpec)_target;
  }


/**
 * API Wrapper: Construct model bean with no properties.
 */
       /**
        * Constructs a wrapper for PlaceMultiVmsSpec_Wrapper.
        */
      public PlaceMultiVmsSpec_Wrapper() throws MethodFault {
        super();
		// Must precede __setTarget and all extractModelObject calls, which run on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PlaceMultiVmsSpec());
     }

/**
 * API Wrapper: Construct model bean with all properties.
 */
       /**
        * Constructs a wrapper for PlaceMultiVmsSpec_Wrapper.
        *
        * @param configSpecs Type: vim.vm.ConfigSpec[]
        * One or more virtual machine specifications.
        * @param resourcePool Type: vim.ResourcePool
        * Target resource pool
        * @param vmFolder Type: vim.Folder
        * Virtual machine folder for placement.
        * @param hosts Type: vim.HostSystem[]
        * One or more target hosts.
        * @param datastores Type: vim.Datastore[]
        * One or more target datastores
        */
      public PlaceMultiVmsSpec_Wrapper(java.lang.Object[] configSpecs, ModelWrapper resourcePool, ModelWrapper vmFolder, java.lang.Object[] hosts, java.lang.Object[] datastores ) throws MethodFault {
        super();
		setPluginContext(AnonymousPluginContext.get());
		// Each untyped Object[] is converted to the binding's array type, here ConfigSpec[]; the
		// cast fails on any other result.
		com.vmware.vim.binding.vim.vm.ConfigSpec[] configSpecsModel  = (com.vmware.vim.binding.vim.vm.ConfigSpec[]) _ctx.extractModelObject(configSpecs, com.vmware.vim.binding.vim.vm.ConfigSpec[].class);
		// Single managed-object arguments arrive as ModelWrapper and are unwrapped to the binding
		// type.
		com.vmware.vim.binding.vim.ResourcePool resourcePoolModel  = (com.vmware.vim.binding.vim.ResourcePool) _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);
		com.vmware.vim.binding.vim.Folder vmFolderModel  = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(vmFolder, com.vmware.vim.binding.vim.Folder.class);
		// Hosts and datastores are converted the same way, to HostSystem[] and Datastore[].
		com.vmware.vim.binding.vim.HostSystem[] hostsModel  = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
		com.vmware.vim.binding.vim.Datastore[] datastoresModel  = (com.vmware.vim.binding.vim.Datastore[]) _ctx.extractModelObject(datastores, com.vmware.vim.binding.vim.Datastore[].class);
		// Argument order must match the binding constructor: configSpecs, resourcePool, vmFolder,
		// hosts, datastores.
		__setTarget(new PlaceMultiVmsSpec(configSpecsModel, resourcePoolModel, vmFolderModel, hostsModel, datastoresModel));
     }

/**
 * Property accessor - getter.
 * Wrapper for getHosts()
 */
        /**
         * One or more target hosts.
         * @return vim.HostSystem[]
         */
        public java.lang.Object[] getHosts()
            throws MethodFault {
           // Null only satisfies definite assignment; the compiler cannot tell whether
           // washAndThrow returns.
           java.lang.Object result = null;
           try {
              result = __getTarget().getHosts();
           }
           catch (RuntimeException ex) {
              // Only runtime exceptions from the binding getter are handled; conversion and id
              // assignment below are outside the try.
              ModelUtils.washAndThrow(ex);
           }
               // createPluginObject receives the element class HostSystem, while assignId on the
               // next line receives HostSystem[].
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
               // Passes this spec's root id on to the returned array.
               _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - setter.
 * Wrapper for setVmFolder(vim.Folder)
 */
        /**
         * Virtual machine folder for placement.
         * @param vmFolder Type: vim.Folder
         */
        public void setVmFolder(ModelWrapper vmFolder)
            throws MethodFault {
           // Extraction runs before the try, so a conversion failure propagates without going
           // through washAndThrow.
           com.vmware.vim.binding.vim.Folder vmFolderModel = (com.vmware.vim.binding.vim.Folder)_ctx.extractModelObject(vmFolder, com.vmware.vim.binding.vim.Folder.class);
           try {
              __getTarget().setVmFolder(vmFolderModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - getter.
 * Wrapper for getDynamicProperty()
 */
        /**
         * 
         * @return evdatix.DynamicProperty[]
         */
        public java.lang.Object[] getDynamicProperty()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getDynamicProperty();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // As with the other arrays, the element class is used for wrapping and the array
               // class for the id.
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
               _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - setter.
 * Wrapper for setDynamicProperty(evdatix.DynamicProperty[])
 */
        /**
         * 
         * @param dynamicProperty Type: evdatix.DynamicProperty[]
         */
        public void setDynamicProperty(java.lang.Object[] dynamicProperty)
            throws MethodFault {
           // The untyped array must convert to DynamicProperty[], or the cast throws before the
           // binding is touched.
           com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
           try {
              __getTarget().setDynamicProperty(dynamicPropertyModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - setter.
 * Wrapper for setHosts(vim.HostSystem[])
 */
        /**
         * One or more target hosts.
         * @param hosts Type: vim.HostSystem[]
         */
        public void setHosts(java.lang.Object[] hosts)
            throws MethodFault {
           // Conversion to HostSystem[] happens first; the binding setter runs only if it
           // succeeds.
           com.vmware.vim.binding.vim.HostSystem[] hostsModel = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
           try {
              __getTarget().setHosts(hostsModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - setter.
 * Wrapper for setConfigSpecs(vim.vm.ConfigSpec[])
 */
        /**
         * One or more virtual machine specifications.
         * @param configSpecs Type: vim.vm.ConfigSpec[]
         */
        public void setConfigSpecs(java.lang.Object[] configSpecs)
            throws MethodFault {
           // The untyped array must convert to ConfigSpec[]; on failure the target keeps its
           // previous value.
           com.vmware.vim.binding.vim.vm.ConfigSpec[] configSpecsModel = (com.vmware.vim.binding.vim.vm.ConfigSpec[])_ctx.extractModelObject(configSpecs, com.vmware.vim.binding.vim.vm.ConfigSpec[].class);
           try {
              __getTarget().setConfigSpecs(configSpecsModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - setter.
 * Wrapper for setResourcePool(vim.ResourcePool)
 */
        /**
         * Target resource pool
         * @param resourcePool Type: vim.ResourcePool
         */
        public void setResourcePool(ModelWrapper resourcePool)
            throws MethodFault {
           // The ModelWrapper is unwrapped to a ResourcePool; the cast fails if the context
           // returns another type.
           com.vmware.vim.binding.vim.ResourcePool resourcePoolModel = (com.vmware.vim.binding.vim.ResourcePool)_ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);
           try {
              __getTarget().setResourcePool(resourcePoolModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - setter.
 * Wrapper for setDatastores(vim.Datastore[])
 */
        /**
         * One or more target datastores
         * @param datastores Type: vim.Datastore[]
         */
        public void setDatastores(java.lang.Object[] datastores)
            throws MethodFault {
           // The array is converted to Datastore[] before the setter is called.
           com.vmware.vim.binding.vim.Datastore[] datastoresModel = (com.vmware.vim.binding.vim.Datastore[])_ctx.extractModelObject(datastores, com.vmware.vim.binding.vim.Datastore[].class);
           try {
              __getTarget().setDatastores(datastoresModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - setter.
 * Wrapper for setDynamicType(java.lang.String)
 */
        /**
         * 
         * @param dynamicType Type: java.lang.String
         */
        public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {
           java.lang.String dynamicTypeModel = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
           try {
              __getTarget().setDynamicType(dynamicTypeModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - getter.
 * Wrapper for getResourcePool()
 */
        /**
         * Target resource pool
         * @return vim.ResourcePool
         */
        public ModelWrapper getResourcePool()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getResourcePool();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // The binding's ResourcePool is wrapped back into a plug-in object and returned as
               // a ModelWrapper.
               ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ResourcePool.class);
               _ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - getter.
 * Wrapper for getDatastores()
 */
        /**
         * One or more target datastores
         * @return vim.Datastore[]
         */
        public java.lang.Object[] getDatastores()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getDatastores();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // Element class Datastore goes to createPluginObject, and the array class
               // Datastore[] goes to assignId.
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
               _ctx.assignId(com.vmware.vim.binding.vim.Datastore[].class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - getter.
 * Wrapper for getVmFolder()
 */
        /**
         * Virtual machine folder for placement.
         * @return vim.Folder
         */
        public ModelWrapper getVmFolder()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getVmFolder();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // Wraps the binding Folder as a plug-in object under this spec's root id.
               ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Folder.class);
               _ctx.assignId(com.vmware.vim.binding.vim.Folder.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - getter.
 * Wrapper for getDynamicType()
 */
        /**
         * 
         * @return java.lang.String
         */
        public java.lang.String getDynamicType()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getDynamicType();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
               _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - getter.
 * Wrapper for getConfigSpecs()
 */
        /**
         * One or more virtual machine specifications.
         * @return vim.vm.ConfigSpec[]
         */
        public java.lang.Object[] getConfigSpecs()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getConfigSpecs();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // Wraps each ConfigSpec element; the array type is used only for id assignment on
               // the next line.
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
               _ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigSpec[].class, wrappedResult, getRootId());
           return wrappedResult;
        }

    /**
     * Java serialization hook; the stream format is owned by WrapperSerializer and must match
     * readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }
    /**
     * Restores the state written by writeObject through the same serializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
