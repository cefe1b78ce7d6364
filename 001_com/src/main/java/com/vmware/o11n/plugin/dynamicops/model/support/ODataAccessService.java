package com.vmware.o11n.plugin.dynamicops.model.support;

import ch.dunes.model.fileattachment.MimeAttachment;

import com.vmware.o11n.plugin.dynamicops.ServiceException;
import com.vmware.o11n.plugin.dynamicops.model.AmazonInstanceType;
import com.vmware.o11n.plugin.dynamicops.model.AppServiceComponentTemplate;
import com.vmware.o11n.plugin.dynamicops.model.Blueprint;
import com.vmware.o11n.plugin.dynamicops.model.Entity;
import com.vmware.o11n.plugin.dynamicops.model.MachineType;
import com.vmware.o11n.plugin.dynamicops.model.ProvisioningGroup;
import com.vmware.o11n.plugin.dynamicops.model.VcacHostConnection;
import com.vmware.o11n.plugin.dynamicops.model.VirtualMachine;
import com.vmware.o11n.plugin.dynamicops.model.VirtualMachineTemplateProperty;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.Validate;
import org.core4j.Enumerable;
import org.odata4j.consumer.ODataConsumer;
import org.odata4j.core.Guid;
import org.odata4j.core.OCollection;
import org.odata4j.core.OCollections;
import org.odata4j.core.OCreateRequest;
import org.odata4j.core.OEntities;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityId;
import org.odata4j.core.OEntityKey;
import org.odata4j.core.OEntityRequest;
import org.odata4j.core.OLink;
import org.odata4j.core.OModifyRequest;
import org.odata4j.core.OObject;
import org.odata4j.core.OProperties;
import org.odata4j.core.OProperty;
import org.odata4j.core.OQueryRequest;
import org.odata4j.core.ORelatedEntitiesLink;
import org.odata4j.core.OSimpleObjects;
import org.odata4j.core.UnsignedByte;
import org.odata4j.edm.EdmCollectionType;
import org.odata4j.edm.EdmDataServices;
import org.odata4j.edm.EdmEntitySet;
import org.odata4j.edm.EdmMultiplicity;
import org.odata4j.edm.EdmNavigationProperty;
import org.odata4j.edm.EdmProperty;
import org.odata4j.edm.EdmSimpleType;
import org.odata4j.edm.EdmType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

/**
 * Spring-managed service whose only mutable state is the ApplicationContext; every other method
 * works on consumers built per call or taken from the host connection.
 */
@Service
@SuppressWarnings("unused")
public class ODataAccessService implements ApplicationContextAware {

	private static final Logger log = LoggerFactory.getLogger(VcacHostConnection.class);

	/**
	 * Pause between polls in milliseconds, read once when the class loads. A non-numeric system
	 * property makes class initialization fail with NumberFormatException. With both defaults the
	 * wait is at most about 90 × 2000 ms = 180 s, plus request time.
	 */
	private final static long PROVISIONING_REQUEST_WAIT_TIME = Long.parseLong(System.getProperty("vcac.provisioning.request.wait.time", "2000"));

	/**
	 * Upper bound on the polls made by waitForRequestCompletion; after this many it returns null
	 * and synchronous provisioning fails.
	 */
	private final static int MAX_PROVISIONING_RETRIES = Integer.parseInt(System.getProperty("vcac.max.provisioning.retries", "90"));

	/**
	 * Argument name carrying the per-request UUID; machines are later found by a
	 * VirtualMachineProperties value equal to that UUID.
	 */
	private final static String REQUEST_CORRELATION_ID = "__RequestCorrelationID";

    /**
     * Key whose presence, in the custom strings or in the generated arguments, decides whether the
     * template's operating system value is appended.
     */
    private static final String VMWARE_VIRTUAL_CENTER_OPERATING_SYSTEM = "VMware.VirtualCenter.OperatingSystem";

    private final static String USER = "User";

	private final static String IDENTITY_USER = "IdentityUser";

	//provisioning - argument names
	private static final String GROUP_ID = "GroupId";

	private static final String TEMPLATE_ID = "TemplateId";

	private static final String PROVISION = "Provision";

	private static final String OPERATION_NAME = "OperationName";

	private static final String WORKFLOW_OPERATIONS = "WorkflowOperations";

	private static final String WORKFLOW_OPERATION_ARGUMENTS = "WorkflowOperationArguments";

	/**
	 * Filter template: the first %s is the workflow name and the second is the state name.
	 */
	private static final String VM_EVENTS_QUERY_STRING = "WorkflowInfo/WorkflowName eq '%s' and StateName eq '%s'";

	private static final String DO_MASTER_WORKFLOW = "VMPSMasterWorkflow32";

	/**
	 * Filled in by Spring through setApplicationContext and read only by
	 * fetchInstanceTypesForBlueprint, so that method needs the container to have set it.
	 */
	private ApplicationContext context;

