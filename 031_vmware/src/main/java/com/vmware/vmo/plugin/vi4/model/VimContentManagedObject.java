/*
 * Keeps a per-object cache of first-level vSphere property values and fills it either from the
 * property collector or from a query service, depending on the factory and on the object's class.
 * Reads go through getProperty, which calls getPropertyContent to pick a source, then
 * getPropertyContentIs or getPropertyContentPc. Both of those read the cache, load missing values
 * into it through setPropertyContent, and return what the cache then holds. Incremental changes
 * arrive through processObjectUpdate, which applies assign, add and remove operations via
 * UpdatesGraph and falls back to a full reload through loadContentPc when a change fails;
 * processAtomFeed refreshes cached values from feed entries. invalidate clears the cache and
 * resets the flag that makes the next filter registration include the class's initial properties.
 */
package com.vmware.vmo.plugin.vi4.model;

import ch.dunes.array.ArrayUtil;
import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.query.core.provider.pull.PullAtomFeedEntry;
import com.vmware.vim.query.core.provider.pull.PullEntryProperty;
import com.vmware.vim.vi4.DynamicProperty;
import com.vmware.vim.vi4.ManagedObjectNotFound;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.ObjectContent;
import com.vmware.vim.vi4.ObjectUpdate;
import com.vmware.vim.vi4.PropertyChange;
import com.vmware.vim.vi4.PropertyChangeOp;
import com.vmware.vim.vi4.PropertyFilterSpec;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vmo.plugin.vi4.QueryServiceException;
import com.vmware.vmo.plugin.vi4.VlsiSupport;
import com.vmware.vmo.plugin.vi4.cache.FiltersManager;
import com.vmware.vmo.plugin.vi4.cache.is.VersionedProperty;
import com.vmware.vmo.plugin.vi4.config.VlsiHelper;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.axis.AxisFault;

/**
 * Subclasses read their properties through getProperty; all mutable state here is the property
 * cache, the initial-update flag and the ghost flag.
 */
public abstract class VimContentManagedObject extends VimManagedObject {

    /**
     * Classes whose properties are read through the property collector even when the query service
     * is supported. A null array means every property of that class; an array limits it to the
     * listed names. For example, VimResourcePool with "runtime" goes to the collector, while
     * VimResourcePool with "name" does not.
     */
    private static final HashMap<Class<? extends VimManagedObject>, String[]> PC_OBJECTS = new HashMap<Class<? extends VimManagedObject>, String[]>();
    static {
        PC_OBJECTS.put(VimTask.class, null);
        PC_OBJECTS.put(VimVirtualMachine.class, null);
        PC_OBJECTS.put(VimResourcePool.class, new String[] { "runtime" });
        PC_OBJECTS.put(VimHttpNfcLease.class, null);
    }

    /**
     * Cache keyed by first-level property name. A key stored with a null value still counts as
     * loaded, because lookups test the key and not the value. Every access synchronizes on the map
     * itself.
     */
    private HashMap<String, Object> _objectContent = new HashMap<String, Object>();

    /**
     * True until the first filter registration after construction or after invalidate; only that
     * registration passes the class's initial property list.
     */
    private boolean initialUpdate = true;
    private transient boolean isGhost = false;  // Set to true when the object turns out
                                                // to be no longer registered

    public VimContentManagedObject(IVimObjectFactory objectfactory, ManagedObjectReference managedObjectRef,
            String externalId) {
        super(objectfactory, managedObjectRef, externalId);
    }

    /**
     * Returns true for a key whose cached value is null, which is how "loaded but empty" is told
     * apart from "never loaded".
     */
    protected boolean containsKeyContent(String propertyName) {
        synchronized (_objectContent) {
            return _objectContent.containsKey(propertyName);
        }
    }

    protected Object getObjectContent(String propertyName) {
        synchronized (_objectContent) {
            return _objectContent.get(propertyName);
        }
    }

    protected void putObjectContent(String propertyName, Object value) {
        synchronized (_objectContent) {
            _objectContent.put(propertyName, value);
        }
    }

    /**
     * Empties only the cache; resetting initialUpdate is left to invalidate.
     */
    protected void clearObjectContent() {
        synchronized (_objectContent) {
            _objectContent.clear();
        }
        log.info("Cleared object content for id: " + this.getId());
    }

    public boolean isGhost() {
        return isGhost;
    }

    public void setGhost(boolean isGhost) {
        this.isGhost = isGhost;
    }

