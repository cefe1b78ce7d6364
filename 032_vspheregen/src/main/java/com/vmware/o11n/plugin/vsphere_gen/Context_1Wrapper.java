/*
 * Exposes a vSphere modularity Context object to the model-driven SDK as a wrapper whose
 * properties can be read and written. Each constructor first installs the anonymous plug-in
 * context. It then creates the wrapped Context, either empty or from ten arguments that are each
 * unwrapped to their vSphere model type. Each getter reads a property from the wrapped target and
 * converts the raw value through the wrapper context, then registers it with assignId under
 * getRootId(). Each setter unwraps its argument and writes it to the target. Runtime failures from
 * the target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper class for 'Context', which is an anonymous type.
 *
 * Wrapper classes are used when writing code against the model-driven SDK. They reflect all the
 * methods present in their wrapped objects, but all the input and output of these methods are
 * wrapped. Wrapper classes are used in system modeled methods based on identity, allowing the
 * system to track modifications and reuse objects between calls if an identity operator is
 * specified on the corresponding parameter or return value.
 */
public class Context_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * The version is fixed at 1, so serialized instances stay compatible with this class only
	 * while the value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a wrapper around a new, empty Context, using the context returned by
	 * AnonymousPluginContext.get() rather than a session-specific one.
	 */
	public Context_1Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.modularity.Context());
	}

	/**
	 * Arguments arrive in the same order the Context constructor takes them. Wrapper-typed
	 * arguments are converted to ManagedObject, ResourcePool, HostSystem, KeyAnyValue[] and
	 * Exception in turn before the target is built.
	 */
	public Context_1Wrapper(String wsdlMethodName, ModelWrapper target, String instanceId, String opId, Long migrationId, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, ModelWrapper pool, ModelWrapper host, Object[] data, ModelWrapper fault) throws MethodFault {
		// The context must be installed before the extractModelObject calls below, because each of
		// them reads _ctx to unwrap its argument.
		setPluginContext(AnonymousPluginContext.get());
		Object modelObj0 = _ctx.extractModelObject(wsdlMethodName, String.class);
		Object modelObj1 = _ctx.extractModelObject(target, com.vmware.vim.binding.vmodl.ManagedObject.class);
		Object modelObj2 = _ctx.extractModelObject(instanceId, String.class);
		Object modelObj3 = _ctx.extractModelObject(opId, String.class);
		Object modelObj4 = _ctx.extractModelObject(migrationId, Long.class);
		Object modelObj5 = _ctx.extractModelObject(priority, com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class);
		Object modelObj6 = _ctx.extractModelObject(pool, com.vmware.vim.binding.vim.ResourcePool.class);
		Object modelObj7 = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		Object modelObj8 = _ctx.extractModelObject(data, com.vmware.vim.binding.vmodl.KeyAnyValue[] .class);
		Object modelObj9 = _ctx.extractModelObject(fault, java.lang.Exception.class);
		// The casts assume extractModelObject returned objects of the requested classes; a
		// mismatch fails here with a ClassCastException before any target is set.
		__setTarget(new com.vmware.vim.binding.vim.modularity.Context(((String)modelObj0),((com.vmware.vim.binding.vmodl.ManagedObject)modelObj1),((String)modelObj2),((String)modelObj3),((Long)modelObj4),((com.vmware.vim.binding.vim.VirtualMachine.MovePriority)modelObj5),((com.vmware.vim.binding.vim.ResourcePool)modelObj6),((com.vmware.vim.binding.vim.HostSystem)modelObj7),((com.vmware.vim.binding.vmodl.KeyAnyValue[] )modelObj8),((java.lang.Exception)modelObj9)));
	}

	/**
	 * Used to propagate the initial plug-in context.
	 */
	public void setPluginContext(PluginContext ctx) {
		// Wraps the given context with no delegate and replaces any earlier one; every later
		// extract, create and assignId call on this wrapper goes through it.
		_ctx = new WrapperContext(ctx, /*delegate=*/null);
	}

	/**
	 * The wrapped object, available for internal use only.
	 */
	public com.vmware.vim.binding.vim.modularity.Context __getTarget() {
		// Throws ClassCastException if _target holds anything other than a modularity Context.
		return (com.vmware.vim.binding.vim.modularity.Context) _target;
	}

	//--------------------------------------------------------------------------------------------------------------------
	// Properties

	public String getWsdlMethodName() throws MethodFault {
		Object retval = null;
		// Any RuntimeException from reading the target property is passed to
		// ModelUtils.washAndThrow. If that call returns instead of throwing, retval is still null
		// and null goes on to conversion.
		try {
			retval = __getTarget().getWsdlMethodName();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The raw value is converted to its plug-in form for String, then registered with assignId
		// under getRootId(); every getter in this class uses that same root id rather than an id
		// of its own.
		String outval = (String) _ctx.createPluginObject(retval, String.class);
		_ctx.assignId(String.class, outval, getRootId());
		return outval;
	}

	public void setWsdlMethodName(String arg) throws MethodFault {
		// The argument is unwrapped to a plain String before the target setter runs, and a failing
		// setter takes the same washAndThrow path as the getters.
		Object obj0 = _ctx.extractModelObject(arg, String.class);
		try {
			__getTarget().setWsdlMethodName(((String)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public ModelWrapper getTarget() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getTarget();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The cast requires createPluginObject to return a ModelWrapper for a ManagedObject value,
		// so callers receive a wrapper rather than the raw binding object.
		ModelWrapper outval = (ModelWrapper) _ctx.createPluginObject(retval, com.vmware.vim.binding.vmodl.ManagedObject.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, outval, getRootId());
		return outval;
	}

	public void setTarget(ModelWrapper arg) throws MethodFault {
		// Unwraps the wrapper back to the ManagedObject the target stores; the cast on the next
		// step fails if a wrapper of another kind was passed in.
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vmodl.ManagedObject.class);
		try {
			__getTarget().setTarget(((com.vmware.vim.binding.vmodl.ManagedObject)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public String getInstanceId() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getInstanceId();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		String outval = (String) _ctx.createPluginObject(retval, String.class);
		_ctx.assignId(String.class, outval, getRootId());
		return outval;
	}

	public void setInstanceId(String arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, String.class);
		try {
			__getTarget().setInstanceId(((String)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public String getOpId() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getOpId();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		String outval = (String) _ctx.createPluginObject(retval, String.class);
		_ctx.assignId(String.class, outval, getRootId());
		return outval;
	}

	public void setOpId(String arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, String.class);
		try {
			__getTarget().setOpId(((String)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public Long getMigrationId() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getMigrationId();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The migration id is a boxed Long, so a null from the target reaches createPluginObject
		// and assignId unchanged.
		Long outval = (Long) _ctx.createPluginObject(retval, Long.class);
		_ctx.assignId(Long.class, outval, getRootId());
		return outval;
	}

	public void setMigrationId(Long arg) throws MethodFault {
		// Accepts a boxed Long, so null can be passed through to the target setter.
		Object obj0 = _ctx.extractModelObject(arg, Long.class);
		try {
			__getTarget().setMigrationId(((Long)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public com.vmware.vim.binding.vim.VirtualMachine.MovePriority getPriority() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getPriority();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The enum value is converted and registered under its own MovePriority class rather than
		// a wrapper interface.
		com.vmware.vim.binding.vim.VirtualMachine.MovePriority outval = (com.vmware.vim.binding.vim.VirtualMachine.MovePriority) _ctx.createPluginObject(retval, com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class);
		_ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class, outval, getRootId());
		return outval;
	}

	public void setPriority(com.vmware.vim.binding.vim.VirtualMachine.MovePriority arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class);
		try {
			__getTarget().setPriority(((com.vmware.vim.binding.vim.VirtualMachine.MovePriority)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public ModelWrapper getPool() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getPool();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The resource pool is converted for the ResourcePool type and returned as a ModelWrapper,
		// in the same way as getTarget.
		ModelWrapper outval = (ModelWrapper) _ctx.createPluginObject(retval, com.vmware.vim.binding.vim.ResourcePool.class);
		_ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.class, outval, getRootId());
		return outval;
	}

	public void setPool(ModelWrapper arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vim.ResourcePool.class);
		try {
			__getTarget().setPool(((com.vmware.vim.binding.vim.ResourcePool)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public ModelWrapper getHost() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getHost();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The host is converted for the HostSystem type and registered under that class with the
		// shared root id.
		ModelWrapper outval = (ModelWrapper) _ctx.createPluginObject(retval, com.vmware.vim.binding.vim.HostSystem.class);
		_ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, outval, getRootId());
		return outval;
	}

	public void setHost(ModelWrapper arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vim.HostSystem.class);
		try {
			__getTarget().setHost(((com.vmware.vim.binding.vim.HostSystem)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public Object[] getData() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getData();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// Conversion is given the element class KeyAnyValue, while the id is assigned under the
		// array class KeyAnyValue[]. The result is cast to Object[], so the conversion must yield
		// an array.
		Object[] outval = (Object[]) _ctx.createPluginObject(retval, com.vmware.vim.binding.vmodl.KeyAnyValue.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.KeyAnyValue[] .class, outval, getRootId());
		return outval;
	}

	public void setData(Object[] arg) throws MethodFault {
		// Unwrapping uses the array class, matching the KeyAnyValue[] parameter of the target
		// setter.
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vmodl.KeyAnyValue[] .class);
		try {
			__getTarget().setData(((com.vmware.vim.binding.vmodl.KeyAnyValue[] )obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public Object[] getDynamicProperty() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// Follows the same pattern as getData: element class DynamicProperty for conversion, array
		// class DynamicProperty[] for assignId.
		Object[] outval = (Object[]) _ctx.createPluginObject(retval, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[] .class, outval, getRootId());
		return outval;
	}

	public void setDynamicProperty(Object[] arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, com.vmware.vim.binding.vmodl.DynamicProperty[] .class);
		try {
			__getTarget().setDynamicProperty(((com.vmware.vim.binding.vmodl.DynamicProperty[] )obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public ModelWrapper getFault() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getFault();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The fault is converted for java.lang.Exception and must come back as a ModelWrapper for
		// the cast to succeed.
		ModelWrapper outval = (ModelWrapper) _ctx.createPluginObject(retval, java.lang.Exception.class);
		_ctx.assignId(java.lang.Exception.class, outval, getRootId());
		return outval;
	}

	public void setFault(ModelWrapper arg) throws MethodFault {
		// Unwraps to an Exception before storing it on the target, mirroring the class used by
		// getFault.
		Object obj0 = _ctx.extractModelObject(arg, java.lang.Exception.class);
		try {
			__getTarget().setFault(((java.lang.Exception)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------

	public String getDynamicType() throws MethodFault {
		Object retval = null;
		try {
			retval = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// The dynamic type string is handled like the other String properties, using the same root
		// id.
		String outval = (String) _ctx.createPluginObject(retval, String.class);
		_ctx.assignId(String.class, outval, getRootId());
		return outval;
	}

	public void setDynamicType(String arg) throws MethodFault {
		Object obj0 = _ctx.extractModelObject(arg, String.class);
		try {
			__getTarget().setDynamicType(((String)obj0));
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	//--------------------------------------------------------------------------------------------------------------------
	// Custom serialization logic

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Replaces default field serialization; WrapperSerializer decides what state of this
		// wrapper is written.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Java serialization calls this private method reflectively, so it has no callers in the code
	 * itself.
	 */
	@SuppressWarnings("unused")
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores state into this already-constructed instance, so it has to read back what
		// writeObject wrote through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}

}