	/**
	 * Returns a Hashtable holding "requestId" and, when run synchronously, "requestedMachines". It
	 * throws a RuntimeException when polling runs out or the number of machines found differs from
	 * the number requested.
	 */
	public Hashtable<String, Object> provision(Blueprint blueprint, ProvisioningGroup group, Map<String, String> propertiesMap, String[] customProp, Map<String, String> headers, boolean runAsync) {

		Validate.notNull(blueprint, "Blueprint cannot be null.");

		VcacHostConnection hostConnection = blueprint.getHostConnection();

		// Non-empty headers make a fresh consumer that carries them; otherwise the connection's
		// shared main-model consumer is used.
		ODataConsumer consumer = getMainModelODataConsumer(hostConnection, headers);

		// Every argument is created as a request against this entity set's metadata, so it is
		// looked up once and passed to each createWorkflowArgument call.
		EdmEntitySet opES = consumer.getMetadata().findEdmEntitySet(WORKFLOW_OPERATION_ARGUMENTS);

		// The same authenticated user name is sent as both User and IdentityUser.
		String fullUsername = hostConnection.getConnectionInfo().getAuthentication().getFullUsername();
		final List<OEntity> provisionArguments = new ArrayList<OEntity>();
		// Defaults to 1 when "machines" is absent. The value is sent as NumberRequested and later
		// checked against the number of machines found.
		final int requestedMachinesCount =	optionalInt(propertiesMap, "machines", 1);

		// The template and group ids are parsed and re-printed through Guid before being sent.
		// group is dereferenced with no check, so it must not be null.
		provisionArguments.addAll(Arrays .asList( new OEntity[] {
				createWorkflowArgument(opES, "TemplateId", Guid.fromString(blueprint.getVirtualMachineTemplateID()).toString()),
				createWorkflowArgument(opES, "GroupId", Guid.fromString(group.getGroupID()).toString()),
				createWorkflowArgument(opES, "Reason", ScriptingUtils.optionalString(propertiesMap, "reason", "")),
				createWorkflowArgument(opES, "NumberRequested", String.valueOf(requestedMachinesCount)),
				createWorkflowArgument(opES, USER, fullUsername),
				createWorkflowArgument(opES, IDENTITY_USER, fullUsername) }));

		// The machine type picks one of three extra argument sets; any other type sends only the
		// six common arguments plus custom and correlation arguments.
		MachineType machineType = blueprint.resolveMachineType();

		// Request-map values override blueprint defaults. For example, with no "cpus" entry and a
		// blueprint CPU count of 2, the argument is "2"; a null blueprint value becomes 0 through
		// optionalInt.
		if (MachineType.VIRTUAL.equals(machineType)) {
			final List<OEntity> vcArguments = Arrays.asList(new OEntity[] {
					createWorkflowArgument(opES, "VirtualMachine.Cpu.Count", String.valueOf(optionalInt(propertiesMap, "cpus", blueprint.getCpuCount()))),
					createWorkflowArgument(opES, "VirtualMachine.Cpu.Count.isRuntime", "False"),
					createWorkflowArgument(opES, "VirtualMachine.Memory.Size", String.valueOf(optionalInt(propertiesMap, "memory", blueprint.getMemoryMB()))),
					createWorkflowArgument(opES, "VirtualMachine.Memory.Size.isRuntime", "False"),
					createWorkflowArgument(opES, "VirtualMachine.LeaseDays", String.valueOf(optionalInt(propertiesMap, "leaseDays", blueprint.getLeaseDays()))),
					createWorkflowArgument(opES, "VirtualMachine.LeaseDays.isRuntime", "False"),
					createWorkflowArgument(opES, "__Notes", ScriptingUtils.optionalString(propertiesMap, "description", "")),
					createWorkflowArgument(opES, "__Notes.isRuntime", "false") });

			// Template properties keyed by PropertyName; processDisks reads the disk sizes from
			// this map.
			Map<String, VirtualMachineTemplateProperty> virtualMachineTemplateProperties = getVirtualMachineTemplateProperties(consumer, blueprint.getVirtualMachineTemplateID());

			// Disk arguments are added first, then the CPU/memory/lease arguments, then the
			// template's visible non-disk properties, and this order is the order of the inline
			// list.
			List<OEntity> diskArguments = processDisks(opES, "", blueprint, virtualMachineTemplateProperties, false);
			provisionArguments.addAll(diskArguments);
			provisionArguments.addAll(vcArguments);
			List<OEntity> customProperties = processBlueprintProperties(consumer, opES, blueprint);
			provisionArguments.addAll(customProperties);
		} else if (MachineType.CLOUD.equals(machineType)) {
			final List<OEntity> cloudArguments = Arrays.asList(new OEntity[] {
					createWorkflowArgument(opES, "VirtualMachine.CPU.Count", String.valueOf(optionalInt(propertiesMap, "instanceTypeCpu", blueprint.getCpuCount()))),
					createWorkflowArgument(opES, "VirtualMachine.Disk0.Size", String.valueOf(optionalInt(propertiesMap, "instanceTypeStorage", blueprint.getDiskSize0GB()))),
					createWorkflowArgument(opES, "VirtualMachine.Memory.Size", String.valueOf(optionalInt(propertiesMap, "instanceTypeMemory", blueprint.getMemoryMB()))),
					createWorkflowArgument(opES, "__amazon.instanceType", propertiesMap.get("instanceTypeApiName")),
					createWorkflowArgument(opES, "Vrm.DataCenter.Location", propertiesMap.get("location")),
					createWorkflowArgument(opES, "IsBatch", "false")});

			provisionArguments.addAll(cloudArguments);
		} else if (MachineType.VAPP.equals(machineType)) {
			// Component-only blueprints are rejected before any component templates are read.
			if (blueprint.getIsComponentOnly()) {
				throw new IllegalArgumentException("Blueprint cannot be a vApp component.");
			}
			final String virtualMachineTemplateID = blueprint.getVirtualMachineTemplateID();
			final List<AppServiceComponentTemplate> appServiceComponentTemplates = getAppServiceComponentTemplates(consumer, virtualMachineTemplateID);

			List<OEntity> cloudArguments = Arrays.asList(new OEntity[] {
					createWorkflowArgument(opES, "VirtualMachine.LeaseDays", String.valueOf(optionalInt(propertiesMap, "leaseDays", blueprint.getLeaseDays()))),
					createWorkflowArgument(opES, "VirtualMachine.LeaseDays.isRuntime", "false"),
					createWorkflowArgument(opES, "__Notes", ScriptingUtils.optionalString(propertiesMap, "description", "")),
					createWorkflowArgument(opES, "__Notes.isRuntime", "false") });

			provisionArguments.addAll(cloudArguments);

			// Each component gets its own prefix. For example, component id 12 gives arguments
			// such as "ASCT-12.VirtualMachine.CPU.Count". getVappComponent returns null when the
			// component has no VirtualMachineTemplate link, and the next line needs a non-null
			// result.
			for (AppServiceComponentTemplate componentTemplate : appServiceComponentTemplates) {
				final String argumentPrefix = "ASCT-" + componentTemplate.getId() + ".";
				Blueprint vAppComponent = getVappComponent(consumer, new Integer(componentTemplate.getId()));

				Map<String, VirtualMachineTemplateProperty> virtualMachineTemplateProperties = getVirtualMachineTemplateProperties(consumer, vAppComponent.getVirtualMachineTemplateID());

				List<OEntity> appServiceComponentArguments = Arrays.asList(new OEntity[] {
						createWorkflowArgument(opES, argumentPrefix + "VirtualMachine.CPU.Count", String.valueOf(vAppComponent.getCpuCount())),
						createWorkflowArgument(opES, argumentPrefix + "VirtualMachine.CPU.Count.isRuntime", "False"),
						createWorkflowArgument(opES, argumentPrefix + "VirtualMachine.Memory.Size", String.valueOf(vAppComponent.getMemoryMB())),
						createWorkflowArgument(opES, argumentPrefix + "VirtualMachine.Memory.Size.isRuntime", "False"),
						createWorkflowArgument(opES, argumentPrefix + "__Notes", ""),
						createWorkflowArgument(opES, argumentPrefix + "__Notes.isRuntime", "False") });

				provisionArguments.addAll(appServiceComponentArguments);

				// Components also get the IsClone disk arguments, which the plain virtual case
				// leaves out.
				List<OEntity> diskArguments = processDisks(opES, argumentPrefix, vAppComponent, virtualMachineTemplateProperties, true);

				provisionArguments.addAll(diskArguments);
			}

			// Runs after the loop because the instance-count XML is built from the whole component
			// template list.
			cloudArguments = Arrays.asList(new OEntity[] {
					createWorkflowArgument(opES, "__MultiMachine.Provision.NumberOfInstances", Utils.generateMultiMachineXml(appServiceComponentTemplates)),
					createWorkflowArgument(opES, "__MultiMachine.Provision.NumberOfInstances.isRuntime", "False"),
					createWorkflowArgument(opES, "__requested_allocation_type", "3"),
					createWorkflowArgument(opES, "__requested_allocation_type.isRuntime", "False")});

			provisionArguments.addAll(cloudArguments);
		}

		// Starts as a copy so that the operating system check further down scans only generated
		// arguments, while custom ones go into opArguments alone.
		final List<OEntity> opArguments = new ArrayList<OEntity>();
        opArguments .addAll(provisionArguments);

        // Tracks whether the caller already set the operating system, so the template value is not
        // added a second time.
        boolean hasOSSpecified = false;
        if ( null != customProp ) {
            for (String prop : customProp ) {
                // Splits at the first '=': "a=b=c" gives key "a" and value "b=c". Strings with no
                // '=' or starting with '=' (idx ≤ 0) are skipped. Custom entries are appended
                // after generated ones, and a key that repeats a generated one is sent twice.
                final int idx = prop.indexOf('=');
                if (idx > 0) {
                    final String key = prop.substring(0, idx);
                    if ( VMWARE_VIRTUAL_CENTER_OPERATING_SYSTEM .equals(key )) {
                        hasOSSpecified = true;
                    }
                    final String value = prop.substring(idx + 1);
                    opArguments.add(createWorkflowArgument(opES, key, value));
                }
            }
        }

        // Fallback applies only to virtual machines. The template value is used only when neither
        // the custom strings nor the generated arguments name the operating system key, and
        // generated arguments already include visible template properties.
        if ( !hasOSSpecified && MachineType.VIRTUAL.equals(machineType)) {
            for ( OEntity arg : provisionArguments ) {
                final Object os = arg.getProperty("Name").getValue();
                if ( VMWARE_VIRTUAL_CENTER_OPERATING_SYSTEM .equals(os) ) {
                    hasOSSpecified = true;
                    break;
                }
            }
            if ( !hasOSSpecified ) {
                getAndSetOsArgumentProperty(opArguments, provisionArguments, customProp, opES, blueprint);
            }
        }

		// A fresh UUID per call, appended last, lets waitForRequestCompletion match machines to
		// this request and no other.
		final String correlationId = UUID.randomUUID().toString();

		opArguments.add(createWorkflowArgument(opES, REQUEST_CORRELATION_ID, correlationId));

		// One create call posts the Provision operation with all arguments inline as related
		// WorkflowOperationArguments entities.
		OEntity entity = consumer
				.createEntity(WORKFLOW_OPERATIONS)
				.properties(OProperties.string(OPERATION_NAME, PROVISION))
				.inline(WORKFLOW_OPERATION_ARGUMENTS, opArguments.toArray(new OEntity[opArguments.size()])).execute();

		// The created operation's key is both the polling target and the returned request id;
		// asSingleValue needs a single-valued key.
		final OEntityKey requestId = entity.getEntityKey();
		Entity[] requestedMachines = null;

		// In asynchronous mode the request is only submitted, and the result has no
		// "requestedMachines".
		if (!runAsync) {
			// Either failure throws. For example, "machines" = 3 with two matching machines found
			// fails, as does a null result after all polls.
			final List<Entity> virtualMachines = waitForRequestCompletion(requestId, correlationId, consumer, hostConnection.getId());
            if (virtualMachines == null || virtualMachines.size() != requestedMachinesCount) {
				throw new RuntimeException("The provisioning request has failed!");
			}
			requestedMachines = virtualMachines.toArray(new Entity[]{});
		}
		// Hashtable rejects null values, so "requestedMachines" is put only when synchronous mode
		// produced an array.
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		result.put("requestId", requestId.asSingleValue().toString());
		if (requestedMachines != null) {
			result.put("requestedMachines", requestedMachines);
		}
		return result;
	}

