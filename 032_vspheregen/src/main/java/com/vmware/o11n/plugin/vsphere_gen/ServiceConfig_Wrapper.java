/*
 * Wraps a host ServiceConfig model object so plugin callers can read and set its service id,
 * startup policy, dynamic type and dynamic properties. A context built from the anonymous plugin
 * context is installed before the target is created, and each accessor then uses it. Setters
 * unwrap incoming values into model values, and getters wrap results back and tag them with this
 * wrapper's root id. Runtime exceptions from the target are routed through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ServiceConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceConfig_Wrapper extends AbstractWrapper
implements ModelWrapper, RootIdPropagator {

  private static final long serialVersionUID = 1;

  /**
   * Each call builds a fresh WrapperContext, so anything cached in the previous one is not carried
   * over.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ServiceConfig __getTarget() {
    return (ServiceConfig) _target;
  }

  /**
   * Produces a wrapper around an empty ServiceConfig whose fields can be filled later through the
   * setters.
   */
  public ServiceConfig_Wrapper()
  throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ServiceConfig());
  }

  public ServiceConfig_Wrapper( String serviceId,
      String startupPolicy)
  throws MethodFault {
    // The context has to exist before the two extractions below read it.
    setPluginContext(AnonymousPluginContext.get());
     String $serviceId = _ctx.extractModelObject(serviceId, String.class);
     String $startupPolicy = _ctx.extractModelObject(startupPolicy, String.class);
    // Service id comes first and startup policy second, matching the model constructor's parameter
    // order.
    __setTarget(new ServiceConfig( $serviceId,  $startupPolicy));
  }

  /**
   * Getters read the target inside the try, so only runtime failures from the model call are
   * washed, not failures in the later conversion.
   */
  public String getServiceId()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getServiceId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String retvalPlugin1 = (String) _ctx.createPluginObject(_retval, String.class);
    _ctx.assignId(String.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  public Object[] getDynamicProperty()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The array is converted by element type DynamicProperty, and the cast assumes the context
    // returns an Object array.
    Object[] retvalPlugin1 = (Object[]) _ctx.createPluginObject(_retval, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * The policy string is passed through extractModelObject unchanged in type and stored on the
   * target with no checks made here.
   */
  public void setStartupPolicy( String startupPolicy)
  throws MethodFault {
    String $startupPolicy = _ctx.extractModelObject(startupPolicy, String.class);
    try {
      __getTarget().setStartupPolicy( $startupPolicy);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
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

  public void setDynamicType( String dynamicType)
  throws MethodFault {
    String $dynamicType = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType( $dynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setServiceId( String serviceId)
  throws MethodFault {
    String $serviceId = _ctx.extractModelObject(serviceId, String.class);
    try {
      __getTarget().setServiceId( $serviceId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getStartupPolicy()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getStartupPolicy();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String retvalPlugin1 = (String) _ctx.createPluginObject(_retval, String.class);
    _ctx.assignId(String.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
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

  /**
   * Private serialization hooks that Java invokes reflectively; both read and write go through
   * WrapperSerializer, so their formats must agree.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