    /**
     * Wrapper-to-primitive class table used by toPrimitiveArray to rebuild a primitive array after
     * it was edited in boxed form.
     */
    private static final Map<Class<?>, Class<?>> PRIMITIVE_TYPES = new HashMap<Class<?>, Class<?>>();
    static {
        PRIMITIVE_TYPES.put(Byte.class, byte.class);
        PRIMITIVE_TYPES.put(Short.class, short.class);
        PRIMITIVE_TYPES.put(Integer.class, int.class);
        PRIMITIVE_TYPES.put(Long.class, long.class);
        PRIMITIVE_TYPES.put(Float.class, float.class);
        PRIMITIVE_TYPES.put(Double.class, double.class);
        PRIMITIVE_TYPES.put(Character.class, char.class);
        PRIMITIVE_TYPES.put(Boolean.class, boolean.class);
    }

    /**
     * Works on any array through reflection, boxing primitive elements: an int[] {1, 2} becomes
     * Object[] {Integer 1, Integer 2}. A null input returns null.
     */
    private static Object[] toObjectArray(Object array) {
        Object[] ret;
        if (array == null) {
            ret = null;
        } else {
            // Boxes each element of the (primitive) array
            int length = Array.getLength(array);
            ret = new Object[length];
            for (int i = 0; i < length; i++) {
                ret[i] = Array.get(array, i);
            }
        }
        return ret;
    }

    /**
     * Reverses toObjectArray. The given type must be one of the eight wrapper classes in
     * PRIMITIVE_TYPES; Array.set unboxes each element, so an element of a different wrapper type
     * makes it throw IllegalArgumentException.
     */
    private static Object toPrimitiveArray(Object[] array, Class<?> boxedComponentType) {
        Object ret;
        if (array == null) {
            ret = null;
        } else {
            int length = Array.getLength(array);
            Class<?> primitiveComponentType = PRIMITIVE_TYPES.get(boxedComponentType);
            ret = Array.newInstance(primitiveComponentType, length);
            for (int i = 0; i < length; i++) {
                Array.set(ret, i, array[i]);
            }
        }
        return ret;
    }

