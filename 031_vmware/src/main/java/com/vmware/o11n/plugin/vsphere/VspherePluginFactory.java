/*
 * Serves the plugin's inventory lookups and cache invalidation. Invalidation posts a
 * SessionRefreshed event onto the bus of each affected session, then lets the base factory
 * invalidate. findAll and findRelation fetch raw objects from finders and relaters registered in
 * inventoryService. Each object is wrapped by objectFactory into a plugin object that carries its
 * Sid. A QuerySpecFinder applies the QuerySpec itself; results from any other finder or relater go
 * through applyQuerySpecification, which filters, sorts and pages them in memory.
 */
package com.vmware.o11n.plugin.vsphere;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.api.query.IQuerySupport;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.Session;
import com.vmware.o11n.plugin.vsphere.connect.SessionRefreshed;
import com.vmware.o11n.plugin.vsphere.fetch.FilteringStrategy;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetchingFactory;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectQueryService;
import com.vmware.o11n.plugin.vsphere.inventory.DefaultSdkManagedObjectFinder;
import com.vmware.o11n.sdk.modeldriven.AbstractModelDrivenFactory;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.Folder;
import com.vmware.o11n.sdk.modeldriven.FolderConfig;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.InventoryService;
import com.vmware.o11n.sdk.modeldriven.ObjectFactory;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.ObjectRelater;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class VspherePluginFactory extends AbstractModelDrivenFactory
    implements IQuerySupport {

    private static final Logger log = LoggerFactory.getLogger(DefaultSdkManagedObjectFinder.class);
  @Autowired
  private HostSessionFactory hostSessionFactory;
  @Autowired
  private InventoryService inventoryService;
  @Autowired
  private RuntimeConfiguration runtimeConfiguration;
  @Autowired
  private ObjectFactory objectFactory;
  @Autowired
  private ObjectFetchingFactory objectFetchingFactory;

  /**
   * Reads a simple bean property through PropertyUtils so ObjectQueryService.sortBy can use it as
   * a sort key; on a reflection failure it logs and yields null as that object's key.
   */
  public static ObjectQueryService.ValueSupplier<Object> getProperty = (object, property) -> {
    try {
      return (Comparable)PropertyUtils.getSimpleProperty(object, property);
    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        log.error("Exception during fetching of property for object: " + object.toString(), e);
    }
    return null;
  };

  /**
   * Each session currently loaded for this context is told to refresh before the base class drops
   * its cached objects.
   */
  public void invalidateAll() {
    final List<Session> sessions = hostSessionFactory.getLoadedSessions(getContext());
    for (final Session session : sessions) {
      session.getSessionBus().post(new SessionRefreshed(session));
    }
    super.invalidateAll();
  }

  /**
   * type is matched against simple class names: the SdkSession name refreshes an SdkSession and
   * the StorageManagement name refreshes a PbmSession; the base invalidate runs in every case.
   */
  public void invalidate(final String type, final String id) {
    if (SdkSession.class.getSimpleName().equals(type)) {
      refreshSession(id, SdkSession.class);
    }
    if (StorageManagement.class.getSimpleName().equals(type)) {
      refreshSession(id, PbmSession.class);
    }
    super.invalidate(type, id);
  }

  /**
   * id is parsed as a Sid; getOrLoadSession may return null, and then nothing is posted.
   */
  protected void refreshSession(final String id, final Class<? extends Session> sessionClass) {
    final Sid sid = Sid.valueOf(id);
    final Session session = hostSessionFactory.getOrLoadSession(getContext(), sid, sessionClass);
    if (session != null) {
      session.getSessionBus().post(new SessionRefreshed(session));
    }
  }

  /**
   * Null input gives null; a Findable wrapper also receives the Sid so the object can later be
   * found again by that id.
   */
  private Object wrap(final Object obj, final Sid id, final Class<?> cls) {
    if (obj == null) {
      return null;
    }
    final Object wrapped = objectFactory.createPluginObject(obj, getContext(), cls);
    if (wrapped instanceof Findable) {
      final Findable findable = (Findable)wrapped;
      findable.setInternalId(id);
    }
    return wrapped;
  }

  /**
   * The QuerySpec plays no part in a single-object lookup.
   */
  public Object find(final String type, final String id, final QuerySpec qs) {
    return find(type, id);
  }

  public QueryResult findAll(final String type, final String query, final QuerySpec qs) {
    // no support for custom query
    final ObjectFinder<Object> finder = inventoryService.getFinder(type);
    final Class<?> cls = runtimeConfiguration.getFoundClass(type);
    Stream<Object> objectStream;
    // A QuerySpecFinder receives qs directly, so its results are only wrapped, with no in-memory
    // filtering, sorting or paging.
    if (finder instanceof QuerySpecFinder) {
      final QuerySpecFinder querySpecFinder = (QuerySpecFinder)finder;
      final List<FoundObject<ManagedObject>> foundObjects = querySpecFinder.query(getContext(), type, qs);
      objectStream = foundObjects.stream().map(found -> wrap(found.getObject(), found.getId(), cls));
    } else {
      // Other finders are queried with a null query, and the full result is then filtered, sorted
      // and paged in memory.
      final List<FoundObject<Object>> foundObjects = finder.query(getContext(), type, null);
      objectStream = foundObjects.stream().map(found -> wrap(found.getObject(), found.getId(), cls));
      objectStream = applyQuerySpecification(objectStream, qs, cls);
    }
    final List<Object> result = objectStream.collect(Collectors.toList());
    // An empty result is returned as the no-argument QueryResult rather than one built from an
    // empty list.
    if(!result.isEmpty()) {
      return new QueryResult(result);
    } else
      return new QueryResult();
  }

  public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName, QuerySpec qs) {
    return HasChildrenResult.Unknown;
  }

  public List<?> findRelation(final String parentType, final String parentId, final String relationName, final QuerySpec qs) {
    // A null parentId means the relation starts at the root of parentType rather than at a
    // concrete object.
    return parentId == null ? findChildrenInRootRelation(parentType, relationName, qs) : findChildrenInRelation(InventoryRef.valueOf(parentType, parentId), relationName, qs);
  }

  /**
   * Filter, then sort, then skip and limit; for example offset 20 with size 10 yields elements 21
   * to 30 of the sorted stream. The stream is lazy, so nothing is evaluated until the caller
   * collects it.
   */
  public Stream<Object> applyQuerySpecification(final Stream<Object> result, final QuerySpec qs, final Class typeClass) {
    Stream<Object> objectStream = result;
    final FilteringStrategy filteringStrategy = objectFetchingFactory
            .getFilteringStrategy(qs.getFilter(), typeClass, null);
    // A null strategy means the filter in qs produced nothing to apply, so every object passes.
    if (filteringStrategy != null) {
      objectStream = objectStream.filter(o -> ObjectQueryService.matches(filteringStrategy, o));
    }

    final Collection<QuerySpec.Sort> sorts = qs.getSorts();
    // The comparator reads each sort key through getProperty.
    if (sorts != null && sorts.size() > 0) {
      final Comparator<Object> tComparator = ObjectQueryService
              .sortBy(getProperty, sorts);
      objectStream = objectStream.sorted(tComparator);
    }

    // paging is applied to the sorted result
    final int offset = qs.getPaging().getOffset();
    final int size = qs.getPaging().getSize();
    // Paging must come after sorting; skipping first would choose a page from the unsorted order.
    objectStream = objectStream.skip(offset).limit(size);
    return objectStream;
  }

  private List<?> findChildrenInRelation(final InventoryRef ref, final String relName, final QuerySpec qs) {
    final FolderConfig cfg = inventoryService.getFolderConfig(ref.getType(), relName);
    Sid parentId = Sid.valueOf(ref.getId());
    // A relation configured as a folder returns that single Folder in place of the children, keyed
    // by the parent's Sid.
    if (cfg != null) {

      final Folder res = new Folder(parentId, cfg.getName());
      return Collections.singletonList(res);
    }

    String originalType = inventoryService.getOriginalType(ref.getType());
    // When the type has an original type, parentId is replaced by parentId.getId("p") and the
    // relation is resolved against the original type; otherwise the type is used as given.
    if (originalType != null) {
      parentId = parentId.getId("p");
    } else {
      originalType = ref.getType();
    }

    final ObjectRelater<Object> relator = inventoryService.getRelator(originalType, relName);
    // Each child gets its id from the relation's child finder, relative to the parent, and is
    // wrapped as the relation's child class.
    final List<Object> children = relator.findChildren(getContext(), relName, originalType, parentId);
    if (children != null && !children.isEmpty()) {
      final ObjectFinder<Object> finder = inventoryService.getChildFinderForRelation(originalType, relName);
      final Class<?> cls = runtimeConfiguration.getChildRelationClass(originalType, relName);

      // parentId is reassigned above, so the lambda needs this effectively final copy.
      final Sid finalParentId = parentId;
      Stream<Object> objectStream = children.stream().map(obj -> wrap(obj, finder.assignId(obj, finalParentId), cls));
      objectStream = applyQuerySpecification(objectStream, qs, cls);
      return objectStream.collect(Collectors.toList());
    } else {
      // Null or empty children give an empty mutable list, without applying qs.
      return new ArrayList<>(0);
    }
  }

  /**
   * Same steps as findChildrenInRelation, but with no parent: the folder gets a null Sid, there is
   * no "p" extraction and child ids are assigned against null.
   */
  private List<?> findChildrenInRootRelation(final String type, final String relName, final QuerySpec qs) {
    final FolderConfig folder = inventoryService.getFolderConfig(type, relName);
    if (folder != null) {

      final Folder res = new Folder(null, folder.getName());
      return Collections.singletonList(res);
    }

    String originalType = inventoryService.getOriginalType(type);
    if (originalType == null) {
      originalType = type;
    }
    final ObjectRelater<Object> relator = inventoryService.getRelator(originalType, relName);
    final List<Object> children = relator.findChildren(getContext(), relName, originalType, null);
    if (children != null && !children.isEmpty()) {
      final ObjectFinder<Object> finder = inventoryService.getChildFinderForRelation(originalType, relName);
      final Class<?> cls = runtimeConfiguration.getChildRelationClass(originalType, relName);

      Stream<Object> objectStream = children.stream().map(obj -> wrap(obj, finder.assignId(obj, null), cls));
      objectStream = applyQuerySpecification(objectStream, qs, cls);
      return objectStream.collect(Collectors.toList());
    } else {
      return new ArrayList<>(0);
    }
  }
}
