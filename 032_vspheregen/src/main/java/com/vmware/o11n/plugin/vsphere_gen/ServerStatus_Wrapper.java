/*
 * Wraps a KMIP crypto-manager ServerStatus model object so that plugin callers can read and write
 * its name, status, connection status, certificate info, the two trust flags and its dynamic type
 * and properties. Either constructor first installs a context built from the anonymous plugin
 * context and then creates the wrapped target. Every setter converts its plugin-side argument
 * through that context before it reaches the target. Every getter reads the target, converts the
 * result back into a plugin object and tags it with this wrapper's root id. Runtime errors from
 * the target go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServerStatus_Wrapper extends AbstractWrapper
implements ModelWrapper, RootIdPropagator {

  private static final long serialVersionUID = 1;

  /**
   * Replaces _ctx with a new WrapperContext around the given context, passing null as the second
   * argument. All later extractModelObject, createPluginObject and assignId calls go through the
   * context set here.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CryptoManagerKmip.ServerStatus __getTarget() {
    return (CryptoManagerKmip.ServerStatus) _target;
  }

  /**
   * The context is set before the target because every later conversion reads _ctx; the target
   * starts as an empty ServerStatus.
   */
  public ServerStatus_Wrapper()
  throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CryptoManagerKmip.ServerStatus());
  }

  public ServerStatus_Wrapper( String name,
      ManagedEntity.Status status,
      String connectionStatus,
      ModelWrapper certInfo,
      Boolean clientTrustServer,
      Boolean serverTrustClient)
  throws MethodFault {
    // Must run before the extract calls below, since they dereference _ctx and would fail while it
    // is still unset.
    setPluginContext(AnonymousPluginContext.get());
     String $name = _ctx.extractModelObject(name, String.class);
     ManagedEntity.Status $status = _ctx.extractModelObject(status, ManagedEntity.Status.class);
     String $connectionStatus = _ctx.extractModelObject(connectionStatus, String.class);
     // certInfo arrives as a plugin wrapper and is unwrapped to the model CertificateInfo the
     // target's constructor needs.
     CryptoManagerKmip.CertificateInfo $certInfo = _ctx.extractModelObject(certInfo, CryptoManagerKmip.CertificateInfo.class);
     Boolean $clientTrustServer = _ctx.extractModelObject(clientTrustServer, Boolean.class);
     Boolean $serverTrustClient = _ctx.extractModelObject(serverTrustClient, Boolean.class);
    // Arguments are positional, so this order must match the model constructor's parameter order.
    __setTarget(new CryptoManagerKmip.ServerStatus( $name,  $status,  $connectionStatus,  $certInfo,  $clientTrustServer,  $serverTrustClient));
  }

  /**
   * Reads the target's dynamic properties and returns them as plugin objects that carry this
   * wrapper's root id.
   */
  public Object[] getDynamicProperty()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // If washAndThrow returns instead of throwing, _retval stays null and that null is what gets
      // converted and returned below.
      ModelUtils.washAndThrow(e);
    }
    // The conversion is keyed on the element type DynamicProperty, while the id below is assigned
    // under the array type.
    Object[] retvalPlugin1 = (Object[]) _ctx.createPluginObject(_retval, DynamicProperty.class);
    // Tagging with getRootId() ties the returned value to the same root as this wrapper, and the
    // other getters do likewise.
    _ctx.assignId(DynamicProperty[].class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public String getConnectionStatus()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getConnectionStatus();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String retvalPlugin1 = (String) _ctx.createPluginObject(_retval, String.class);
    _ctx.assignId(String.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * Setters follow one pattern: convert the argument through the context outside the try, then
   * call the target inside it. A failure in the conversion therefore is not passed to
   * washAndThrow.
   */
  public void setServerTrustClient( Boolean serverTrustClient)
  throws MethodFault {
    Boolean $serverTrustClient = _ctx.extractModelObject(serverTrustClient, Boolean.class);
    try {
      __getTarget().setServerTrustClient( $serverTrustClient);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setClientTrustServer( Boolean clientTrustServer)
  throws MethodFault {
    Boolean $clientTrustServer = _ctx.extractModelObject(clientTrustServer, Boolean.class);
    try {
      __getTarget().setClientTrustServer( $clientTrustServer);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Returns the certificate info as a new plugin wrapper built from the model object, so changes
   * made through it act on that wrapper and not on this one.
   */
  public ModelWrapper getCertInfo()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getCertInfo();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper retvalPlugin1 = (ModelWrapper) _ctx.createPluginObject(_retval, CryptoManagerKmip.CertificateInfo.class);
    _ctx.assignId(CryptoManagerKmip.CertificateInfo.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * This getter and isServerTrustClient read the target through different accessors, and each
   * converts and tags its result the same way.
   */
  public Boolean getServerTrustClient()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getServerTrustClient();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean retvalPlugin1 = (Boolean) _ctx.createPluginObject(_retval, Boolean.class);
    _ctx.assignId(Boolean.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public Boolean getClientTrustServer()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getClientTrustServer();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean retvalPlugin1 = (Boolean) _ctx.createPluginObject(_retval, Boolean.class);
    _ctx.assignId(Boolean.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public void setDynamicType( String dynamicType)
  throws MethodFault {
    String $dynamicType = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType( $dynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setName( String name)
  throws MethodFault {
    String $name = _ctx.extractModelObject(name, String.class);
    try {
      __getTarget().setName( $name);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getName()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String retvalPlugin1 = (String) _ctx.createPluginObject(_retval, String.class);
    _ctx.assignId(String.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * A null or unconvertible certInfo is handled by extractModelObject before the target is
   * touched.
   */
  public void setCertInfo( ModelWrapper certInfo)
  throws MethodFault {
    CryptoManagerKmip.CertificateInfo $certInfo = _ctx.extractModelObject(certInfo, CryptoManagerKmip.CertificateInfo.class);
    try {
      __getTarget().setCertInfo( $certInfo);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Same conversion and tagging path as getServerTrustClient, reading through the target's
   * is-style accessor.
   */
  public Boolean isServerTrustClient()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().isServerTrustClient();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean retvalPlugin1 = (Boolean) _ctx.createPluginObject(_retval, Boolean.class);
    _ctx.assignId(Boolean.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public Boolean isClientTrustServer()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().isClientTrustServer();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean retvalPlugin1 = (Boolean) _ctx.createPluginObject(_retval, Boolean.class);
    _ctx.assignId(Boolean.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public void setDynamicProperty( Object[] dynamicProperty)
  throws MethodFault {
    DynamicProperty[] $dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty( $dynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setConnectionStatus( String connectionStatus)
  throws MethodFault {
    String $connectionStatus = _ctx.extractModelObject(connectionStatus, String.class);
    try {
      __getTarget().setConnectionStatus( $connectionStatus);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setStatus( ManagedEntity.Status status)
  throws MethodFault {
    ManagedEntity.Status $status = _ctx.extractModelObject(status, ManagedEntity.Status.class);
    try {
      __getTarget().setStatus( $status);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String retvalPlugin1 = (String) _ctx.createPluginObject(_retval, String.class);
    _ctx.assignId(String.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public ManagedEntity.Status getStatus()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getStatus();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ManagedEntity.Status retvalPlugin1 = (ManagedEntity.Status) _ctx.createPluginObject(_retval, ManagedEntity.Status.class);
    _ctx.assignId(ManagedEntity.Status.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * Java serialization calls this private hook, so the wrapper's state is written by
   * WrapperSerializer and not by default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Mirror of writeObject; the stream must have been written by WrapperSerializer for this read to
   * line up.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