	/**
	 * Fetches the template with its properties expanded and turns each visible property not
	 * starting with "VirtualMachine.Disk" into two arguments. For example, Foo = "bar" with
	 * IsRuntime true gives ("Foo", "bar") and ("Foo.isRuntime", "true"). IsHidden and IsRuntime
	 * are unboxed, so they must be non-null.
	 */
	private List<OEntity> processBlueprintProperties(ODataConsumer consumer, EdmEntitySet opES, Blueprint blueprint) {
		OEntity entity = consumer.getEntity("VirtualMachineTemplates", Guid.fromString(blueprint.getVirtualMachineTemplateID())).expand("VirtualMachineTemplateProperties").execute();
		List<OEntity> properties = new ArrayList<OEntity>();

		List<OLink> blueprintPropertiesLink = entity.getLinks();
		for (OLink oLink : blueprintPropertiesLink) {
			if ("VirtualMachineTemplateProperties".equals(oLink.getTitle())) {
				List<OEntity> blueprintProperties = oLink.getRelatedEntities();
				for (OEntity oEntity : blueprintProperties) {
					Boolean isHidden = (Boolean) oEntity.getProperty("IsHidden").getValue();
					String name = (String) oEntity.getProperty("PropertyName").getValue();
					// Disk properties are left out here because processDisks already emits them
					// from the same template.
					if (!isHidden && !name.startsWith("VirtualMachine.Disk")) {
						Object valueObj = oEntity.getProperty("PropertyValue").getValue();
						Boolean isRuntime = (Boolean) oEntity.getProperty("IsRuntime").getValue();
						String value = valueObj == null ? null : valueObj.toString();
						properties.add(createWorkflowArgument(opES, name, value));
						properties.add(createWorkflowArgument(opES, name + ".isRuntime", isRuntime.toString()));
					}
				}
			}
		}
		return properties;
	}

	/**
	 * Scans disks 0 through 9. Disk 0 is always emitted, even with no template size, while any
	 * later index ends the scan at its first missing Size. For example, a template with sizes for
	 * Disk0, Disk1 and Disk3 emits disks 0 and 1 only.
	 */
	private List<OEntity> processDisks(EdmEntitySet opES, String argumentPrefix, Blueprint vAppComponent, Map<String, VirtualMachineTemplateProperty> virtualMachineTemplateProperties, boolean includeIsCloneProperty) {
		final List<OEntity> provisionArguments = new ArrayList<OEntity>();

		for (int i = 0; i < 10; i++) {
			final String diskPrefix = String.format("VirtualMachine.Disk%d", i);

			String key = diskPrefix + ".Size";
			VirtualMachineTemplateProperty virtualMachineTemplateProperty = virtualMachineTemplateProperties.get(key);

			if (virtualMachineTemplateProperty == null && i > 0) {
				break;
			}

			List<OEntity> diskArguments = getDiskProperties(opES, virtualMachineTemplateProperties, diskPrefix, argumentPrefix, vAppComponent, includeIsCloneProperty);

			provisionArguments.addAll(diskArguments);


		}
		return provisionArguments;
	}

	/**
	 * Builds the Size and Size.isRuntime arguments, plus IsClone and IsClone.isRuntime when asked.
	 * Missing template values default to the blueprint's disk 0 size, "False" for runtime flags
	 * and "True" for IsClone. The size fallback is reached only for disk 0, because processDisks
	 * stops at any later index that has no Size.
	 */
	private List<OEntity> getDiskProperties(EdmEntitySet opES, Map<String, VirtualMachineTemplateProperty> templateProperties, String diskPrefix, String argumentPrefix, Blueprint vAppComponent, boolean includeIsCloneProperty) {
		String sizekey = diskPrefix + ".Size";
		String sizeRuntimeKey = diskPrefix + ".Size.isRuntime";
		String cloneKey = diskPrefix + ".IsClone";
		String cloneRuntimeKey = diskPrefix + ".IsClone.isRuntime";

		String sizeValue = templateProperties.get(sizekey) == null ? String.valueOf(vAppComponent.getDiskSize0GB()) : templateProperties.get(sizekey).getPropertyValue();
		String sizeRuntimeValue = templateProperties.get(sizeRuntimeKey) == null ? "False" : templateProperties.get(sizeRuntimeKey).getPropertyValue();
		List<OEntity> diskArguments = new ArrayList<OEntity>(Arrays.asList(new OEntity[]{
						createWorkflowArgument(opES, argumentPrefix + sizekey, sizeValue),
						createWorkflowArgument(opES, argumentPrefix + sizeRuntimeKey, sizeRuntimeValue)
				}));

		if (includeIsCloneProperty) {
			String cloneValue = templateProperties.get(cloneKey) == null ? "True" : templateProperties.get(cloneKey).getPropertyValue();
			String cloneRuntimeValue = templateProperties.get(cloneRuntimeKey) == null ? "False" : templateProperties.get(cloneRuntimeKey).getPropertyValue();
			diskArguments.addAll(Arrays.asList(new OEntity[] {
					createWorkflowArgument(opES, argumentPrefix + cloneKey, cloneValue),
					createWorkflowArgument(opES, argumentPrefix + cloneRuntimeKey, cloneRuntimeValue)}));
		}
		return diskArguments;
	}

	/**
	 * An empty or null header map reuses the connection's main consumer; otherwise a new consumer
	 * is built for ManagementModelEntities.svc with those headers.
	 */
	private ODataConsumer getMainModelODataConsumer(VcacHostConnection hostConnection, Map<String, String> headers) {
		ODataConsumer consumer;
		if (headers == null || headers.isEmpty()) {
			consumer = hostConnection.getMainModelConsumer();
		} else {
			consumer = hostConnection.buildODataConsumer("ManagementModelEntities.svc", headers);
		}
		return consumer;
	}

