/*
 * Wraps a datastore browser VM configuration result (DatastoreBrowser.VmConfigInfo) on top of
 * FileInfo_Wrapper, narrowing the target type and adding access to configVersion and encryption.
 * The constructors install a WrapperContext from the anonymous plugin context, convert each
 * argument with extractModelObject and store the new target. The accessors read or write that
 * target, converting values to and from plugin-side form and tagging read values with the root id.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmConfigInfo_2Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serialization version; the stream contents come from WrapperSerializer in writeObject
    * and readObject.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context and a null second
      // argument; every conversion in this class goes through it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.VmConfigInfo __getTarget() {
      // Covariant override: returns the target cast to DatastoreBrowser.VmConfigInfo so the
      // accessors below can reach configVersion and encryption; a target of any other type fails
      // with ClassCastException.
      return (DatastoreBrowser.VmConfigInfo) this._target;
   }

   /**
    * Constructs default object
    *
    * @throws MethodFault
    */
   public VmConfigInfo_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Context first, then a target made with the no-argument DatastoreBrowser.VmConfigInfo
      // constructor.
      __setTarget(new DatastoreBrowser.VmConfigInfo());
   }

   /**
    * Constructs complex object with the given parameters
    *
    * @param path
    * @param friendlyName
    * @param fileSize
    * @param modification
    * @param owner
    * @param configVersion
    * @param encryption
    * @throws MethodFault
    */
   public VmConfigInfo_2Wrapper(String path, String friendlyName, Long fileSize,
                                Calendar modification, String owner, Integer configVersion, ModelWrapper encryption) throws MethodFault {
      // _ctx is set before the conversions below, which need it. Of the seven values, only
      // configVersion and encryption have accessors declared in this class.
      setPluginContext(AnonymousPluginContext.get());
      String pathObject = (String) _ctx.extractModelObject(path, String.class);
      String friendlyNameObject = (String) _ctx.extractModelObject(friendlyName, String.class);
      Long fileSizeObject = (Long) _ctx.extractModelObject(fileSize, Long.class);
      Calendar modificationObject = (Calendar) _ctx.extractModelObject(modification, Calendar.class);
      String ownerObject = (String) _ctx.extractModelObject(owner, String.class);
      Integer configVersionObject = (Integer) _ctx.extractModelObject(configVersion, Integer.class);
      // The encryption ModelWrapper is unwrapped to the nested VmConfigEncryptionInfo model type
      // before the target is built.
      DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo encryptionObject = (DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo) _ctx.extractModelObject(encryption, DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo.class);
      __setTarget(new DatastoreBrowser.VmConfigInfo(pathObject, friendlyNameObject, fileSizeObject, modificationObject, ownerObject, configVersionObject, encryptionObject));
   }


            /**
             * Set value of configVersion field.
             *
             * @param configVersion
             * @throws MethodFault
             */
            public void setConfigVersion(Integer configVersion) throws MethodFault {
        // Setter pattern: the conversion runs outside the try, so only a RuntimeException from the
        // target's setter goes to washAndThrow.
        Integer configVersionObject = (Integer) _ctx.extractModelObject(configVersion, Integer.class);
            try {
            __getTarget().setConfigVersion(configVersionObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Set value of encryption field.
             *
             * @param encryption
             * @throws MethodFault
             */
            public void setEncryption(ModelWrapper encryption) throws MethodFault {
        DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo encryptionObject = (DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo) _ctx.extractModelObject(encryption, DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo.class);
            try {
            __getTarget().setEncryption(encryptionObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Get value of encryption field.
             *
             * @return VmConfigInfo_2Wrapper::VmConfigEncryptionInfo
             * @throws MethodFault
             */
            public ModelWrapper getEncryption() throws MethodFault {
        // Getter pattern: only the target read is guarded. The encryption value is then wrapped as
        // a ModelWrapper for VmConfigEncryptionInfo and given this wrapper's root id.
        Object result = null;
        try {
            result = __getTarget().getEncryption();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo.class);
            _ctx.assignId(DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of configVersion field.
             *
             * @return VmConfigInfo_2Wrapper::Integer
             * @throws MethodFault
             */
            public Integer getConfigVersion() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getConfigVersion();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // The Integer passes through createPluginObject and assignId just like object results,
            // so boxed values are handled by the same context calls.
            Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
            _ctx.assignId(Integer.class, pluginResult, getRootId());

            return pluginResult;
        }
          private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization hook delegating to a new WrapperSerializer; readObject must read the same
      // format back.
      new WrapperSerializer().write(this, out);
   }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

      }
