/*
 * Generic finder for vSphere managed objects over SDK sessions, which also serves structured
 * queries as a QuerySpecFinder. find fetches one object, by the Sid's "id" key, from the session
 * that the Sid points to. Both query methods build an ObjectQueryServiceBuilder from the type's
 * configured properties and a filter. queryAndConvert then runs that builder across all loaded
 * sessions and wraps each result as a FoundObject. assignId writes the reference value into "id",
 * which is the key find reads.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.plugin.vsphere.QuerySpecFinder;
import com.vmware.o11n.plugin.vsphere.connect.Expose;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetchingFactory;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectQueryServiceBuilder;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DefaultSdkManagedObjectFinder<T extends ManagedObject> implements ObjectFinder<T>,QuerySpecFinder {

	private static final Logger log = LoggerFactory.getLogger(DefaultSdkManagedObjectFinder.class);

	@Autowired
	protected EvdatixContextHolder evdatixContextHolder;

	@Autowired
	protected HostSessionFactory hostSessionFactory;

	@Autowired
	protected PluginConfiguration pluginConfiguration;

	@Autowired
	private ObjectFetchingFactory objectFetchingFactory;

	@Override
	public T find(PluginContext ctx, final String type, Sid id) {
		final SdkSession session = getSession(ctx, id);
		// With no session, find returns null before any type lookup or fetch.
		if (session == null) return null;

		// Maps the inventory type name to its SDK class, which the builder uses to select the
		// object kind.
		Class<T> sdkTypeClass = this.evdatixContextHolder.classFor(type);

		try {
			// Searches only this one session for the single object with that id.
			return objectFetchingFactory
					.query()
					.session(session)
					.type(sdkTypeClass)
					.forId(id.getString("id")).build().fetchSingle();
		}catch (Exception e){
			// Logs the type and id, and the caller gets the same null as for a missing object.
			log.error("Exception during executing finder for type: "+type+" and id: "+id, e);
			return null;
		}
	}

	/**
	 * Protected hook, so a subclass can choose the session another way.
	 */
	protected SdkSession getSession(PluginContext ctx, Sid id) {
		return this.hostSessionFactory.getOrLoadSession(ctx, id, SdkSession.class);
	}

	@Override
	public Sid assignId(T obj, Sid relatedObject) {
		if (relatedObject == null) {
			// With no related object, the id is built on the connection id of the object's own
			// session.
			relatedObject = Expose.session(obj).getVsphereConnectionId();
		}
		return relatedObject.with("id", obj._getRef().getValue());
	}

	@Override
	public List<FoundObject<T>> query(PluginContext ctx, final String type, String query) {

		Class<T> typeClass = this.evdatixContextHolder.classFor(type);
		// Uses the properties configured for this type, or an empty set when none are configured.
		Set<String> properties  = this.pluginConfiguration.getProperties(typeClass, Collections.<String>emptySet());
		ObjectQueryServiceBuilder objectQueryServiceBuilder=objectFetchingFactory
				.query()
				.type(typeClass);
		// Applies the text query and the property list here. Sessions are attached later, in
		// queryAndConvert.
		objectQueryServiceBuilder = objectQueryServiceBuilder.filterByQuery(query)
				.fetchProperties(properties);
		return queryAndConvert(ctx, objectQueryServiceBuilder);
	}

	private  List<FoundObject<T>> queryAndConvert(PluginContext ctx, ObjectQueryServiceBuilder queryServiceBuilder){
		// Stays null if the fetch throws, so on error callers get null rather than an empty list.
		List<FoundObject<T>> res=null;
		// Loads the sessions for every connection in the context, so a query spans all of them.
		final List<SdkSession> sessions = hostSessionFactory.getOrLoadSessions(ctx, SdkSession.class);
		log.info("Object finding started using {} ",queryServiceBuilder.toString());
		try {
			// The builder is told to skip a session that throws, so other sessions still add
			// results.
			res=queryServiceBuilder.sessions(sessions)
						.skipSessionOnException(true)
						.build()
						.fetchAsWrappedObjects()
						.map((ModelWrapper m) -> new FoundObject<T>((T)m.__getTarget(), ((Findable)m).getInternalId()))
						.collect(Collectors.<FoundObject<T>>toList());
			log.info("Object finding ended using {}. Objects fetched: {}",queryServiceBuilder.toString(),res.size());
		}catch (Exception e){
			log.error("Error querying objects using:"+queryServiceBuilder.toString(),e);
		}
		return res;
	}

	@Override
	public List<FoundObject> query(final PluginContext context, final String type,
								   QuerySpec qs) {

		// Raw types match QuerySpecFinder's raw List<FoundObject> return type.
		Class typeClass = this.evdatixContextHolder.classFor(type);
		Set<String> properties = pluginConfiguration.getProperties(typeClass, Collections.emptySet());

		// Paging comes from the QuerySpec. For example, offset 20 and size 10 become setOffset(20)
		// and setTotal(10), so the page size is what goes into setTotal.
		ObjectQueryServiceBuilder objectQueryServiceBuilder = objectFetchingFactory
				.query()
				.fetchProperties(properties)
				.type(typeClass)
				.filterBySpec(qs.getFilter())
				.sortBy(qs.getSorts())
				.setOffset((long) qs.getPaging().getOffset())
				.setTotal((long) qs.getPaging().getSize());

		List<FoundObject<T>> foundObjects = queryAndConvert(context, objectQueryServiceBuilder);
		// The raw cast hands the typed list back unchanged; it is null if queryAndConvert failed.
		return (List)foundObjects;
	}

}
