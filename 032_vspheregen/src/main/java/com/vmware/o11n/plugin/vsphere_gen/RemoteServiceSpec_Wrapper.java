/*
 * Wraps a ProxyService.RemoteServiceSpec and gives plugin code accessors for host name and port.
 * Each constructor installs a plugin context, then converts serverNamespace, accessMode, hostName
 * and port through extractModelObject and builds the target from them in that order. Getters read
 * the target, convert the value with createPluginObject and register it under getRootId. Setters
 * convert with extractModelObject and write the result to the target. A RuntimeException from the
 * target goes through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class RemoteServiceSpec_Wrapper extends ServiceSpec_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    // Replaces _ctx with a new WrapperContext around ctx and a null second argument; the
    // constructors call this before any conversion.
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public ProxyService.RemoteServiceSpec __getTarget() {
    return (ProxyService.RemoteServiceSpec) this._target; 
  }
  public RemoteServiceSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new ProxyService.RemoteServiceSpec() );
  }
  public RemoteServiceSpec_Wrapper(String serverNamespace, String accessMode, String hostName, int port) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    final String _local$serverNamespace = (String) this._ctx.extractModelObject( serverNamespace, String.class);
    final String _local$accessMode = (String) this._ctx.extractModelObject( accessMode, String.class);
    final String _local$hostName = (String) this._ctx.extractModelObject( hostName, String.class);
    // port is boxed on the way in, converted as int.class, cast to Integer and unboxed; for
    // example, 443 goes in as Integer 443 and reaches the target as int 443 if the context returns
    // it unchanged.
    final int _local$port = (Integer) this._ctx.extractModelObject( port, int.class);
    this.__setTarget(new ProxyService.RemoteServiceSpec( _local$serverNamespace, _local$accessMode, _local$hostName, _local$port) );
  }
  public void setHostName(String hostName) throws MethodFault {
    final String _local$hostName = (String) this._ctx.extractModelObject( hostName, String.class);
    try {
      this.__getTarget().setHostName(_local$hostName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
    }
  }
  public String getHostName() throws MethodFault {
    Object _res$;
    try {
      _res$ = (Object) this.__getTarget().getHostName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
      // Null keeps _res$ definitely assigned after the catch, which the compiler requires.
      _res$ = null;
    }
    final String _res$pl = (String) this._ctx.createPluginObject( _res$, String.class);
    this._ctx.assignId( String.class, _res$pl, this.getRootId());
    return _res$pl;
  }
  public int getPort() throws MethodFault {
    Object _res$;
    try {
      _res$ = (Object) this.__getTarget().getPort();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
      _res$ = null;
    }
    // The int from getPort is boxed into _res$, converted and unboxed again, so a null from
    // createPluginObject would throw NullPointerException here.
    final int _res$pl = (Integer) this._ctx.createPluginObject( _res$, int.class);
    this._ctx.assignId( int.class, _res$pl, this.getRootId());
    return _res$pl;
  }
  public void setPort(int port) throws MethodFault {
    // Conversion happens before the try, so a RuntimeException from extractModelObject is not
    // passed to washAndThrow.
    final int _local$port = (Integer) this._ctx.extractModelObject( port, int.class);
    try {
      this.__getTarget().setPort(_local$port);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Both hooks are private so that Java serialization finds them; each uses a new
    // WrapperSerializer.
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this); 
  }
}
