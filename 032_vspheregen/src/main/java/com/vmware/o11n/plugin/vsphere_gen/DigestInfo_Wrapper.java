/*
 * Wraps a host DigestInfo, holding a digest method, digest value bytes and an object name plus
 * dynamic type and properties, so plugin code works with it through ModelWrapper calls. Both
 * constructors set an anonymous plugin context first and then build the target. Each getter reads
 * the target, sends a RuntimeException to ModelUtils.washAndThrow and wraps the value through
 * _ctx. Each setter unwraps its argument through _ctx before writing to the target.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * This is the thin-client side delegate type of {@link com.vmware.vim.binding.vim.host.DigestInfo}. It will delegate the
 * invocations to the actual {@link com.vmware.vim.binding.vim.host.DigestInfo} that resides on the VC plugin side during
 * the plugin runtime.
 * <p>
 * Encapsulates the digest information stored in a digest file.
 */
public class DigestInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
      // Each call swaps in a new WrapperContext around ctx; the constructors call it before any
      // extraction because extractModelObject is reached through _ctx.
      this._ctx = new WrapperContext(ctx, null);
  }
  @Override
  public com.vmware.vim.binding.vim.host.DigestInfo __getTarget() {
      // Casts to the host DigestInfo, a different type from the cbrc DigestInfo of the other
      // digest wrapper; _target must hold the host type.
      return ((com.vmware.vim.binding.vim.host.DigestInfo)this._target);
  }
  
  public DigestInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.DigestInfo());
  }
  
  public DigestInfo_Wrapper(String digestMethod, byte[] digestValue, String objectName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The three values are unwrapped in constructor order (method, value, name) and passed to
      // the binding constructor in that same order.
      final String extractedDigestMethod = (String) this._ctx.extractModelObject(digestMethod, java.lang.String.class);
      final byte[] extractedDigestValue = (byte[]) this._ctx.extractModelObject(digestValue, byte[].class);
      final String extractedObjectName = (String) this._ctx.extractModelObject(objectName, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.host.DigestInfo(extractedDigestMethod, extractedDigestValue, extractedObjectName));
  }
  
  public Object[] getDynamicProperty() throws MethodFault {
      // result stays null when the target call throws a RuntimeException and washAndThrow returns;
      // it is then passed to createPluginObject as null.
      Object result = null;
      
      try {
          result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // Conversion is keyed by the element class DynamicProperty.class, while assignId below
      // receives the array class; the cast to Object[] requires the converted value to be an
      // array.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The Object[] argument is unwrapped as DynamicProperty[].class, so its elements must be
      // convertible to DynamicProperty for the cast to succeed.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
          __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Digest method for the digest file.
   */
  public void setDigestMethod(String digestMethod) throws MethodFault {
      // Unwrapping happens before the try block, so a failure in extractModelObject is not passed
      // to washAndThrow; only the target setter call is.
      final String extractedDigestMethod = (String) this._ctx.extractModelObject(digestMethod, java.lang.String.class);
      
      try {
          __getTarget().setDigestMethod(extractedDigestMethod);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  public void setDynamicType(String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
          __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Digest method for the digest file.
   */
  public String getDigestMethod() throws MethodFault {
      Object result = null;
      
      try {
          // The digest method is a plain String here; this wrapper does not restrict it to any set
          // of names.
          result = __getTarget().getDigestMethod();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Checksum of the digest file.
   */
  public void setDigestValue(byte[] digestValue) throws MethodFault {
      final byte[] extractedDigestValue = (byte[]) this._ctx.extractModelObject(digestValue, byte[].class);
      
      try {
          __getTarget().setDigestValue(extractedDigestValue);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The full path to the disk.
   */
  public void setObjectName(String objectName) throws MethodFault {
      final String extractedObjectName = (String) this._ctx.extractModelObject(objectName, java.lang.String.class);
      
      try {
          __getTarget().setObjectName(extractedObjectName);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The full path to the disk.
   */
  public String getObjectName() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getObjectName();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  public String getDynamicType() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Checksum of the digest file.
   */
  public byte[] getDigestValue() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDigestValue();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // As with dynamic properties, createPluginObject gets the element class byte.class and
      // assignId the array class byte[].class; the cast requires a byte[] result.
      final byte[] pluginResult = (byte[]) this._ctx.createPluginObject(result, byte.class);
      this._ctx.assignId(byte[].class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization uses this hook in place of default field writing, and readObject below
      // reads through WrapperSerializer; no constructor of this class runs while reading, so this
      // class does not set the plugin context on that path.
      new WrapperSerializer().write(this, out);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
  }

}