    /**
     * @return if the object set need to be refreshed
     */
    public boolean processObjectUpdate(ObjectUpdate objectUpdate) {
        // invalidate tells the caller whether the object set must be refreshed; successful records
        // whether every change was applied.
        boolean invalidate = false;
        boolean successful = true;
        // A null change set applies nothing and, with successful still true, returns false.
        if (objectUpdate.getChangeSet() != null) {
            log.debug("processObjectUpdate() [" + this + ", " + this.getFactory() + "] --> '"
                    + objectUpdate.getKind().getValue() + "' : "
                    + "Processing " + objectUpdate.getChangeSet().length + " changes");
            // Changes are applied in order; the first failure stops the loop, and the full reload
            // below replaces whatever state the earlier changes left.
            for (PropertyChange change : objectUpdate.getChangeSet()) {
                log.trace("processObjectUpdate() --> '"
                        + change.getOp() + "' : '"
                        + change.getName() + "' --> '"
                        + change.getVal() + "'");
                try {
                    boolean isPrimitiveArray = false;
                    Class<?> boxedComponentType = null;
                    if (change.getOp() == PropertyChangeOp.assign) {
                        // Assigning any array value forces a refresh, whatever its length.
                        if ((change.getVal() != null) && change.getVal().getClass().isArray()) {
                            invalidate = true;
                            log.trace("processObjectUpdate() --> "
                                    + "Setting an array of size '" + Array.getLength(change.getVal()) + "'");
                        }
                        // a change of vm.snapshot always requires a refresh
                        if (((this) instanceof VimVirtualMachine) && (change.getName().equals("snapshot"))) {
                            invalidate = true;
                        }
                        UpdatesGraph.setValue(change.getName(), this, change.getVal());
                    } else if (change.getOp() == PropertyChangeOp.add) {
                        // Any add forces a refresh.
                        invalidate = true;
                        // Here, only append an element at the end of the array
                        // We expect that the property change set is something
                        // like foo.link[345345345]
                        // Where 345345345 is meaningless

                        String changeName = change.getName();
                        if (!changeName.endsWith("]")) {
                            throw new Exception("Target '" + changeName + "' is not an array");
                        }
                        // For "foo.link[345]" this gives arrayProperty "foo.link"; the bracket
                        // content is ignored and the new value is simply appended.
                        int openingBracket = changeName.lastIndexOf("[");
                        String arrayProperty = changeName.substring(0, openingBracket);
                        Object value = UpdatesGraph.getValue(arrayProperty, this);
                        Object[] array;
                        // With no current array, a zero-length array typed by the new value's
                        // class is created, so the add yields a one-element array of that class.
                        if (value == null) {
                            array = (Object[]) Array.newInstance(change.getVal().getClass(), 0);
                        } else if (value instanceof Object[]) {
                            array = (Object[]) value;
                        } else {
                            // We only support primitive arrays
                            isPrimitiveArray = true;
                            array = toObjectArray(value);
                            boxedComponentType = change.getVal().getClass();
                        }
                        value = ArrayUtil.addElement(array, change.getVal());
                        if (isPrimitiveArray) {
                            value = toPrimitiveArray((Object[]) value, boxedComponentType);
                        }
                        UpdatesGraph.setValue(arrayProperty, this, value);
                    } else if (change.getOp() == PropertyChangeOp.remove) {
                        // Any remove forces a refresh.
                        invalidate = true;
                        // Here, we expect the property change to look like
                        // foo.link["key"]
                        // or
                        // foo.link[1]
                        // With the presence of quote to in the first case

                        String changeName = change.getName();
                        if (!changeName.endsWith("]")) {
                            throw new Exception("Target '" + changeName + "' is not an array");
                        }
                        int openingBracket = changeName.lastIndexOf("[");
                        String arrayProperty = changeName.substring(0, openingBracket);
                        Object value = UpdatesGraph.getValue(arrayProperty, this);
                        // Removing from a missing array throws, which ends the loop and triggers
                        // the full reload below.
                        if (value == null) {
                            throw new Exception("can not remove an element from a null array");
                        }

                        Object[] array;
                        if (value instanceof Object[]) {
                            array = (Object[]) value;
                        } else {
                            // We only support primitive arrays
                            isPrimitiveArray = true;
                            array = toObjectArray(value);
                            // The component type comes from the first element, so an empty
                            // primitive array throws ArrayIndexOutOfBoundsException here, which
                            // the generic catch turns into a full reload.
                            boxedComponentType = array[0].getClass();
                        }
                        Method keyMethod = UpdatesGraph.getKeyMethod(array);
                        // For foo.link["abc"] the bracket text is "\"abc\"", and the next branch
                        // strips the quotes to give abc; for foo.link[1] it becomes Integer 1.
                        Object key =
                            changeName.substring(openingBracket + 1, changeName.length() - 1);
                        if (((String) key).startsWith("\"")) {
                            // Starting two characters after the bracket skips '[' and the opening
                            // quote; ending two before the end drops the closing quote and ']'.
                            key = changeName.substring(openingBracket + 2, changeName.length() - 2);
                        } else {
                            // An unquoted key that is not a number throws NumberFormatException,
                            // which leads to a full reload.
                            key = Integer.parseInt((String) key);
                        }

                        Object newValue;
                        // When the elements have a key method, the element whose key equals the
                        // bracket key is removed. A quoted key is a String and an unquoted one an
                        // Integer, so the bracket key matches only element keys of the same type.
                        if (keyMethod != null) {
                            int key_index = -1;
                            for (int i = 0; i < array.length; i++) {
                                Object childKey = keyMethod.invoke(array[i], (Object[]) null);
                                if (childKey instanceof ManagedObjectReference) {
                                    // Managed object reference keys are compared by their value
                                    // string.
                                    childKey = ((ManagedObjectReference) childKey).get_value();
                                }
                                if (childKey.equals(key)) {
                                    key_index = i;
                                    break;
                                }
                            }

                            if (key_index != -1) {
                                newValue = ArrayUtil.removeElementAt(array, key_index);
                                UpdatesGraph.setValue(arrayProperty, this, newValue);
                            } else {
                                // An unmatched key aborts processing and leads to the full reload.
                                throw new Exception("Unable to find the key '" + key + "' on '" + array + "'");
                            }
                        } else if (key instanceof Integer) {
                            newValue = ArrayUtil.removeElementAt(array, ((Integer) key).intValue());
                            if (isPrimitiveArray) {
                                newValue = toPrimitiveArray((Object[]) newValue, boxedComponentType);
                            }
                            UpdatesGraph.setValue(arrayProperty, this, newValue);
                        } else {
                            throw new Exception("Cannot find a 'key' method on '" + array + "'");
                        }
                    } else {
                        // Other operations are only logged; they neither set invalidate nor count
                        // as a failure.
                        log.warn("processObjectUpdate() [" + getDisplayTag() + "] --> Unsupported operation : '" + change.getOp() + "'");
                    }
                } catch (UpdatesException e) {
                    // Update errors are logged by message only; any other exception is logged with
                    // its stack trace.
                    log.warn("processObjectUpdate() [" + getDisplayTag() + "] --> '"
                        + change.getOp() + "' : '"
                        + change.getName() + "' --> '"
                        + change.getVal() + "', "
                        + "updates exception '" + e.getClass().getSimpleName() + "' reason '" + e.getMessage() + "'");
                    successful = false;
                    break;
                } catch (Exception e) {
                    log.warn("processObjectUpdate() [" + getDisplayTag() + "] --> '"
                        + change.getOp() + "' : '"
                        + change.getName() + "' --> '"
                        + change.getVal() + "'", e);
                    successful = false;
                    break;
                }
            }
        } else {
            log.debug("processObjectUpdate() [" + this.getDisplayTag() + "] --> No changes received");
        }

        // On failure, every property is reloaded: a null list makes loadContent ask FiltersManager
        // for all known properties. A missing object is only logged, and invalidate is forced to
        // true either way.
        if (!successful) {
            log.info("processObjectUpdate() [" + this.getDisplayTag() + "] --> An error occured while processing changes, reload all the content");
            try {
                this.loadContentPc(null);
            } catch (ObjectNotFoundException e) {
            	log.error("processObjectUpdate() --> The ManagedObject '" + e.getExternalId() + "' no longer exists or has never existed");
            }
            invalidate = true;
        }

        return invalidate;
    }

