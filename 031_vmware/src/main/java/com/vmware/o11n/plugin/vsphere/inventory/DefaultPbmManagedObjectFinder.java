/*
 * Generic finder for managed objects reached through a policy-management session. find resolves
 * the session from the Sid and maps the type name to a vim class through EvdatixContextHolder. It
 * then asks the session for a stub for the Sid's "id" key. assignId writes the reference value
 * into that same key, so the two match. query returns an empty list, so these objects cannot be
 * found by search.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.Expose;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetcher;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DefaultPbmManagedObjectFinder<T extends ManagedObject> implements ObjectFinder<T> {

	private static final Logger logger = LoggerFactory.getLogger(DefaultPbmManagedObjectFinder.class);

	@Autowired
	protected EvdatixContextHolder evdatixContextHolder;

	@Autowired
	protected HostSessionFactory hostSessionFactory;

	@Autowired
	protected ObjectFetcher objectFetcher;

	@Override
	public T find(PluginContext ctx, String type, Sid id) {
		try {
			PbmSession session = getSession(ctx, id);
			// With no session for this Sid the object is unreachable, and the caller gets the same
			// null as for an object that is not found.
			if (session == null) return null;
			@SuppressWarnings("unchecked")
			Class<ManagedObject> cls = (Class<ManagedObject>)evdatixContextHolder.vimClassFor(type);
			@SuppressWarnings("unchecked")
			T res = (T) session.getMoStub(cls, getMoId(id));
			return res;
		} catch (final Exception e) {
			// Logs the concrete subclass name, so each subclass shows up separately in the log.
			logger.error("Problem while executing the " + this.getClass().getSimpleName() + " finder. Error message: " + e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Protected hook, so a subclass can choose a different session source.
	 */
	protected PbmSession getSession(PluginContext ctx, Sid id) {
		return this.hostSessionFactory.getOrLoadSession(ctx, id, PbmSession.class);
	}

	/**
	 * Protected hook, so a subclass can read the managed object id from a different Sid key.
	 */
	protected String getMoId(Sid id) {
		return id.getString("id");
	}

	@Override
	public Sid assignId(T obj, Sid relatedObject) {
		if (relatedObject == null) {
			// With no related object, the id is built on the connection id of the session the
			// object came from, found through Expose.session.
			relatedObject = Expose.session(obj).getVsphereConnectionId();
		}
		return relatedObject.with("id", obj._getRef().getValue());
	}

	@Override
	public List<FoundObject<T>> query(PluginContext ctx, String type, String query) {
		return Collections.emptyList();
	}

}