	/**
	 * Polls the operation entity by key. Once a read returns null or throws ServiceException, it
	 * collects the machines whose properties hold the correlation id and returns them, possibly as
	 * an empty list. It returns null only after MAX_PROVISIONING_RETRIES reads that still found
	 * the entity.
	 */
	private List<Entity> waitForRequestCompletion(OEntityKey requestId, String correlationId, ODataConsumer consumer, String hostId) {

		for (int numAttempts = 0; numAttempts < MAX_PROVISIONING_RETRIES; numAttempts++) {
			OEntity opArgs = null;
			try {
				// A ServiceException leaves opArgs null, which takes the same path as an entity
				// that has gone.
				opArgs = consumer.getEntity(WORKFLOW_OPERATIONS, requestId).execute();
			} catch (ServiceException e) {
				// ignored, the operation is still in progress
			}
			if (opArgs == null) {
				final List<Entity> virtualMachines = new ArrayList<Entity>();
				// Matches any property whose value equals the correlation id, whatever its name,
				// and expands the owning machine in the same request.
				final Enumerable<OEntity> correlationIdProps = consumer.getEntities("VirtualMachineProperties")
						.filter(String.format("PropertyValue eq '%s'", correlationId))
						.expand("VirtualMachine")
						.execute();

				for (OEntity oEntity : correlationIdProps) {
					List<OLink> links = oEntity.getLinks();
					for (OLink oLink : links) {
						if ("VirtualMachine".equals(oLink.getTitle())) {
							OEntity relatedEntity = oLink.getRelatedEntity();
							if (relatedEntity != null) {
								OProperty<?> property = relatedEntity.getProperty("IsComponent");
								Boolean isComponent = (Boolean) property.getValue();
								// Component machines are skipped, so the count compared in
								// provision covers top-level machines only; IsComponent must be
								// non-null to unbox.
								if (!isComponent) {
									virtualMachines.add(new Entity(relatedEntity, hostId, "ManagementModelEntities.svc"));
								}
							}
						}
					}
				}
				return virtualMachines;
			}

			// The sleep runs only while the operation entity is still readable. An interrupt just
			// ends that pause early, and the loop keeps polling.
			try {
				Thread.sleep(PROVISIONING_REQUEST_WAIT_TIME);
			} catch (InterruptedException e) {
				// ignored, we can immediately continue with the
				// execution
			}
		}
		return null;
	}

	/**
	 * Lists EventName values of master-workflow state events for the machine's current state. When
	 * that state has none, it returns the events of the "Provisioning" state instead.
	 */
	public List<String> getAvailablePostProvisionigActions(VirtualMachine vm) {
		ODataConsumer consumer = vm.getHostConnection().getMainModelConsumer();
		Enumerable<OEntity> actions = consumer.getEntities("WorkflowStateEvents")
				.expand("WorkflowInfo")
				.filter(String.format(VM_EVENTS_QUERY_STRING, DO_MASTER_WORKFLOW, vm.getVirtualMachineState()))
				.execute();
		if(actions.count() == 0) {
			actions = consumer.getEntities("WorkflowStateEvents")
					.expand("WorkflowInfo")
					.filter(String.format(VM_EVENTS_QUERY_STRING, DO_MASTER_WORKFLOW, "Provisioning"))
					.execute();
		}
		List<String> actionNames = new ArrayList<String>(actions.count());
		for (OEntity oEntity : actions) {
			actionNames.add((String) oEntity.getProperty("EventName").getValue());
		}
		return actionNames;
	}

	/**
	 * Posts a FireVMEvent operation with the machine id, event name, identity user and any extra
	 * properties, and returns the new operation's key as a string without waiting for it to run.
	 */
	public String invokePostProvisioningAction(VirtualMachine vm, String actionName, Map<String, String> propertiesMap, Map<String, String> headers) {

		Validate.notNull(vm, "Cannot invoke post-provisioning action with null virtual machine.");

		Validate.notNull(actionName, "Cannot invoke post-provisioning action with null action name.");

		VcacHostConnection hostConnection = vm.getHostConnection();

		ODataConsumer consumer = getMainModelODataConsumer(hostConnection, headers);

		EdmEntitySet entitySet = consumer.getMetadata().findEdmEntitySet(WORKFLOW_OPERATION_ARGUMENTS);

		final String fullUsername = hostConnection.getConnectionInfo().getAuthentication().getFullUsername();

		List<OEntity> operationArguments = new ArrayList<OEntity>();

		operationArguments.add(createWorkflowArgument(entitySet, "VirtualMachineId", Guid.fromString(vm.getVirtualMachineID()).toString()));
		operationArguments.add(createWorkflowArgument(entitySet, "EventName", actionName));
		operationArguments.add(createWorkflowArgument(entitySet, IDENTITY_USER, fullUsername));

		if (propertiesMap != null) {
			for (Map.Entry<String, String> entity : propertiesMap.entrySet()) {
				// Caller entries cannot replace the three fixed arguments. The check ignores case,
				// so a key such as "eventname" is dropped too.
				if (!"VirtualMachineId".equalsIgnoreCase(entity.getKey()) && !IDENTITY_USER.equalsIgnoreCase(entity.getKey()) && !"EventName".equalsIgnoreCase(entity.getKey())) {
					operationArguments.add(createWorkflowArgument(entitySet, entity.getKey(), entity.getValue()));
				}
			}
		}

		OEntity entity = consumer
				.createEntity(WORKFLOW_OPERATIONS)
				.properties(OProperties.string(OPERATION_NAME, "FireVMEvent"))
				.inline(WORKFLOW_OPERATION_ARGUMENTS, operationArguments.toArray(new OEntity[]{}))
				.execute();

		return entity.getEntityKey().asSingleValue().toString();
	}

	/**
	 * Every workflow argument is an entity of the given set with exactly two string properties,
	 * Name and Value, and no links.
	 */
	private OEntity createWorkflowArgument(EdmEntitySet entitySet, String name, String value) {
		return OEntities.createRequest(entitySet, wrapProperties(name, value), null);
	}

	private List<OProperty<?>> wrapProperties(String name, String value) {
		List<OProperty<?>> properties = new ArrayList<OProperty<?>>();

		properties.add(OProperties.string("Name", name));
		properties.add(OProperties.string("Value", value));

		return properties;
	}

	/**
	 * Looks up Amazon templates whose VirtualMachineTemplateId matches and uses only the first
	 * one. Single quotes in the id are doubled, and a null id becomes the text "null". It returns
	 * an empty list when no template matches.
	 */
	public List<AmazonInstanceType> fetchInstanceTypesForBlueprint(VcacHostConnection hostConnection, String templateId) {

		Validate.notNull(hostConnection, "Host Connection cannot be null.");

		ODataConsumer consumer = hostConnection.getAmazonModelConsumer();

		org.core4j.Enumerable<OEntity> amazonTemplates  = consumer.getEntities("AmazonVirtualMachineTemplates")
				.expand("InstanceTypes")
				.filter("VirtualMachineTemplateId eq guid'" + String.valueOf(templateId).replace("'", "''") + "'")
				.execute();

		if (amazonTemplates.count() == 0) {
			return Collections.emptyList();
		}

		OEntity amazonVmTemplate = amazonTemplates.first();

		if (amazonVmTemplate == null) {
			return Collections.emptyList();
		}

		List<AmazonInstanceType> result = new ArrayList<AmazonInstanceType>();

		// Only the first link titled InstanceTypes is read; the break ends the scan after it.
		for (OLink rel : amazonVmTemplate.getLinks()) {
			if (!"InstanceTypes".equals(rel.getTitle())) {
				continue;
			}

			List<OEntity> relatedEntities = rel.getRelatedEntities();
			for(OEntity oEntity : relatedEntities) {
				// Each instance type is a bean fetched from the stored context and then filled
				// with the entity's Name, Id and the given connection, so the context must already
				// be set.
				AmazonInstanceType type = context.getBean(AmazonInstanceType.class);
				type.setName(oEntity.getProperty("Name").getValue().toString());
				type.setId((Integer) oEntity.getProperty("Id").getValue());
				type.setHostConnection(hostConnection);
				result.add(type);
			}
			break;
		}

		return result;
	}