    /**
     * Stores each returned property under its name. The cache lock is held for the whole batch and
     * re-entered by setPropertyContent, which Java monitors allow. A failing property stops the
     * batch, and the values stored before it stay.
     */
    public void processObjectContent(ObjectContent objectContent) {
        if (objectContent.getPropSet() != null) {
            log.debug("processObjectContent() [" + getDisplayTag() + "] --> " + "Processing " + objectContent.getPropSet().length + " properties");

            synchronized (_objectContent) {
                for (DynamicProperty property : objectContent.getPropSet()) {
                    log.trace("processObjectContent() --> '" + property.getName() + "' --> '" + property.getVal() + "'");
                    try {
                        setPropertyContent(property.getName(), property.getVal());
                    } catch (Exception e) {
                        log.error("processObjectContent() [" + getDisplayTag() + "] --> '" + property.getName() + "' --> '"
                                + property.getVal() + "'", e);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds a plugin trigger bound to this object's type and external id. Properties.setProperty
     * rejects nulls, so filter and condition must be non-null; filterToSync is added only when it
     * is non-empty.
     */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) {
        PluginTrigger trigger = new PluginTrigger();

        String moduleName = this.getVimHost().getPluginName();
        trigger.setModuleName(moduleName);
        trigger.setTimeout(timeout);
        trigger.setSdkType(this.getVimType());
        trigger.setSdkId(this.getExternalId());
        Properties properties = new Properties();
        properties.setProperty("filter", filter);
        properties.setProperty("condition", condition);
        properties.setProperty("vcoSessionId", this.getFactory().getVcoSessionHash());
        if (filterToSync != null && !filterToSync.equals("")) {
            properties.setProperty("filterToSync", filterToSync);
        }
        trigger.setProperties(properties);

        return trigger;
    }

    /**
     * The whole filter spec uses the first reference's type, so every reference in the list is
     * expected to share it. A null property list means all properties FiltersManager knows for
     * that first reference. A null or empty reference list returns null without a server call.
     */
    public static ObjectContent[] loadContent(IVimObjectFactory factory,
            List<ManagedObjectReference> managedObjectRefs,
            String[] properties,
            boolean reportMissing) throws VimFault, RuntimeFault, AxisFault {
        if ((managedObjectRefs != null) && (managedObjectRefs.size() != 0)) {
            if (properties == null) {
                List<String> listProperties = factory.getFiltersManager().getAllProperties(managedObjectRefs.get(0));
                properties = listProperties.toArray(new String[] {});
            }
            PropertyFilterSpec propertyFilterSpec = FiltersManager.getPropertyFilterSpec(managedObjectRefs.get(0).getType(),
                    managedObjectRefs,
                    properties,
                    reportMissing);
            ObjectContent[] objectContents = factory.retrieveProperties(new PropertyFilterSpec[] { propertyFilterSpec });
            return objectContents;
        } else {
            return null;
        }
    }

    /**
     * Single-reference form with missing-object reporting turned off.
     */
    public static ObjectContent[] loadContent(IVimObjectFactory factory,
                                              ManagedObjectReference managedObjectRef,
                                              String[] properties) throws VimFault, RuntimeFault, AxisFault {
       return loadContent(factory,
               Arrays.asList(managedObjectRef),
               properties,
               false);
    }

    /**
     * Uses the query service when the factory supports it and the property collector otherwise.
     */
    public void loadContent(String[] properties) throws ObjectNotFoundException {

        log.debug(String.format("loadContent() [%s] --> loading properties: %s", this.getDisplayTag(), properties != null ? Arrays.asList(properties) : null));
        if (this.getFactory().isQsSupported()) {

        	loadContentIs(properties);
        } else {

        	loadContentPc(properties);
        }
    }

    /**
     * Stores each returned property after converting it to the Axis model, then stores null for
     * every requested name that was not returned, so the cache marks it as loaded. Any failure is
     * rethrown wrapped in QueryServiceException.
     */
    private void loadContentIs(String[] properties) {
		// Retrieve data from IS; requested properties not returned are set to null
		List<VersionedProperty> versionedProperty = getFactory()
				.getQueryServiceSession().queryForProperties(this.getReference(), properties);
		try {

		    for (VersionedProperty p : versionedProperty) {
			    if (null == versionedProperty) {
                    setPropertyContent(p.getName(), null);
                } else {
                    setPropertyContent(p.getName(), VlsiSupport.convertVlsiToAxisModel(getFactory()
                            .getSoapSessionId(),
                            p.getValue()));
                }
		    }

		    // For a request of [name, parent] where only name comes back, parent is cached as
		    // null; properties must be non-null for this loop.
		    for (String reqProp : properties) {
		        boolean found = false;
                for (VersionedProperty foundProp : versionedProperty) {
                    if (foundProp.getName().equals(reqProp)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    setPropertyContent(reqProp, null);
                }
		    }

		    return;
		} catch (Exception e) {
          throw new QueryServiceException(e);
		}

    }
    
    /**
     * Only content whose object equals this reference is applied. ManagedObjectNotFound becomes
     * ObjectNotFoundException; any other exception is logged and swallowed, leaving the cache as
     * it was.
     */
    public void loadContentPc(String[] properties) throws ObjectNotFoundException {
        try {
            ObjectContent[] objectContents = loadContent(this.getFactory(), this.getReference(), properties);
            if (null == objectContents) {
                return;
            }
            for (ObjectContent objectContent : objectContents) {
                if (objectContent.getObj().equals(this.getReference())) {
                    processObjectContent(objectContent);
                } else {
                    // Ask for reloading content of another VimContentManagedObject... ignore it
                    log.warn("loadContent() [" + this.getDisplayTag() + "] --> Ask for reloading content of another VimContentManagedObject... ignore it");
                }
            }
		} catch (ManagedObjectNotFound e) {
            throw new ObjectNotFoundException(this.getExternalId());
        } catch (Exception e) {
            log.error("loadContent() [" + this.getDisplayTag() + "] --> ", e);
        }
    }

    /**
     * Registration is checked before the name, so an unregistered object reports
     * NotRegisteredException even when the name is null.
     */
    private void validateProperty(String name) throws NotRegisteredException, NoSuchPropertyException {
        if (!this.isRegistered()) {
            throw new NotRegisteredException();
        }
        if (name == null) {
            throw new NoSuchPropertyException("null");
        }
    }

    /**
     * Only the first call after construction or invalidate passes the class's initial property
     * list; later calls pass null and register just the requested property.
     */
    private void registerFilterIfNeeded(String name) {
        List<String> additionalProperties = null;
        if (initialUpdate) {
            additionalProperties = InitialPropertiesFactory.getSharedInstance().getInitialProperties(this.getClass().getSimpleName());
        }

        // Cleared even when the initial list was null, so that list is offered once per cache
        // lifetime.
        this.initialUpdate = false;

        // Register filter on this ManagedObjectReference for that property
        this.getFactory().getFiltersManager().registerFilterIfNeeded(this.getReference(), name, additionalProperties);
    }

    /**
     * Only first-level names, with no dot, are cached; a name such as "summary.runtime" is logged
     * with a stack trace and dropped. The elapsed time is logged at debug level either way.
     */
    public void setPropertyContent(String name, Object value) {
        long startTime = System.currentTimeMillis();
        try {
            if (!name.contains("."))
                putObjectContent(name, value);
            else {
                log.error("setPropertyContent() [" + getDisplayTag() + "] --> '" + name + "' is not a 1st level property", new Exception());
            }
        } finally {

            if (log.isDebugEnabled()) {
                log.debug(String.format("executed %4$s.setPropertyContent(%1$s, %2$s): %3$d ms", name, value, System.currentTimeMillis()
                        - startTime, this.getId()));
            }
        }
    }

    /**
     * validateProperty runs only when the cache is enabled and kept updated, so only then can this
     * throw NotRegisteredException. The query-service branch returns before any filter is
     * registered; a filter is registered only on the property-collector path with keepUpdated set.
     */
    protected Object getPropertyContent(String property) throws NotRegisteredException, NoSuchPropertyException {
        boolean keepUpdated = false;
        if (this.getFactory().getPluginCacheManager().isCacheEnabled()) {
            if (this.getFactory().getPluginCacheManager().isKeepCacheUpdated()) {
                validateProperty(property);
                keepUpdated = true;
            }
        }

        if (getFactory().isQsSupported() && !shouldLoadWithPc(property, getClass())) {
            return getPropertyContentIs(property);
        }



        if (keepUpdated) {
            registerFilterIfNeeded(property);
        }

        return getPropertyContentPc(property);
    }

    /**
     * The lookup uses the exact runtime class, so a subclass of a listed class is not matched. For
     * example, VimTask with any property returns true, and a class absent from the table always
     * returns false.
     */
    public static boolean shouldLoadWithPc(String property, Class<? extends VimContentManagedObject> clazz) {
        if (PC_OBJECTS.containsKey(clazz)) {
            String[] props = PC_OBJECTS.get(clazz);
            if (null == props) {
                return true;
            }
            for (String prop : props) {
                if (prop != null && prop.equals(property)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The cache is used directly only outside synched mode; in synched mode every read queries the
     * service. When the service has no value, the property is loaded through the collector
     * instead. Every exception, including ObjectNotFoundException from that fallback, is rethrown
     * wrapped in QueryServiceException.
     */
    private Object getPropertyContentIs(String property) {
        // bypass IS read when it's not needed
        if (!getFactory().isInSynchedMode() && containsKeyContent(property)) {
            return getObjectContent(property);
        }
        // Retrieve data from IS and fall through to SOAP if data is not
        // available in IS.
        log.debug(String.format("getPropertyContentIs() [%s] --> querying for property: %s", this.getDisplayTag(), property));
        VersionedProperty versionedProperty =
            getFactory().getQueryServiceSession().queryForProperty(this.getReference(), property);
        try {
            if (null == versionedProperty) {
                loadContentPc(new String[] { property });
                Object object = getObjectContent(property);
                if (log.isDebugEnabled() != false) {
                    if (null != object) {
                        // Logged only when the collector found a value the query service lacked.
                        log.debug("Property '" + property + "' not synced in IS for " + this.getDisplayTag());
                    }
                }
                return object;
            } else {
                // A reply for a different property name is treated as an error rather than cached
                // under the wrong key.
                if (!versionedProperty.getName().equals(property)) {
                    throw new QueryServiceException("Requested " + property + " but received " + versionedProperty.getName());
                }
                setPropertyContent(property, VlsiSupport.convertVlsiToAxisModel(getFactory().getSoapSessionId(), versionedProperty.getValue()));
            }
        } catch (Exception e) {
            throw new QueryServiceException(e);
        }

        return getObjectContent(property);
    }

    /**
     * Loads only when the key is absent, so a cached null is returned without another server call.
     * A vanished object yields null.
     */
    private Object getPropertyContentPc(String property) {
        String[] p = new String[] { property };
        try {
            if (!containsKeyContent(property)) {
                loadContentPc(p);
            }
        } catch (ObjectNotFoundException e) {
            log.warn("getProperty() [" + this.getDisplayTag() +"] --> Unable to retrieve property '" + property + "'");
            return null;
        }
        return getObjectContent(property);
    }

    protected Object getProperty(String property) {
        return getProperty(property, false);
    }

    /**
     * Converts the raw cached value into a plugin object through the factory, with doFilter passed
     * through. A null value is logged and returns null.
     */
    protected Object getProperty(String property, boolean doFilter) {
        long startTime = System.currentTimeMillis();
        try {
            Object childRef = getPropertyContent(property);
            if (childRef != null) {
                return getFactory().convertToManagedObject(childRef, doFilter);
            } else {
                log.info("getProperty() [" + getDisplayTag() + "] --> Property '" + property + "' is null");
            }
        }
        catch (NotRegisteredException e) {
            // When the object is no longer registered, it is marked as a ghost and the read is
            // delegated to the object the factory returns for the same type and id. Failures there
            // are logged and end in null.
            try {
                this.setGhost(true);
                log.debug("getPropertyUpdateThread() [" + this.getDisplayTag() + "] --> VimContentManagedObject is a ghost object");
                VimContentManagedObject proxy = (VimContentManagedObject) this.getFactory().getOrCreateVimObject(this.getVimType(),
                    this.getId(),
                    null,
                    true);
                if (proxy != null) {
                    return proxy.getProperty(property);
                }
                else {
                    log.warn("getPropertyUpdateThread() [" + this.getDisplayTag() + "] --> Unable to get from vcenter the real object corresponding to this ghost");
                }
            } catch (Exception e2) {
                log.error("getPropertyUpdateThread() [" + this.getDisplayTag() + "] --> Unable to get property '" + property + "' from this ghost object, does this object still exist in vcenter ?");
            }
        }
        catch (NoSuchPropertyException e) {
            // An unknown property name is logged and the method returns null.
            log.error("getPropertyUpdateThread() [" + this.getDisplayTag() + "] --> Property '" + e.getPropertyName() + "' does not exist", e);
        }
        finally {
            if (log.isDebugEnabled()) {
                log.debug(String.format("executed %3$s.getProperty(%1$s): %2$d ms", property, System.currentTimeMillis() - startTime, this.getId()));
            }
        }
        return null;
    }

    /**
     * Detaches first, then empties the cache and resets initialUpdate so the next filter
     * registration again includes the initial properties, and finally runs the superclass
     * invalidation.
     */
    @Override
    public void invalidate() {
        this.detach();
        this.clearObjectContent();
        this.initialUpdate = true;
        super.invalidate();
    }

    /**
     * Appends the cached name, cut so it stays within 30 characters: a 40-character name becomes
     * its first 27 characters plus "...". A name that is not a String throws ClassCastException,
     * which is swallowed, and the plain form is returned.
     */
    @Override
    public String toString() {
        Object name;
        try {
            name = getObjectContent("name");
            if (name != null) {
                String limitedName;
                if (((String) name).length() > 30) {
                    limitedName = ((String) name).substring(0, 27) + "...";
                } else {
                    limitedName = (String) name;
                }

                return super.toString() + "'" + limitedName + "'";
            }
        } catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Refreshes only properties already cached and not bound to the property collector. When the
     * update carries changes, the value comes from its change set; otherwise it is re-queried from
     * the query service. The result is always true.
     */
    public boolean processAtomFeed(PullAtomFeedEntry e, ObjectUpdate objectUpdate) throws NoSuchPropertyException {

        for (PullEntryProperty p : e.getEntryPropertyList()) {
            String propName = p.getPropertyName().getLocalPart();
            if (containsKeyContent(propName) && !shouldLoadWithPc(propName, this.getClass())) {
                if (null != objectUpdate && null != objectUpdate.getChangeSet() && 0 != objectUpdate.getChangeSet().length) {
                    setPropertyContent(propName, getPropVal(propName, objectUpdate));
                } else {
                    getPropertyContentIs(propName);
                }
            }
        }

        return true;
    }

    /**
     * Returns the value of the first change whose name matches exactly; if none matches,
     * NoSuchPropertyException reaches the caller of processAtomFeed.
     */
    private static Object getPropVal(String propName, ObjectUpdate u) throws NoSuchPropertyException {
        for (PropertyChange p : u.getChangeSet()) {
            if (p.getName().equals(propName)) {
                return p.getVal();
            }
        }
        throw new NoSuchPropertyException(propName);
    }

    /**
     * A property cached as null still counts as loaded, and an empty initial list gives true.
     */
    public boolean initialPropertiesLoaded() {
        List<String> initialProperties = InitialPropertiesFactory.getSharedInstance().getInitialProperties(this.getClass().getSimpleName());
        for (String p : initialProperties) {
            boolean found = containsKeyContent(p);
            if (!found) {
                return false;
            }
        }

        return true;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by childRefs, so add and remove throw and
     * element writes change the array.
     */
    protected List<ManagedObjectReference> filterMoRefs(ManagedObjectReference[] childRefs) {
        return Arrays.asList(childRefs);

    }

    /**
     * Builds one PropertySpec per distinct reference type that fetches only "name", plus one
     * ObjectSpec per reference. For three virtual machines and one host, that is two PropertySpecs
     * and four ObjectSpecs. Missing-object reporting is on so that unreadable objects come back
     * with a missing set.
     */
    private static PropertyCollector.FilterSpec createFilterSpec(ManagedObjectReference[] childRefs, VlsiHelper vlsiHelper) {
        PropertyCollector.FilterSpec f = new PropertyCollector.FilterSpec();
        Set<String> types = new HashSet<String>();
        for (ManagedObjectReference ref : childRefs) {
            types.add(ref.getType());
        }

        // One PropertySpec per object type, retrieving only the name
        List<PropertyCollector.PropertySpec> propSet = new ArrayList<PropertyCollector.PropertySpec>(types.size());
        for (String type : types) {
            PropertyCollector.PropertySpec p = new PropertyCollector.PropertySpec();
            p.setPathSet(new String[] { "name"});
            p.setType(new TypeNameImpl(type));
            p.setAll(false);
            propSet.add(p);
        }

        List<PropertyCollector.ObjectSpec> osa = new ArrayList<PropertyCollector.ObjectSpec>(childRefs.length);
        for (ManagedObjectReference moRef : childRefs) {
            PropertyCollector.ObjectSpec os = new PropertyCollector.ObjectSpec();

            os.setObj(vlsiHelper.convertAxisToVlsiMoRef(moRef));
            osa.add(os);
        }

        f.setPropSet(propSet.toArray(new PropertyCollector.PropertySpec[propSet.size()]));
        f.setObjectSet(osa.toArray(new PropertyCollector.ObjectSpec[osa.size()]));

        f.setReportMissingObjectsInResults(true);
        return f;
   }

    /**
     * Keeps only the references the server still reads without missing entries, in server order,
     * with duplicates dropped by the LinkedHashSet. A null or empty input returns an empty list,
     * and any exception returns the input unfiltered.
     */
    public static List<ManagedObjectReference> doFilterMoRefs(ManagedObjectReference[] childRefs, VlsiHelper vlsiHelper) {
        if (childRefs == null || childRefs.length == 0) {
            return Collections.emptyList();
        }

        PropertyCollector pc =
            (PropertyCollector) vlsiHelper.getClient().createStub(PropertyCollector.class,
                vlsiHelper.getServiceInstanceContent().getPropertyCollector());
        PropertyCollector.FilterSpec f = createFilterSpec(childRefs, vlsiHelper);
        try {

            PropertyCollector.ObjectContent[] contents = null;
            List<PropertyCollector.ObjectContent> cumulContents = null;
            // Pages through the results: a null result, null objects or a null token ends the
            // loop, so continueRetrievePropertiesEx is only called with a non-null token.
            for (PropertyCollector.RetrieveResult partResult = pc.retrievePropertiesEx(new PropertyCollector.FilterSpec[] { f }, new PropertyCollector.RetrieveOptions());
                    partResult != null;
                    partResult = pc.continueRetrievePropertiesEx(partResult.getToken())) {

                PropertyCollector.ObjectContent[] objects = partResult.getObjects();
                if (objects == null) {
                    break;
                }
                if (cumulContents == null) {
                    cumulContents = new LinkedList<PropertyCollector.ObjectContent>();
                }
                cumulContents.addAll(Arrays.asList(objects));
                String token = partResult.getToken();
                if (token == null) {
                    break;
                }
            }

            if (cumulContents != null) {
                contents = cumulContents.toArray(new PropertyCollector.ObjectContent[] {});
            }

            if (contents != null && contents.length > 0) {
                /*
                 * Preserve order of incoming objects
                 */
                Set<ManagedObjectReference> ret = new LinkedHashSet<ManagedObjectReference>(contents.length);
                for (PropertyCollector.ObjectContent c : contents) {

                    // An object with any missing entry, such as one deleted on the server, is left
                    // out of the result.
                    if (c.getMissingSet() == null || c.getMissingSet().length == 0) {
                        ret.add(vlsiHelper.convertVlsiToAxisMoRef(c.getObj()));
                    }
                }

                return new ArrayList<ManagedObjectReference>(ret);

            }

            // Reached when no page returned objects or every object had missing entries.
            return Collections.emptyList();

        } catch (Exception e) {
            e.printStackTrace();
            return Arrays.asList(childRefs);
        }
    }
}
