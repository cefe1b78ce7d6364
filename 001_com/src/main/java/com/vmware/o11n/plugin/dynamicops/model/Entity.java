/*
 * Wraps one OData entity read from a vCAC host as a generic scriptable object, identified by an
 * encoded string that joins the entity key, host ID, model name and entity set name. createEntity
 * splits such an ID back into its four parts and refetches the entity through the access service,
 * so an ID alone is enough to rebuild the wrapper. Properties, links and the entity key are
 * converted on first access and cached in fields, so later calls return the same tables. Links are
 * expanded through an OData consumer built from the supplied host's connection, and
 * getInventoryObject looks up a matching inventory object through the plugin factory once one is
 * set.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.model.support.ODataAccessService;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.core4j.Enumerable;
import org.joda.time.LocalDateTime;
import org.odata4j.consumer.ODataConsumer;
import org.odata4j.core.Guid;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityKey;
import org.odata4j.core.OLink;
import org.odata4j.core.OProperty;
import org.odata4j.core.ORelatedEntitiesLink;
import org.odata4j.core.ORelatedEntityLink;

@VsoFinder(name = Entity.TYPE, idAccessor = Entity.ID_ACCESSOR, description = "vCAC Entity")
@VsoObject(name = "VCACEntity", description = "vCAC Entity")
public class Entity
{
    /**
     * Set only through setPluginFactory; while it is null getInventoryObject returns null.
     */
    private VcacPluginFactory factory;
	public static final String TYPE = "Entity";
	public static final String VCO_TYPE = "VCAC:" + TYPE;
	public static final String ID_ACCESSOR = "getInternalId()";

	private final OEntity wrappedEntity;
	private final String internalId;
	private final String modelName;
	private final String hostId;

	/**
	 * Lazily built caches: null means not yet computed, and once filled they are not rebuilt from
	 * the wrapped entity.
	 */
	private Hashtable<String, Object> properties;
	private Hashtable<String, Entity[]> links;
	private Hashtable<String, Object> entityKey;

	public Entity(OEntity oEntity, String hostId, String modelName)
	{
		this.wrappedEntity = oEntity;
		this.modelName = modelName;
		this.hostId = hostId;

		// The ID combines the OData key with the context needed to find the entity again, then is
		// encoded with Utils.encodeString.
		String id = getInternalEntityId(oEntity.getEntityKey(), hostId, modelName, oEntity.getEntitySetName());
		internalId = Utils.encodeString(id);
	}

	private static String getInternalEntityId(OEntityKey oEntityKey, String hostId, String modelName, String entitySetName)
	{
		// Parts are joined with '@' in the order key, host, model, entity set; for key string K,
		// host h, model m and set S this gives K@h@m@S before encoding, and createEntity reads the
		// parts back by position 0 to 3, so both must keep this order.
		return oEntityKey.toKeyString() + "@" + hostId + "@" + modelName + "@" + entitySetName;
	}

	public static String getInternalEntityId(final String hostId, final String modelName, final String entitySetName, Object... entityProperties)
	{
		// Lets callers compute the same ID from raw key values without fetching an entity, for
		// example to compare with an ID made by the constructor.
		OEntityKey oEntityKey = OEntityKey.create(entityProperties);
		return getInternalEntityId(oEntityKey, hostId, modelName, entitySetName);
	}

	public OEntity getWrappedEntity() {
		return wrappedEntity;
	}

	public String getInternalId() {
		return internalId;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(wrappedEntity);
	}

	/**
	 * Create Entity using its internal ID - which encodes entity key, VCO host ID, OData model and entity set name.
	 * @param id ID
	 * @param hostConnection vCO connection to remote host
	 * @param service OData access service
	 * @return Entity
	 */
	public static Entity createEntity(final String id, final VcacHostConnection hostConnection, final ODataAccessService service)
	{
		Validate.notEmpty(id);
		String[] keys = Utils.parseInternalId(id);

		String keyString = keys[0];
		String hostId = keys[1];
		String modelName = keys[2];
		String entitySetName = keys[3];

		OEntityKey entityKey = OEntityKey.parse(keyString);
		// A missing entity makes the next Validate call throw IllegalArgumentException with the ID
		// in its message.
		OEntity oEntity = service.findById(hostConnection, modelName, entitySetName, entityKey, null);
		Validate.notNull(oEntity, String.format("A entity with ID='%s' cannot be found on the remote system.", id));
		return new Entity(oEntity, hostId, modelName);
	}

	public String getType() {
		return VCO_TYPE;
	}

	@VsoMethod
	public Object getProperty(String propertyName) {
		// Fills the cache on first use; a name that is absent and one whose value was null both
		// yield null.
		if (properties == null) {
			getProperties();
		}
		return properties.get(propertyName);
	}

	@VsoMethod
	public Hashtable<String, Object> getProperties() {
		if (properties == null) {
			List<OProperty<?>> oDataProps = wrappedEntity.getProperties();
			properties = new Hashtable<String, Object>(oDataProps.size());
			for (OProperty<?> oProperty : oDataProps) {
				Object propertyValue = oProperty.getValue();
				// Null values are skipped because Hashtable rejects them with a
				// NullPointerException.
				if (propertyValue != null) {
					// Joda date-times and OData GUIDs are converted through Utils; every other
					// value is stored as returned by the OData property.
					if (propertyValue instanceof LocalDateTime) {
						LocalDateTime dateTime = (LocalDateTime) propertyValue;
						propertyValue = Utils.fromJodaTime(dateTime);
					}
					else if (propertyValue instanceof Guid) {
						Guid guid = (Guid) propertyValue;
						propertyValue = Utils.fromGuid(guid);
					}
					properties.put(oProperty.getName(), propertyValue);
				}
			}
		}
		return properties;
	}

	@VsoMethod
	public Hashtable<String, Entity[]> getLinks(VcacHost host) {
		Validate.notNull(host);
		// The host is used only on the first call; later calls return the cached table even when
		// given another host.
		if (links == null) {
			List<OLink> oLinks = wrappedEntity.getLinks();
			// Host and model are read back from the encoded internal ID, which the constructor
			// built from the same arguments as the fields.
			String[] parsedId = Utils.parseInternalId(internalId);
			final String hostId = parsedId[1];
			final String modelName = parsedId[2];
			ODataConsumer consumer = host.getConnection().buildODataConsumer(modelName);

			links = new Hashtable<String, Entity[]>(oLinks.size());
			for (OLink oLink : oLinks) {
				// Each link title maps to its expanded entities; if two links share a title, only
				// the last expansion is kept.
				links.put(oLink.getTitle(), expandLink(hostId, modelName, consumer, oLink));
			}
		}
		return links;
	}

	@VsoMethod
	public Entity[] getLink(VcacHost host, String linkName) {
		Validate.notNull(host);
		Validate.notNull(linkName);
		String[] parsedId = Utils.parseInternalId(internalId);
		final String hostId = parsedId[1];
		final String modelName = parsedId[2];
		ODataConsumer consumer = host.getConnection().buildODataConsumer(modelName);
		for (OLink oLink : wrappedEntity.getLinks()) {
			if (oLink.getTitle().equals(linkName)) {
				return expandLink(hostId, modelName, consumer, oLink);
			}
		}
		return new Entity[0];
	}

	@VsoMethod
    public Object getInventoryObject()
    {
        if (factory != null)
        {
            // The inventory ID is the host ID, a slash and the single key value, so host h1 with
            // key 42 gives h1/42.
            String id = hostId + '/' + wrappedEntity.getEntityKey().asSingleValue().toString();
            InventoryRef inventoryRef = InventoryRef.valueOf(wrappedEntity.getEntitySetName(), id);
            return factory.findByRemoteType(inventoryRef);
        }
        return null;
    }

	/**
	 * A single-entity link gives a one-element array and a collection link gives one wrapper per
	 * fetched entity in fetch order; a NullPointerException during the fetch, or a link of neither
	 * kind, yields an empty array.
	 */
	private Entity[] expandLink(String hostId, String modelName, ODataConsumer consumer, OLink oLink) {
		if (oLink instanceof ORelatedEntityLink) {
			// link to a single entity
			try {
				OEntity entity = consumer.getEntity((ORelatedEntityLink) oLink).execute();
				return new Entity[] { new Entity(entity, hostId, modelName) };
			} catch (NullPointerException e) {
			}
		} else if (oLink instanceof ORelatedEntitiesLink) {
			// link to multiple entities
			try {
				Enumerable<OEntity> entities = consumer.getEntities((ORelatedEntitiesLink) oLink).execute();
				List<Entity> list = new ArrayList<Entity>();
				for (OEntity oEntity : entities) {
					list.add(new Entity(oEntity, hostId, modelName));
				}
				return list.toArray(new Entity[list.size()]);
			} catch (NullPointerException e) {
			}
		}
		return new Entity[0];
	}

    @VsoProperty
    public String getModelName()
    {
        return modelName;
    }

	@VsoProperty
	public String getEntitySetName() {
		return wrappedEntity.getEntitySetName();
	}

    @VsoProperty
    public String getHostId()
    {
        return hostId;
    }

	@VsoProperty(showInColumn=false, showInDescription=false)
	public String getKeyString()
	{
		return wrappedEntity.getEntityKey().toKeyString();
	}

	@VsoProperty
	public Hashtable<String, Object> getEntityKey()
	{
		// Maps each key property name of the entity type to the string form of its value, built
		// once and then reused.
		if(this.entityKey == null)
		{
			this.entityKey = new Hashtable<String, Object>();
			final OEntity entity = this.getWrappedEntity();
			final List<String> keys = entity.getEntityType().getKeys();
			for(final String key : keys)
			{
				this.entityKey.put( key, entity.getProperty(key).getValue().toString());
			}
		}
		return this.entityKey;
	}

    /**
     * Must be called before getInventoryObject for that method to return anything but null.
     */
    public void setPluginFactory(VcacPluginFactory factory) {
        this.factory = factory;
    }

    public VcacPluginFactory getPluginFactory() {
        return factory;
    }
}