	/**
	 * For each host reservation of the group returned by the query, it runs one more query on the
	 * Amazon model and gathers availability zone names. Names are collected in a HashSet, so a
	 * zone shared by several reservations appears once and the list order is unspecified.
	 */
	public List<String> fetchAvailabilityZonesForBlueprint(VcacHostConnection hostConnection, String groupId) {

		Validate.notNull(hostConnection, "Host Connection cannot be null.");

		Set<String> zones = new HashSet<String>();

		Enumerable<OEntity> hostReservations = hostConnection.getMainModelConsumer().getEntities("HostReservations")
				.expand("ProvisioningGroup")
				.expand("HostReservationStats")
				.expand("Host")
				.filter("ProvisioningGroup/GroupID eq '" + String.valueOf(groupId).replace("'", "''") + "'")
				.filter("MaxVMsPowerOn eq 0 or MaxVMsPowerOn gt HostReservationStats/MachinesAllocated")
				.filter("Enabled eq true")
				.filter("MachineType eq 2")
				.execute();

		for (Iterator<OEntity> iterator = hostReservations.iterator(); iterator.hasNext(); ) {
			OEntity oEntity = iterator.next();

			Guid hostReservationId = (Guid) oEntity.getProperty("HostReservationID").getValue();

			// One extra request per host reservation; the reservation id is sent as a guid
			// literal.
			Enumerable<OEntity> reservations = hostConnection.getAmazonModelConsumer().getEntities("AmazonHostReservations")
					.expand("AvailabilityZones")
					.filter("HostReservationId eq guid'" + hostReservationId.toString() + "'")
					.execute();

			for (Iterator<OEntity> reservationIterator = reservations.iterator(); reservationIterator.hasNext(); ) {
				OEntity entity = reservationIterator.next();
				List<OLink> links = entity.getLinks();
				for (OLink oLink : links) {
					if ("AvailabilityZones".equals(oLink.getTitle())) {
						List<OEntity> reservationAvailabilityZones = oLink.getRelatedEntities();
						for (OEntity reservationAvailabilityZone : reservationAvailabilityZones) {
							zones.add((String)reservationAvailabilityZone.getProperty("Name").getValue());
						}
					}
				}
			}
		}

		return new ArrayList<String>(zones);
	}

    /**
     * Fetches the template again through the main consumer, without the request headers. It
     * appends one operating system argument per template property whose name matches the key
     * ignoring case. It changes opArguments in place and returns that same list.
     */
    private List<OEntity> getAndSetOsArgumentProperty(List<OEntity> opArguments, List<OEntity> provisionArguments, String[] customProp, EdmEntitySet opES, Blueprint blueprint) {

        OEntity entity = blueprint.getHostConnection().getMainModelConsumer()
                .getEntity("VirtualMachineTemplates", OEntityKey.create(Guid.fromString(blueprint.getVirtualMachineTemplateID())))
                .expand("VirtualMachineTemplateProperties").execute();

        if ( null != entity ) {
            final List<OLink> links = entity.getLinks();
            for (OLink oLink : links) {
                if (oLink.getTitle().equals("VirtualMachineTemplateProperties")) {
                    final List<OEntity> entities = oLink.getRelatedEntities();
                    for (OEntity oEntity : entities) {
                        final OProperty<?> property = oEntity.getProperty("PropertyName");
                        if ( null != property ) {
                            // Matched ignoring case here, while provision's own checks compare the
                            // key exactly.
                            if ( VMWARE_VIRTUAL_CENTER_OPERATING_SYSTEM.equalsIgnoreCase(property.getValue().toString()) ) {
                                OProperty<?> propVal =oEntity.getProperty("PropertyValue");
                                if ( null != propVal ) {
                                    opArguments.add(createWorkflowArgument(opES, VMWARE_VIRTUAL_CENTER_OPERATING_SYSTEM, propVal.getValue().toString() ));
                                }
                            }
                        }
                    }
                }
            }
        }

        return opArguments;
    }

