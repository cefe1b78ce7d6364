/*
 * Wraps the sms QueryNotSupported fault, adding accessors for its entityType and relatedEntityType
 * on top of InvalidArgument_Wrapper. Values cross between plugin and model form through the _ctx
 * wrapper context. Setters extract model values and hand them to the target, while getters convert
 * the results back and tag them with this wrapper's root id. Constructors install the anonymous
 * plugin context before converting arguments, and WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.EntityReference;
import com.vmware.vim.binding.sms.fault.QueryNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryNotSupported_Wrapper extends InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx){
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public QueryNotSupported __getTarget() {
		// The narrowed return type lets the accessors call the EntityType getters and setters
		// directly without casting.
		return (QueryNotSupported)_target;
	}

	/* Constructor */
	public QueryNotSupported_Wrapper ()
			throws MethodFault{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new QueryNotSupported());
	}

	public QueryNotSupported_Wrapper (String invalidProperty,
									  EntityReference.EntityType entityType,
									  EntityReference.EntityType relatedEntityType)
			throws MethodFault{
		// This is needed before the three conversions below, which all use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String modelinvalidProperty = _ctx.extractModelObject(invalidProperty, String.class);
		EntityReference.EntityType modelentityType = _ctx.extractModelObject(entityType, EntityReference.EntityType.class);
		EntityReference.EntityType modelrelatedEntityType = _ctx.extractModelObject(relatedEntityType, EntityReference.EntityType.class);
		// The model constructor takes invalidProperty, entityType and relatedEntityType in that
		// order; the last two share a type, so swapping them would still compile but would store
		// each value in the other's field.
		__setTarget(new QueryNotSupported(modelinvalidProperty, modelentityType, modelrelatedEntityType));
	}

	public void setEntityType(EntityReference.EntityType entityType)
			throws MethodFault{
		// Extraction happens outside the try, so only runtime exceptions from the target's setter
		// pass through washAndThrow.
		EntityReference.EntityType modelentityType = _ctx.extractModelObject(entityType, EntityReference.EntityType.class);
		try {
			__getTarget().setEntityType(modelentityType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public EntityReference.EntityType getEntityType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getEntityType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The enum value is converted and tagged with the root id in the same way as any other
		// property result.
		EntityReference.EntityType pluginResultObject = (EntityReference.EntityType) _ctx.createPluginObject(result, EntityReference.EntityType.class);
		_ctx.assignId(EntityReference.EntityType.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setRelatedEntityType(EntityReference.EntityType relatedEntityType)
			throws MethodFault{
		EntityReference.EntityType modelrelatedEntityType = _ctx.extractModelObject(relatedEntityType, EntityReference.EntityType.class);
		try {
			// The related type is stored separately from entityType, and each has its own getter
			// and setter pair.
			__getTarget().setRelatedEntityType(modelrelatedEntityType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public EntityReference.EntityType getRelatedEntityType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getRelatedEntityType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		EntityReference.EntityType pluginResultObject = (EntityReference.EntityType) _ctx.createPluginObject(result, EntityReference.EntityType.class);
		_ctx.assignId(EntityReference.EntityType.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	//methods for serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This is the serialization delegate, and readObject below reverses it with the same
		// serializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
