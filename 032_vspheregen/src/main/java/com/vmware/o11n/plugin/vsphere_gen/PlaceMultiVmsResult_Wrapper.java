package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PlaceMultiVmsResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the PlaceMultiVmsResult binding: an array of per-host placement results and a DRS fault,
 * plus the dynamicType and dynamicProperty fields.
 */
public class PlaceMultiVmsResult_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so earlier serialized streams still deserialize.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Call this method to initialize the plug-in context in the wrapper object.
    * You should call this method after a wrapper object is created.
    *
    * @param pluginContext the received plug-in context object
    */
   public void setPluginContext(PluginContext pluginContext) {
      // Creates a fresh WrapperContext on each call; the constructors rely on it being set before
      // extractModelObject.
      this._ctx = new WrapperContext(pluginContext, null);
   }


  /**
   * Return the target binding object
   */
  @Override
  public PlaceMultiVmsResult __getTarget () {
     // Throws ClassCastException if _target was set to something other than a PlaceMultiVmsResult.
     return (PlaceMultiVmsResult)_target;
  }


/**
 * API Wrapper: Construct model bean with no properties.
 */
       /**
        * Constructs a wrapper for PlaceMultiVmsResult_Wrapper.
        */
      public PlaceMultiVmsResult_Wrapper() throws MethodFault {
        super();
		// Must run before __setTarget and before any argument conversion, since both use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PlaceMultiVmsResult());
     }

/**
 * API Wrapper: Construct model bean with all properties.
 */
       /**
        * Constructs a wrapper for PlaceMultiVmsResult_Wrapper.
        *
        * @param hostInfos Type: vim.PlaceMultiVmsResult.HostInfo[]
        * Array of placement results for each host.
        * @param drsFault Type: vim.cluster.DrsFaults
        * DRS fault occurred.
        */
      public PlaceMultiVmsResult_Wrapper(java.lang.Object[] hostInfos, ModelWrapper drsFault ) throws MethodFault {
        super();
		setPluginContext(AnonymousPluginContext.get());
		// Arrays arrive untyped as Object[]; extractModelObject must return a HostInfo[], or the
		// cast throws ClassCastException.
		com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] hostInfosModel  = (com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[]) _ctx.extractModelObject(hostInfos, com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[].class);
		com.vmware.vim.binding.vim.cluster.DrsFaults drsFaultModel  = (com.vmware.vim.binding.vim.cluster.DrsFaults) _ctx.extractModelObject(drsFault, com.vmware.vim.binding.vim.cluster.DrsFaults.class);
		// Arguments go to the binding constructor in its order: host infos, then DRS fault.
		__setTarget(new PlaceMultiVmsResult(hostInfosModel, drsFaultModel));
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
           // Null only satisfies definite assignment after the catch; the compiler cannot tell
           // whether washAndThrow returns.
           java.lang.Object result = null;
           try {
              result = __getTarget().getDynamicProperty();
           }
           catch (RuntimeException ex) {
              // Only runtime exceptions from the binding getter are handled here; conversion and
              // id assignment below are outside the try.
              ModelUtils.washAndThrow(ex);
           }
               // For arrays, createPluginObject receives the element class while assignId receives
               // the array class. Every array getter here uses the same pairing.
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
               // Passes this wrapper's root id on to the returned array.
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
           // Conversion runs before the try, so a failed extraction or cast propagates without
           // going through washAndThrow.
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
 * Wrapper for setDrsFault(vim.cluster.DrsFaults)
 */
        /**
         * DRS fault occurred.
         * @param drsFault Type: vim.cluster.DrsFaults
         */
        public void setDrsFault(ModelWrapper drsFault)
            throws MethodFault {
           com.vmware.vim.binding.vim.cluster.DrsFaults drsFaultModel = (com.vmware.vim.binding.vim.cluster.DrsFaults)_ctx.extractModelObject(drsFault, com.vmware.vim.binding.vim.cluster.DrsFaults.class);
           try {
              __getTarget().setDrsFault(drsFaultModel);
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
 * Property accessor - setter.
 * Wrapper for setHostInfos(vim.PlaceMultiVmsResult.HostInfo[])
 */
        /**
         * Array of placement results for each host.
         * @param hostInfos Type: vim.PlaceMultiVmsResult.HostInfo[]
         */
        public void setHostInfos(java.lang.Object[] hostInfos)
            throws MethodFault {
           // Untyped input must convert to a HostInfo[]; the cast rejects any other array type.
           com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[] hostInfosModel = (com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[])_ctx.extractModelObject(hostInfos, com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[].class);
           try {
              __getTarget().setHostInfos(hostInfosModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - getter.
 * Wrapper for getHostInfos()
 */
        /**
         * Array of placement results for each host.
         * @return vim.PlaceMultiVmsResult.HostInfo[]
         */
        public java.lang.Object[] getHostInfos()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getHostInfos();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // The element type HostInfo is passed to createPluginObject; the array type is
               // passed to assignId on the next line.
               java.lang.Object[] wrappedResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo.class);
               _ctx.assignId(com.vmware.vim.binding.vim.PlaceMultiVmsResult.HostInfo[].class, wrappedResult, getRootId());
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
 * Wrapper for getDrsFault()
 */
        /**
         * DRS fault occurred.
         * @return vim.cluster.DrsFaults
         */
        public ModelWrapper getDrsFault()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getDrsFault();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // The fault is wrapped as a DrsFaults plug-in object so it can be returned as a
               // ModelWrapper.
               ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DrsFaults.class);
               _ctx.assignId(com.vmware.vim.binding.vim.cluster.DrsFaults.class, wrappedResult, getRootId());
           return wrappedResult;
        }

    /**
     * Delegates the whole stream layout to WrapperSerializer; writeObject and readObject must stay
     * paired.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