	/**
	 * Converts the id map to the declared key types, turns it into a key string and hands off to
	 * the string-key overload, which parses it back. The consumer built here is used only for
	 * metadata.
	 */
	public void deleteEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> entityIdsMap, Map<String, String> headers) {

		Validate.notNull(hostConnection, "Host connection cannot be null.");

		Validate.notNull(modelName, "Model name cannot be null.");

		Validate.notNull(entityIdsMap, "Entity id map cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		entityIdsMap = normalizeEntityKey(consumer, entitySetName, entityIdsMap);

		String keyString = OEntityKey.create(entityIdsMap).toKeyString();

		deleteEntity(hostConnection, modelName, entitySetName, keyString, headers);
	}

	/**
	 * Removes links that are many on both ends before deleting the entity itself.
	 */
	public void deleteEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, String entityKey, Map<String, String> headers) {

		Validate.notNull(hostConnection, "Host connection cannot be null.");

		Validate.notNull(modelName, "Model name cannot be null.");

		Validate.notNull(entityKey, "Entity key cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		OEntityKey key = OEntityKey.parse(entityKey);

		deleteManyToManyLinks(hostConnection, modelName, entitySetName, headers, consumer, key);

		consumer.deleteEntity(entitySetName, key).execute();
	}


    /**
     * For each navigation property that is many on both ends, it lists the linked ids and deletes
     * each link. The entity is fetched at most once, and only when at least one such property
     * exists.
     */
    private void deleteManyToManyLinks(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, String> headers, ODataConsumer consumer, OEntityKey key) {
        Enumerable<EdmNavigationProperty> navigationProperties = consumer.getMetadata().getEdmEntitySet(entitySetName).getType().getNavigationProperties();

        OEntity entity = null;
        for (EdmNavigationProperty edmNavigationProperty : navigationProperties) {
            if (isManyToMany(edmNavigationProperty)) {
                if (entity == null) {
                    entity = findById(hostConnection, modelName, entitySetName, key, headers);
                }
                String propertyName = edmNavigationProperty.getName();
                Enumerable<OEntityId> links =  consumer.getLinks(entity, propertyName).execute();
                if (links != null) {
                    for (OEntityId oEntityId :links) {
                        consumer.deleteLink(entity, propertyName, oEntityId.getEntityKey()).execute();
                    }
                }
            }
        }
    }

	/**
	 * Returns null when no entity has the given id; otherwise it applies the update and re-reads
	 * the entity so the result reflects the server's state.
	 */
	public OEntity updateEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> entityId, Map<String, Object> properties, Map<String, Entity[]> links, Map<String, String> headers) {

		Validate.notNull(hostConnection, "Host connection cannot be null.");

		Validate.notNull(modelName, "Model name cannot be null.");

		Validate.notNull(entityId, "Entity id cannot be null.");

		Validate.notNull(properties, "Properties for update cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		OEntity entityForUpdate = findById(hostConnection, modelName, entitySetName, entityId, headers);

		if (entityForUpdate == null) {
			return null;
		}
		updateEntity(hostConnection, modelName, entitySetName, properties, links, headers, consumer, entityForUpdate);

		return findById(hostConnection, modelName, entitySetName, entityId, headers);

	}

    /**
     * Same flow as the map-keyed overload, but the key string is parsed directly with no type
     * conversion.
     */
    public OEntity updateEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, String entityId, Map<String, Object> properties, Map<String, Entity[]> links, Map<String, String> headers) {

        Validate.notNull(hostConnection, "Host connection cannot be null.");

        Validate.notNull(modelName, "Model name cannot be null.");

        Validate.notNull(entityId, "Entity id cannot be null.");

        Validate.notNull(properties, "Properties for update cannot be null.");

        ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

        OEntityKey key = OEntityKey.parse(entityId);

        OEntity entityForUpdate = findById(hostConnection, modelName, entitySetName, key, headers);

        if (entityForUpdate == null) {
            return null;
        }
        updateEntity(hostConnection, modelName, entitySetName, properties, links, headers, consumer, entityForUpdate);

        return findById(hostConnection, modelName, entitySetName, key, headers);

    }

    /**
     * Runs in a fixed order: first clear links that are many on both ends, then send the property
     * update, then set or delete single-valued links, then recreate the to-many links given. A
     * many-to-many property missing from links therefore ends up with no links. Names not found as
     * navigation properties are ignored.
     */
    private void updateEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> properties, Map<String, Entity[]> links, Map<String, String> headers, ODataConsumer consumer, OEntity entityForUpdate) {
        deleteManyToManyLinks(hostConnection, modelName, entitySetName, headers, consumer, entityForUpdate.getEntityKey());

        final Map<String, OProperty<?>> propertyMap = new HashMap<String, OProperty<?>>();

        if (properties != null) {
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                // Each value is converted to the property's declared simple type through the
                // metadata.
                OProperty<?> newProperty = createSimpleProperty(consumer, entitySetName, entry.getKey(), entry.getValue());
                propertyMap.put(entry.getKey(), newProperty);
            }
        }

        // To-many entries are deferred until the property update has been sent and single links
        // are handled.
        List<Map.Entry<String, Entity[]>> manyToManyList = new ArrayList<Map.Entry<String, Entity[]>>();

        final OModifyRequest<OEntity> entityUpdateRequest = consumer.updateEntity(entityForUpdate)
                .properties(propertyMap.values());

        entityUpdateRequest.execute();

        if (links != null) {
            EdmEntitySet entitySet = consumer.getMetadata().getEdmEntitySet(entitySetName);

            for (Map.Entry<String, Entity[]> entry : links.entrySet()) {
                final String key = entry.getKey();
                final Entity[] value = entry.getValue();
                EdmNavigationProperty navProp = entitySet.getType().findNavigationProperty(key);

                if (navProp != null) {
                    // A to-many entry with a non-null array is queued even when the array is
                    // empty; after the earlier clearing, that leaves no links.
                    if (EdmMultiplicity.MANY.equals(navProp.getToRole().getMultiplicity())) {
                        if (value != null) {
                            manyToManyList.add(entry);
                        }
                    } else if (value != null && value.length > 0) {
                        // A single-valued property takes at most one entity; more throws after the
                        // property update has already been sent.
                        if (value.length > 1) {
                            throw new IllegalArgumentException("Unable to link multiple entities with a single-valued relationship for property: " + key);
                        }
                        consumer.updateLink(entityForUpdate, value[0].getWrappedEntity(), key).execute();
                    } else {
                        consumer.deleteLink(entityForUpdate, key).execute();
                    }
                }
            }
        }

        saveManyToManyLinks(consumer, manyToManyList, entityForUpdate);
    }

    /**
     * Converts the id map to the declared key types before building the key, so string input such
     * as "42" is sent as a number for an Int32 key.
     */
    public OEntity findById(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> entityId, Map<String, String> headers) {

		Validate.notNull(entityId, "Entity map id cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		// some parsers doesn't parse correctly non string properties which are defined as keys
		Map<String, Object> parsedEntityIds = normalizeEntityKey(consumer, entitySetName, entityId);

		return consumer.getEntity(entitySetName, OEntityKey.create(parsedEntityIds)).execute();
	}

	/**
	 * Builds a new map that holds only the entity type's simple-typed key properties, each
	 * converted by parseProperty. Extra entries are dropped, and a missing key maps to null. For
	 * example, key "Id" of type Int32 with value "42" gives Integer 42.
	 */
	private Map<String, Object> normalizeEntityKey(ODataConsumer consumer, String entitySetName, Map<String, Object> entityId) {
		Map<String, Object> parsedEntityIds = new HashMap<String, Object>();
		EdmDataServices metadata = consumer.getMetadata();
		EdmEntitySet edmEntitySet = metadata.getEdmEntitySet(entitySetName);

		List<String> keys = edmEntitySet.getType().getKeys();
		for (String key : keys) {
			EdmProperty property = edmEntitySet.getType().findProperty(key);
			EdmType type = property.getType();

			if (type instanceof EdmSimpleType) {
				EdmSimpleType<?> simpleType = (EdmSimpleType<?>)type;

				Object propertyValue = entityId.get(key);
				Object parsedProperty = parseProperty(simpleType, propertyValue);

				parsedEntityIds.put(key, parsedProperty);
			}
		}
		return parsedEntityIds;
	}


	/**
	 * Adds one "name eq literal" filter per entry. Guid values become guid'...', numbers and
	 * booleans are written bare, and everything else is quoted with single quotes doubled. For
	 * example, {"Name": "O'Hara"} gives Name eq 'O''Hara'. Entries whose property type is not
	 * simple add no filter.
	 */
	public List<OEntity> findByProperties(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> properties, Map<String, String> headers) {

		Validate.notNull(hostConnection, "Host connection cannot be null.");

		Validate.notNull(modelName, "Model name cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		OQueryRequest<OEntity> query = consumer.getEntities(entitySetName);

		if (properties != null) {
			EdmDataServices metadata = consumer.getMetadata();
			EdmEntitySet edmEntitySet = metadata.getEdmEntitySet(entitySetName);

			for (Map.Entry<String, Object> entry : properties.entrySet()) {
				String key = entry.getKey();
				EdmProperty property = edmEntitySet.getType().findProperty(key);

				EdmType type = property.getType();
				if (type instanceof EdmSimpleType) {
					String queryString = "%s eq %s";
					EdmSimpleType<?> simpleType = (EdmSimpleType<?>)type;
					Object parsedProperty = parseProperty(simpleType, entry.getValue());
					if (parsedProperty instanceof Guid) {
						// keys which are defined as GUID type should be handled differently otherwise service returns error
						Guid guid = (Guid) parsedProperty;
						queryString = String.format(queryString, key, "guid'" + guid.toString() + "'");
					} else if (parsedProperty instanceof Number || parsedProperty instanceof  Boolean) {
						// if the parsed value is a number there should not be quotes
						queryString = String.format(queryString, key, parsedProperty);
					} else {
						// single quotes inside a string literal are escaped by doubling them
						queryString = String.format(queryString, key, "'" + String.valueOf(parsedProperty).replace("'", "''") + "'");
					}
					query.filter(queryString);
				}
			}
		}

		return query.execute().toList();
	}

	/**
	 * Copies each non-null option onto the query; the filter, orderBy and select strings are
	 * passed through as given.
	 */
	public List<OEntity> findBySystemQuery(VcacHostConnection hostConnection, String modelName, String entitySetName, OdataSystemQuery systemQuery, Map<String, String> headers) {

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		OQueryRequest<OEntity> query = consumer.getEntities(entitySetName);

		String filter = systemQuery.getFilter();
		String orderBy = systemQuery.getOrderBy();
		String select = systemQuery.getSelect();
		Integer top = systemQuery.getTop();
		Integer skip = systemQuery.getSkip();

		if (filter != null) {
			query.filter(filter);
		}
		if (orderBy != null) {
			query.orderBy(orderBy);
		}
		if (top != null) {
			query.top(top);
		}
		if (skip != null) {
			query.skip(skip);
		}
		if (select != null) {
			query.select(select);
		}

		return query.execute().toList();
	}

	/**
	 * Sends the key property (given or generated) plus every entry converted to its declared type,
	 * and attaches single-valued links. To-many links are created after the insert, because they
	 * need the saved entity. It returns the entity re-read by its new key.
	 */
	public OEntity saveEntity(VcacHostConnection hostConnection, String modelName, String entitySetName, Map<String, Object> properties, Map<String, Entity[]> links,Map<String, String> headers) {
		Validate.notNull(hostConnection, "Host connection cannot be null.");

		Validate.notNull(modelName, "Model name cannot be null.");

		ODataConsumer consumer = hostConnection.buildODataConsumer(modelName, headers);

		OCreateRequest<OEntity> entityRequest = consumer.createEntity(entitySetName);

		if (properties != null) {
			List<OProperty<?>> opArguments = new ArrayList<OProperty<?>>();
			// Added before the loop so the single key property is set even when the caller left it
			// out; a random UUID is used then.
			OProperty<?> generatedGuid = getOrGenerateGuid(consumer, entitySetName, properties);
			if (generatedGuid != null) {
				opArguments.add(generatedGuid);
			}
			for (Map.Entry<String, Object> entry : properties.entrySet()) {
				populateSimpleArgument(entitySetName, consumer, entry.getKey(), entry.getValue(), opArguments);
			}

			entityRequest.properties(opArguments.toArray(new OProperty<?>[0]));
		}

		List<Map.Entry<String, Entity[]>> manyToManyList = new ArrayList<Map.Entry<String, Entity[]>>();

		if (links != null) {
			for (Map.Entry<String, Entity[]> entry : links.entrySet()) {
				String key = entry.getKey();
				Entity[] value = entry.getValue();

				// Null or empty link arrays are skipped, so creating an entity never sends an
				// empty link.
				if (value == null || value.length == 0) {
					continue;
				}

				EdmEntitySet entitySet = consumer.getMetadata().getEdmEntitySet(entitySetName);
				EdmNavigationProperty navProp = entitySet.getType().findNavigationProperty(key);

				if (navProp != null) {
					if (navProp.getToRole().getMultiplicity() == EdmMultiplicity.MANY) {

						// the approach here is to store calls in a temporary list which will be invoked after the entity is persisted in the database

						manyToManyList.add(entry);
					} else {
						// single-valued relationship
						if (value.length > 1) {
							// Throws before anything is sent, so no entity is created when a
							// single-valued link gets several entities.
							throw new IllegalArgumentException("Unable to link multiple entities with a single-valued relationship for property: " + key);
						}

						Entity linkEntity = value[0];
						if (linkEntity != null) {
							entityRequest.link(key, linkEntity.getWrappedEntity());
						}
					}

				}
			}
		}

		OEntity savedEntity = entityRequest.execute();

		saveManyToManyLinks(consumer, manyToManyList, savedEntity);

		return findById(hostConnection, modelName, entitySetName, savedEntity.getEntityKey(), headers);
	}

	/**
	 * Issues one createLink request per non-null entity, in list order; if one fails, links made
	 * earlier stay in place.
	 */
	private void saveManyToManyLinks(ODataConsumer consumer, List<Map.Entry<String, Entity[]>> manyToManyList, OEntity savedEntity) {
		for (Map.Entry<String, Entity[]> entry : manyToManyList) {
			Entity[] value = entry.getValue();

			for (Entity linkEntity : value) {
				if (linkEntity != null) {
					OEntityRequest<Void> createLink = consumer.createLink(savedEntity, entry.getKey(), linkEntity.getWrappedEntity());
					createLink.execute();
				}
			}
		}
	}

	/**
	 * The value must be non-null. Collections and arrays become a List-kind collection property
	 * typed from their first element, with no metadata lookup, and empty ones add nothing. Other
	 * values go through createSimpleProperty, and names unknown to the metadata are dropped. It
	 * appends to the given list, or to a new one when that is null, and returns it.
	 */
	public List<OProperty<?>> populateSimpleArgument(String entitySetName, ODataConsumer consumer, String key, Object value, List<OProperty<?>> opArguments) {
		Validate.notEmpty(entitySetName);
		Validate.notNull(value);
		Validate.notEmpty(key);

		if (opArguments == null) {
			opArguments = new ArrayList<OProperty<?>>();
		}

		OProperty<OCollection<? extends OObject>> property = null;
        if (Collection.class.isAssignableFrom(value.getClass())) { // collection of simple type(s)
            Collection<?> values = (Collection<?>) value;
            if (!values.isEmpty()) {
                // The EDM element type comes from the first element's class, so every element is
                // expected to be of that class.
                Class<? extends Object> collectionType = values.iterator().next().getClass();
				property = createSimpleCollectionProperty(key, values, collectionType);
            }
        } else if (value.getClass().isArray()) { // array of simple type(s)
			// The cast accepts only arrays of reference types; a primitive array such as int[]
			// raises ClassCastException.
			Object[] values = (Object[])value;
			if (values.length > 0) {
				property = createSimpleCollectionProperty(key, Arrays.asList(values), values[0].getClass());
			}
		} else {
			OProperty<?> simpleProperty = createSimpleProperty(consumer, entitySetName, key, value);
			if (simpleProperty != null) {
				opArguments.add(simpleProperty);
			}
		}

		if (property != null) {
			opArguments.add(property);
		}

		return opArguments;
	}

	/**
	 * will generate OProperty collection property from java Collection of simple java types
	 * @param key
	 * @param values
	 * @param elementsType
	 *
	 * @return OProperty collection property
	 */
	@SuppressWarnings("unchecked")
	public OProperty<OCollection<? extends OObject>> createSimpleCollectionProperty(String key, Collection<?> values, Class<?> elementsType) {
		// Each element is wrapped as a simple object of the same EDM type, so the collection is
		// homogeneous.
		Validate.notEmpty(values);
		Validate.notNull(elementsType);
		EdmSimpleType<?> edmSimpleType = EdmSimpleType.forJavaType(elementsType);

		OCollection.Builder<OObject> builder = OCollections.newBuilder(edmSimpleType);
		for(Iterator<?> iterator = values.iterator(); iterator.hasNext(); ) {
			Object element = iterator.next();
			builder.add(OSimpleObjects.create(edmSimpleType, element));
		}

		OProperty<OCollection<? extends OObject>> property = OProperties.collection(key, new EdmCollectionType(EdmProperty.CollectionKind.List, edmSimpleType), builder.build());

		return property;
	}

	/**
	 * Acts only when the entity type has exactly one key. It takes the caller's value or a random
	 * UUID and returns it as a Guid or String property, matching the declared key type. Composite
	 * keys and other key types return null. For example, a String key "Id" with no value gets a
	 * random UUID string.
	 */
	public OProperty<?> getOrGenerateGuid(ODataConsumer consumer, String entitySetName, Map<String, Object> properties) {
		EdmDataServices metadata = consumer.getMetadata();
		EdmEntitySet edmEntitySet = metadata.getEdmEntitySet(entitySetName);


		List<String> keys = edmEntitySet.getType().getKeys();
		if (keys.size() == 1) {
			// single primary key
			EdmProperty idProperty = edmEntitySet.getType().findProperty(keys.get(0));
			Object uuid = properties.get(idProperty.getName());
			if (uuid == null) {
				uuid = UUID.randomUUID();
			}
			if (EdmSimpleType.GUID.equals(idProperty.getType())) {
				return OProperties.guid(idProperty.getName(), uuid.toString());
			} else if (EdmSimpleType.STRING.equals(idProperty.getType())) {
				return OProperties.string(idProperty.getName(), uuid.toString());
			}
		}
		return null;
	}

	/**
	 * Returns null when the property name is not in the entity type, and throws for non-simple
	 * types. A value that is null after parsing becomes a typed null property.
	 */
	public OProperty<?> createSimpleProperty(ODataConsumer consumer, String entitySetName, String propertyName, Object propertyValue) {
		Validate.notNull(consumer, "Odata Consumer cannot be null.");

		Validate.notNull(propertyName, "Property name cannot be null.");

		EdmDataServices metadata = consumer.getMetadata();
		EdmEntitySet edmEntitySet = metadata.getEdmEntitySet(entitySetName);

		EdmProperty property = edmEntitySet.getType().findProperty(propertyName);

		if (property != null) {
			EdmType type = property.getType();

			if (type instanceof EdmSimpleType) {
				EdmSimpleType<?> simpleType = (EdmSimpleType<?>)type;

				propertyValue = parseProperty(simpleType, propertyValue);
				OProperty<?> result = null;
				if (propertyValue == null) {
					result = OProperties.null_(propertyName, simpleType);
				} else {
					result = OProperties.simple(propertyName, simpleType, propertyValue);
				}
				return result;
			} else {
				throw new IllegalArgumentException("Cannot create a simple OProperty for a non-simple type " + type);
			}
		}
		return null;
	}

	/**
	 * Reads a component template by integer key with its VirtualMachineTemplate expanded and
	 * copies that template into a new Blueprint by reflection. It returns null when no link has
	 * that title, and the last matching link wins.
	 */
	public Blueprint getVappComponent(ODataConsumer consumer, Integer templateId) {
		Blueprint blueprint = null;
		OEntity template = consumer.getEntity("AppServiceComponentTemplates", templateId).expand("VirtualMachineTemplate").execute();

		List<OLink> appServiceComponentTemplateLinks = template.getLinks();
		for (OLink oLink : appServiceComponentTemplateLinks) {
			if ("VirtualMachineTemplate".equals(oLink.getTitle())) {
				OEntity vAppComponent = oLink.getRelatedEntity();

				blueprint = new Blueprint();

				populateModelEntity(vAppComponent, blueprint);
			}
		}
		return blueprint;
	}

	/**
	 * Keys the map by PropertyName, so if a name repeats, the property read last replaces the
	 * earlier one.
	 */
	public Map<String, VirtualMachineTemplateProperty> getVirtualMachineTemplateProperties(ODataConsumer consumer, String templateId) {
		OEntity template = consumer.getEntity("VirtualMachineTemplates", Guid.fromString(templateId))
				.expand("VirtualMachineTemplateProperties").execute();

		Map<String, VirtualMachineTemplateProperty> propertiesMap = new HashMap<String, VirtualMachineTemplateProperty>();
		List<OLink> links = template.getLinks();

		for (OLink oLink : links) {
			if ("VirtualMachineTemplateProperties".equals(oLink.getTitle())) {
				List<OEntity> templateProperties = oLink.getRelatedEntities();
				for (OEntity oEntity : templateProperties) {
					VirtualMachineTemplateProperty vmTemplateProperty = new VirtualMachineTemplateProperty();
					populateModelEntity(oEntity, vmTemplateProperty);
					propertiesMap.put(vmTemplateProperty.getPropertyName(), vmTemplateProperty);
				}
			}
		}
		return propertiesMap;
	}

	/**
	 * Two hops: the template's expanded AppServiceTemplate, then its AppServiceComponentTemplates
	 * link, fetched with a separate request. That link is cast to ORelatedEntitiesLink, so it must
	 * be one.
	 */
	public List<AppServiceComponentTemplate> getAppServiceComponentTemplates(ODataConsumer consumer, String vAppBlueprintId) {
		OEntity template = consumer.getEntity("VirtualMachineTemplates", Guid.fromString(vAppBlueprintId))
				.expand("AppServiceTemplate").execute();

		List<OLink> links = template.getLinks();

		List<AppServiceComponentTemplate> result = new ArrayList<AppServiceComponentTemplate>();

		for (OLink oLink : links) {
			if ("AppServiceTemplate".equals(oLink.getTitle())) {
				OEntity appServiceTemplate = oLink.getRelatedEntity();

				List<OLink> appServiceTemplateLinks = appServiceTemplate.getLinks();

				for (OLink appServiceTemplateLink : appServiceTemplateLinks) {
					if ("AppServiceComponentTemplates".equals(appServiceTemplateLink.getTitle())) {
						org.core4j.Enumerable<OEntity> templates = consumer.getEntities((ORelatedEntitiesLink) appServiceTemplateLink).execute();
						for (OEntity oEntity : templates) {
							AppServiceComponentTemplate target = new AppServiceComponentTemplate();
							populateModelEntity(oEntity, target);
							result.add(target);
						}
					}
				}
			}
		}
		return result;
	}

	@SuppressWarnings("SuspiciousMethodCalls")
	private <T> void populateModelEntity(final OEntity oEntity, final Object target) {
		// Walks every field of the target's class hierarchy. For each field with a setter found by
		// Utils.setterFor, it copies the same-named OData property. Lookup failures are logged at
		// trace level and the field is left unset.
		ReflectionUtils.doWithFields(target.getClass(), new ReflectionUtils.FieldCallback() {
			public void doWith(Field field) throws IllegalArgumentException, IllegalAccessException {
				String fieldName = field.getName();
				Class<?> fieldType = field.getType();
				Method method = Utils.setterFor(target.getClass(), fieldName, fieldType);
				if (null != method) {
					OProperty<?> property = null;
					try {
						property = Utils.findProperty(oEntity, fieldName);
					} catch (RuntimeException e) {
						log.trace("Property with name [" + fieldName + "] not in the result", e);
					}
					if (property != null) {
						ReflectionUtils.makeAccessible(method);
						Object value = property.getValue();
						// Guid values are passed to setters as strings, which matches model ids
						// kept as String, as getVirtualMachineTemplateID is used.
						if (value instanceof Guid) {
							value = value.toString();
						}
						ReflectionUtils.invokeMethod(method, target, new Object[]{value});
					}
				}
			}
		});

	}

	/**
	 * Converts loose input to the EDM type's canonical Java class. Strings are parsed into Long,
	 * Integer, Double, Guid or BigDecimal, and stay strings for other targets. Doubles are
	 * truncated toward zero for Long and Integer (3.9 gives 3), and Integers are widened. Binary
	 * targets need a MimeAttachment. Anything else, including null for a non-binary type, is
	 * returned unchanged.
	 */
	private Object parseProperty(EdmSimpleType<?> type, Object propertyValue) {
		Class<?> canonicalJavaType = type.getCanonicalJavaType();

		if (propertyValue instanceof String) {
			// quite heavyweight but keep the code simple
			if (canonicalJavaType.equals(Long.class)) {
				// Unparsable text such as "abc" raises NumberFormatException here, or in the
				// sibling branches.
				return Long.parseLong((String) propertyValue);
			} else if (canonicalJavaType.equals(Integer.class)) {
				return Integer.parseInt((String) propertyValue);
			} else if (canonicalJavaType.equals(Double.class)) {
				return Double.parseDouble((String) propertyValue);
			} else if (canonicalJavaType.equals(Guid.class)) { // GUID
				return Guid.fromString((String) propertyValue);
			} else if (canonicalJavaType.equals(BigDecimal.class)) {
				return new BigDecimal((String)propertyValue);
			}
			// otherwise plain string
		} else if (propertyValue instanceof Double) {
			Double val = (Double) propertyValue;
			if (canonicalJavaType.equals(Long.class)) {
				return Long.valueOf(val.longValue());
			} else if (canonicalJavaType.equals(Integer.class)) {
				return Integer.valueOf(val.intValue());
			} else if (canonicalJavaType.equals(UnsignedByte.class)) {
				return UnsignedByte.valueOf(val.intValue());
			} else if (canonicalJavaType.equals(BigDecimal.class)) {
				// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
				// 0.1000000000000000055511151231257827...
				return new BigDecimal(val.doubleValue());
			} else if (canonicalJavaType.equals(String.class)) {
				return String.valueOf(val);
			}
		} else if (propertyValue instanceof Integer) {
			Integer val = (Integer) propertyValue;
			if (canonicalJavaType.equals(Long.class)) {
				return Long.valueOf(val.longValue());
			} else if (canonicalJavaType.equals(Integer.class)) {
				return val;
			} else if (canonicalJavaType.equals(UnsignedByte.class)) {
				return UnsignedByte.valueOf(val);
			} else if (canonicalJavaType.equals(BigDecimal.class)) {
				return new BigDecimal(val);
			} else if (canonicalJavaType.equals(String.class)) {
				return String.valueOf(val);
			}
		} else if (canonicalJavaType.equals(byte[].class)) {
			if (propertyValue instanceof MimeAttachment) {
				return ((MimeAttachment)propertyValue).getContent();
			} else {
				throw new IllegalArgumentException("Binary types require MimeAttachment.");
			}
		}
		return propertyValue;
	}

	/**
	 * A null default becomes 0 before delegating to ScriptingUtils.optionalInt.
	 */
	private static int optionalInt(Map m, String key, Integer defVal) {
		defVal = defVal == null ? 0 : defVal;
		return ScriptingUtils.optionalInt(m, key, defVal);
	}

	/**
	 * A Long default is narrowed with intValue, so a value above Integer.MAX_VALUE wraps. For
	 * example, 5000000000L becomes 705032704.
	 */
	private static int optionalInt(Map m, String key, Long defVal) {
		int val = defVal == null ? 0 : defVal.intValue();
		return ScriptingUtils.optionalInt(m, key, val);
	}
	/**
	 * True only when both ends are MANY, so one-to-many properties are neither cleared by
	 * deleteManyToManyLinks nor matched by it.
	 */
	private boolean isManyToMany(EdmNavigationProperty edmNavigationProperty) {
		return EdmMultiplicity.MANY.equals(edmNavigationProperty.getToRole().getMultiplicity()) && EdmMultiplicity.MANY.equals(edmNavigationProperty.getFromRole().getMultiplicity());
	}

	/**
	 * Called by Spring after construction; the stored context is what
	 * fetchInstanceTypesForBlueprint takes beans from.
	 */
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		this.context = context;
	}

	/**
	 * Builds a new consumer for each call and reads the entity by an already-typed key, with no
	 * validation or key conversion.
	 */
	public OEntity findById(VcacHostConnection hostConnection, String modelName, String entitySetName, OEntityKey key, Map<String, String> headers) {
		return hostConnection.buildODataConsumer(modelName, headers).getEntity(entitySetName, key).execute();
	}
}
