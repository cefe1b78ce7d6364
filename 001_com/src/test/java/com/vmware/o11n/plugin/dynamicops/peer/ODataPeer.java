package com.vmware.o11n.plugin.dynamicops.peer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.apache.cxf.jaxrs.servlet.CXFNonSpringJaxrsServlet;
import org.core4j.Func;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.odata4j.core.Guid;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityKey;
import org.odata4j.core.OLink;
import org.odata4j.core.OProperty;
import org.odata4j.core.UnsignedByte;
import org.odata4j.edm.EdmStructuralType;
import org.odata4j.producer.EntitiesResponse;
import org.odata4j.producer.EntityResponse;
import org.odata4j.producer.ODataProducer;
import org.odata4j.producer.PropertyPathHelper;
import org.odata4j.producer.QueryInfo;
import org.odata4j.producer.Responses;
import org.odata4j.producer.inmemory.BeanBasedPropertyModel;
import org.odata4j.producer.inmemory.InMemoryProducer;
import org.odata4j.producer.inmemory.PropertyModel;
import org.odata4j.producer.inmemory.PropertyModelDelegate;
import org.odata4j.producer.resources.AbstractODataApplication;
import org.odata4j.producer.resources.DefaultODataApplication;
import org.odata4j.producer.resources.DefaultODataProducerProvider;
import org.odata4j.producer.resources.RootApplication;

/**
 * The cloud automation server's model manager for the tests and the job scripts: odata4j's in-memory producer,
 * served through CXF at http://127.0.0.1:PORT/repository/Data/ManagementModelEntities.svc/ (and the Amazon model,
 * {@link #amazon()}, at .../AmazonWSModelEntities.svc/), over the
 * entity sets below, made writable: created entities join their set, updates set their properties, deletes drop them.
 * A created WorkflowOperations entity named Provision is carried out at once (it is not kept): NumberRequested
 * machines appear in state Provisioning, On a second later, each with the request's arguments as its
 * VirtualMachineProperties. The inventory's sets (reservations, hosts, endpoints, approval policies, platform types)
 * hold a few items each; the group Developers links its blueprint. A
 * created FireVMEvent operation moves its machine along the master workflow's WorkflowStateEvents. {@code main(port)} serves it until the process ends, and TLS on port + 1.
 */
public class ODataPeer extends InMemoryProducer {
	/**
	 * Maps each set name to its backing list; add fills it and list reads it.
	 */
	private final Map<String, List<Object>> sets = new HashMap<String, List<Object>>();
	/**
	 * The last machine number handed out; provisioning pre-increments it, so the first new machine
	 * is vm3.
	 */
	private int machineNo = 2;

	private ODataPeer(String namespace) {
		super(namespace);
	}

	public ODataPeer() {
		// The fixed model: two blueprints and their properties, prefixes, groups, two machines,
		// the inventory sets, and workflows with their state events, plus empty sets for machine
		// properties, operations and arguments.
		this("DynamicOps.ManagementModel");
		Template t = new Template();
		t.VirtualMachineTemplateID = Guid.fromString("44444444-0000-0000-0000-000000000001");
		t.VirtualMachineTemplateName = "Small Linux";
		t.CpuCount = 2;
		t.MemoryMB = 2048L;
		t.LeaseDays = 30;
		t.MachineType = UnsignedByte.valueOf(0);
		// These ids are the keys of the VirtualMachineTemplateProperties set, so they must stay
		// unique.
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(1, "VirtualMachine.Disk0.Size", "20"));
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(2, "VMware.VirtualCenter.OperatingSystem", "rhel6_64Guest"));
		t.VirtualMachineTemplateProperties.add(new TemplateProperty(3, "Owner.Team", "web"));
		Template cloud = new Template();
		cloud.VirtualMachineTemplateID = Guid.fromString("44444444-0000-0000-0000-000000000002");
		cloud.VirtualMachineTemplateName = "Web EC2";
		cloud.MachineType = UnsignedByte.valueOf(2);
		add(Template.class, "VirtualMachineTemplates", "VirtualMachineTemplateID", t, cloud);
		// The property set is registered from the Small Linux blueprint's own list, so the
		// blueprint's link and the set hold the same objects.
		add(TemplateProperty.class, "VirtualMachineTemplateProperties", "Id", t.VirtualMachineTemplateProperties.toArray());
		add(HostNamePrefix.class, "HostNamePrefixes", "HostnamePrefixId",
				new HostNamePrefix("11111111-0000-0000-0000-000000000001", "web", 7, 2), new HostNamePrefix("11111111-0000-0000-0000-000000000002", "db", 1, 3));
		Group developers = new Group("22222222-0000-0000-0000-000000000001", "Developers", "dev@example.com", 0);
		// Only Developers links a blueprint; Enterprise's list stays empty.
		developers.templates.add(t);
		add(Group.class, "ProvisioningGroups", "GroupID", developers, new Group("22222222-0000-0000-0000-000000000002", "Enterprise", "it@example.com", 1));
		add(Machine.class, "VirtualMachines", "VirtualMachineID", new Machine("33333333-0000-0000-0000-000000000001", "web7", "On"),
				new Machine("33333333-0000-0000-0000-000000000002", "db1", "Off"));
		// Registered empty; only provisioning fills it.
		add(MachineProperty.class, "VirtualMachineProperties", "Id");
		// Registered so that the set and its entity class exist for createEntity, although
		// operations are never added to it.
		add(Operation.class, "WorkflowOperations", "WorkflowOperationID");
		add(Reservation.class, "HostReservations", "HostReservationID", new Reservation("55555555-0000-0000-0000-000000000001", "Gold", 65536L, 0),
				new Reservation("55555555-0000-0000-0000-000000000002", "EC2 East", 0L, 2));
		add(Host.class, "Hosts", "HostID", new Host("66666666-0000-0000-0000-000000000001", "esx-01", 262144L),
				new Host("66666666-0000-0000-0000-000000000002", "esx-02", 131072L));
		add(Endpoint.class, "ManagementEndpoints", "ManagementEndpointID",
				new Endpoint("77777777-0000-0000-0000-000000000001", "vc-lab", "https://vc.example.com/sdk", "vSphere"));
		add(Policy.class, "ApprovalPolicies", "PolicyId", new Policy("88888888-0000-0000-0000-000000000001", "Managers", true));
		Workflow master = new Workflow("VMPSMasterWorkflow32");
		Workflow other = new Workflow("OtherWorkflow");
		add(Workflow.class, "Workflows", "WorkflowName", master, other);
		// Event 4 belongs to OtherWorkflow, so fire never matches it.
		add(StateEvent.class, "WorkflowStateEvents", "Id", new StateEvent(1, master, "On", "PowerOff", "Off"),
				new StateEvent(2, master, "On", "Reboot", "On"), new StateEvent(3, master, "Provisioning", "Cancel", "Disposing"),
				new StateEvent(4, other, "Off", "Archive", "Archived"));
		add(InterfaceType.class, "InterfaceTypes", "InterfaceTypeId", new InterfaceType("vSphere", "vSphere (vCenter)", 0),
				new InterfaceType("EC2", "Amazon EC2", 2));
		// Registered empty so that operation arguments have an entity set; the peer never stores
		// arguments.
		add(Argument.class, "WorkflowOperationArguments", "Id");
	}

	/**
	 * Copies the items into a fresh list, records it under the set name and registers the type and
	 * key property with odata4j. The supplier copies the list under its lock on every query, so
	 * each response is built from a snapshot taken at query time and later changes to the list do
	 * not alter it.
	 */
	private <T> void add(Class<T> type, String set, String key, Object... items) {
		final List<Object> list = new ArrayList<Object>();
		for (Object item : items) {
			list.add(item);
		}
		// A second add for the same set name replaces the earlier list in sets.
		sets.put(set, list);
		register(type, new PathModel(type), set, new Func<Iterable<T>>() {
			@SuppressWarnings("unchecked")
			public Iterable<T> apply() {
				synchronized (list) {
					return (Iterable<T>) new ArrayList<Object>(list);
				}
			}
		}, key);
	}

	/**
	 * The beans' properties for filters: a path through a linked entity ("WorkflowInfo/WorkflowName"), and an Edm.Byte
	 * value as an Integer, which odata4j's filters compare with a number ("MachineType eq 2").
	 */
	static class PathModel extends PropertyModelDelegate {
		/**
		 * The plain bean model; PathModel only adds path and byte handling on top of it.
		 */
		private final PropertyModel model;

		PathModel(Class<?> type) {
			model = new BeanBasedPropertyModel(type);
		}

		public PropertyModel getDelegate() {
			return model;
		}

		@Override
		public Object getPropertyValue(Object target, String name) {
			// Example: WorkflowInfo/WorkflowName on a StateEvent reads WorkflowInfo, giving its
			// Workflow, then asks a new PathModel over Workflow for WorkflowName; deeper paths
			// recurse one segment at a time.
			int slash = name.indexOf('/');
			if (slash < 0) {
				Object value = model.getPropertyValue(target, name);
				// Only the last segment is converted, because a path's earlier segments reach this
				// branch only through the recursive call.
				return value instanceof UnsignedByte ? ((UnsignedByte) value).intValue() : value;
			}
			// A null linked value throws NullPointerException at getClass.
			Object linked = model.getPropertyValue(target, name.substring(0, slash));
			return new PathModel(linked.getClass()).getPropertyValue(linked, name.substring(slash + 1));
		}
	}

	/** Entities carry the beans' own values (PathModel's are for filters). */
	@Override
	protected void addPropertiesFromObject(Object obj, PropertyModel model, EdmStructuralType type, List<OProperty<?>> properties,
			PropertyPathHelper path) {
		super.addPropertiesFromObject(obj, model instanceof PathModel ? ((PathModel) model).getDelegate() : model, type, properties, path);
	}

	/** $top is a page as asked: at most that many rows and no next link (the producer's own paging goes on after it). */
	@Override
	public EntitiesResponse getEntities(String set, QueryInfo query) {
		EntitiesResponse response = super.getEntities(set, query);
		// Example: $top=2 over five machines gives two rows, rebuilt with the same entities, set
		// and inline count but a null skip token, so the client gets no next link. Fewer rows than
		// $top leave the producer's response as it is.
		if (query != null && query.top != null && response.getEntities().size() >= query.top) {
			return Responses.entities(response.getEntities(), response.getEntitySet(), response.getInlineCount(), null);
		}
		return response;
	}

	@Override
	public synchronized EntityResponse createEntity(String set, OEntity entity) {
		try {
			// Instantiates the set's registered entity class through its public no-argument
			// constructor; classes without one, such as Group or Host, fail here and the error
			// comes back as a RuntimeException.
			Object pojo = findEntityInfoForEntitySet(set).getEntityClass().newInstance();
			// fill writes only the properties that have a public setter; all others keep the
			// bean's defaults.
			fill(pojo, entity);
			if (pojo instanceof Operation) {
				Map<String, String> arguments = new HashMap<String, String>();
				// Arguments arrive as related entities of any link, each read for its Name and
				// Value; a repeated name keeps its last value.
				for (OLink link : entity.getLinks()) {
					for (OEntity argument : link.getRelatedEntities()) {
						arguments.put((String) argument.getProperty("Name").getValue(), (String) argument.getProperty("Value").getValue());
					}
				}
				((Operation) pojo).WorkflowOperationID = Guid.randomGuid();
				// Any other operation name is answered as created but has no effect.
				if ("Provision".equals(((Operation) pojo).OperationName)) {
					provision(arguments);
				} else if ("FireVMEvent".equals(((Operation) pojo).OperationName)) {
					fire(arguments);
				}
			} else {
				// Added without checking the key, so creating an existing key leaves two entries
				// with it.
				list(set).add(pojo);
			}
			// The response is built from the bean, so it shows what fill stored rather than every
			// property of the request.
			return Responses.entity(toOEntity(getMetadata().getEdmEntitySet(set), pojo, new PropertyPathHelper()));
		} catch (RuntimeException e) {
			// RuntimeExceptions such as odata4j's NotFoundException and BadRequestException pass
			// through unwrapped, so the service can answer with their status; checked reflection
			// errors are wrapped.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void provision(Map<String, String> arguments) {
		// NumberRequested must be present and numeric, otherwise parseInt throws; a count of zero
		// or below provisions nothing.
		for (int i = 0; i < Integer.parseInt(arguments.get("NumberRequested")); i++) {
			// Names come from the shared counter: with machineNo at 2, a request for two machines
			// gives vm3 and vm4, and the counter keeps rising across requests.
			Machine m = new Machine(Guid.randomGuid().toString(), "vm" + ++machineNo, "Provisioning");
			// No timer runs; getVirtualMachineState compares this time with the clock at each
			// read.
			m.ready = System.currentTimeMillis() + 1000;
			list("VirtualMachines").add(m);
			for (Map.Entry<String, String> argument : arguments.entrySet()) {
				MachineProperty p = new MachineProperty();
				// Ids follow the list size, so with 4 properties listed the next one gets Id 5;
				// every machine gets one property per argument, including NumberRequested itself.
				p.Id = list("VirtualMachineProperties").size() + 1;
				p.PropertyName = argument.getKey();
				p.PropertyValue = argument.getValue();
				p.VirtualMachine = m;
				list("VirtualMachineProperties").add(p);
			}
		}
	}

	/** A machine event of the master workflow moves the machine to the event's next state; an event its state lacks is refused. */
	private void fire(Map<String, String> arguments) {
		// The VirtualMachineId argument must name a listed machine; otherwise find throws
		// NotFoundException.
		Machine m = (Machine) find("VirtualMachines", OEntityKey.create(Guid.fromString(arguments.get("VirtualMachineId"))), false);
		for (Object o : list("WorkflowStateEvents")) {
			StateEvent e = (StateEvent) o;
			// The state compared is the state as read, so a provisioned machine past its ready
			// time matches On events; the first matching event in list order wins.
			if (e.workflow.name.equals("VMPSMasterWorkflow32") && e.state.equals(m.getVirtualMachineState()) && e.event.equals(arguments.get("EventName"))) {
				m.state = e.next;
				// Clearing ready lets the stored state take over; otherwise a provisioned machine
				// would keep reading On after PowerOff.
				m.ready = 0;
				return;
			}
		}
		// odata4j's BadRequestException, which the service answers with status 400 and this text.
		throw new org.odata4j.exceptions.BadRequestException("No event " + arguments.get("EventName") + " for a machine in state " + m.getVirtualMachineState());
	}

	@Override
	public synchronized void mergeEntity(String set, OEntity entity) {
		try {
			// Only properties with a matching public setter are written; the rest are ignored.
			fill(find(set, entity.getEntityKey(), false), entity);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void updateEntity(String set, OEntity entity) {
		// A full update is handled as a merge, so properties the request omits keep their values.
		mergeEntity(set, entity);
	}

	@Override
	public synchronized void deleteEntity(String set, OEntityKey key) {
		// find with remove takes the first entity with a matching key out of its list; an unknown
		// key throws NotFoundException.
		find(set, key, true);
	}

	private Object find(String set, OEntityKey key, boolean remove) {
		for (Iterator<Object> i = list(set).iterator(); i.hasNext();) {
			Object pojo = i.next();
			// Keys are compared by building each bean's entity and taking its key, one linear scan
			// per call.
			if (toOEntity(getMetadata().getEdmEntitySet(set), pojo, new PropertyPathHelper()).getEntityKey().equals(key)) {
				if (remove) {
					i.remove();
				}
				return pojo;
			}
		}
		// The message is the set name followed by the key's text.
		throw new org.odata4j.exceptions.NotFoundException(set + key);
	}

	private List<Object> list(String set) {
		// Returns null for a set name that was never added, so callers then fail with
		// NullPointerException.
		return sets.get(set);
	}

	private static void fill(Object pojo, OEntity entity) throws Exception {
		for (OProperty<?> p : entity.getProperties()) {
			for (Method m : pojo.getClass().getMethods()) {
				// Every public method named set plus the property name is invoked with the raw
				// value, so property NextMachineNo calls setNextMachineNo; a value of the wrong
				// type makes invoke throw IllegalArgumentException.
				if (m.getName().equals("set" + p.getName())) {
					m.invoke(pojo, p.getValue());
				}
			}
		}
	}

	/**
	 * The Amazon model: instance types of the cloud blueprint Web EC2 and availability zones of the cloud reservation EC2 East.
	 */
	static ODataPeer amazon() {
		// A separate producer with its own namespace and sets; its blueprint and reservation ids
		// are the same guids as Web EC2 and EC2 East in the main model.
		ODataPeer amazon = new ODataPeer("DynamicOps.AmazonWSModel");
		InstanceType micro = new InstanceType(1, "Micro", "t1.micro", "0.615", 1);
		InstanceType large = new InstanceType(2, "Large", "m1.large", "7.5", 2);
		amazon.add(InstanceType.class, "InstanceTypes", "Id", micro, large);
		amazon.add(AmazonTemplate.class, "AmazonVirtualMachineTemplates", "VirtualMachineTemplateId",
				new AmazonTemplate("44444444-0000-0000-0000-000000000002", micro, large));
		Zone a = new Zone(1, "us-east-1a");
		Zone b = new Zone(2, "us-east-1b");
		amazon.add(Zone.class, "AvailabilityZones", "Id", a, b);
		amazon.add(AmazonReservation.class, "AmazonHostReservations", "HostReservationId",
				new AmazonReservation("55555555-0000-0000-0000-000000000002", a, b));
		return amazon;
	}

	/**
	 * Both service roots in one Jetty: odata4j's CXF server serves one root per Jetty, with one static producer, so
	 * each root gets its own servlet here, the Amazon one with its own producer (AmazonModel).
	 */
	public void start(int port) throws Exception {
		// The main producer is installed as odata4j's static default before Jetty starts, because
		// DefaultODataApplication takes its producer from there.
		DefaultODataProducerProvider.setInstance(this);
		// Static, so a later start in the same JVM replaces both producers.
		AmazonModel.producer = amazon();
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		serve(context, "/repository/Data/ManagementModelEntities.svc/*", DefaultODataApplication.class);
		serve(context, "/repository/Data/AmazonWSModelEntities.svc/*", AmazonModel.class);
		// The catch-all root is mapped too, but the servlet container picks the longest matching
		// path, so the two service roots still win.
		serve(context, "/*", RootApplication.class);
		Server server = new Server(port);
		server.setHandler(context);
		// start returns once Jetty is running; nothing here stops it.
		server.start();
	}

	private static void serve(ServletContextHandler context, String path, Class<?> application) {
		ServletHolder servlet = new ServletHolder(new CXFNonSpringJaxrsServlet());
		// Each servlet builds its own JAX-RS application from the class named in this init
		// parameter.
		servlet.setInitParameter("javax.ws.rs.Application", application.getName());
		context.addServlet(servlet, path);
	}

	/** The Amazon root's application: odata4j's resources, with the Amazon producer. */
	public static class AmazonModel extends AbstractODataApplication {
		/**
		 * Set by start before Jetty starts, then read by the resolver on every request.
		 */
		static ODataProducer producer;

		@Override
		public Set<Class<?>> getClasses() {
			Set<Class<?>> classes = super.getClasses();
			// The resolver is added to odata4j's resource classes so that this application's
			// resources receive the Amazon producer instead of the default one.
			classes.add(Producer.class);
			return classes;
		}

		@Provider
		public static class Producer implements ContextResolver<ODataProducer> {
			public ODataProducer getContext(Class<?> type) {
				return producer;
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// The TLS listener starts first and the HTTP port is bound last, so once the test can
		// connect to the HTTP port both listeners are up.
		serveTls(Integer.parseInt(args[0]) + 1);
		new ODataPeer().start(Integer.parseInt(args[0]));
	}

	/** For the certificate job: TLS handshakes on 127.0.0.1:port with a fresh self-signed certificate for "localhost". */
	static void serveTls(int port) throws Exception {
		// createTempFile only reserves a unique name; the empty file is deleted so that keytool
		// creates a new keystore there instead of reading an empty file.
		File file = File.createTempFile("peer", ".p12");
		file.delete();
		// Runs the JDK's keytool to create an RSA key pair with a certificate valid for two days;
		// waitFor blocks until keytool exits.
		new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair", "-alias", "peer", "-keyalg",
				"RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", "changeit")
				.inheritIO().start().waitFor();
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			store.load(in, "changeit".toCharArray());
		}
		// The keystore file is removed once loaded, so the key exists only in memory.
		file.delete();
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, "changeit".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		// Only key managers are given: the server presents its certificate and asks clients for
		// none.
		context.init(keys.getKeyManagers(), null, null);
		// Backlog of 50, bound to the loopback address only.
		final ServerSocket server = context.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		// The accept loop never ends and runs on a non-daemon thread, which also keeps the process
		// alive; each connection only completes a handshake and is closed, with no data exchanged.
		new Thread() {
			public void run() {
				while (true) {
					try (SSLSocket socket = (SSLSocket) server.accept()) {
						socket.startHandshake();
					} catch (IOException e) {
						// the client went away
					}
				}
			}
		}.start();
	}

	/* The entity types: their properties are those the plug-in reads and writes. */

	public static class HostNamePrefix {
		Guid id;
		String prefix;
		int next;
		int length;

		/**
		 * The no-argument constructor and the setters let HostNamePrefixes take creates and merges
		 * through fill.
		 */
		public HostNamePrefix() {
		}

		HostNamePrefix(String id, String prefix, int next, int length) {
			this.id = Guid.fromString(id);
			this.prefix = prefix;
			this.next = next;
			this.length = length;
		}

		public Guid getHostnamePrefixId() { return id; }
		public void setHostnamePrefixId(Guid id) { this.id = id; }
		public String getMachinePrefix() { return prefix; }
		public void setMachinePrefix(String prefix) { this.prefix = prefix; }
		/**
		 * next is an int, so setting a null NextMachineNo fails when the value is unboxed.
		 */
		public Integer getNextMachineNo() { return next; }
		public void setNextMachineNo(Integer next) { this.next = next; }
		public int getMachineNumberLength() { return length; }
		public void setMachineNumberLength(int length) { this.length = length; }
	}

	public static class Group {
		private final Guid id;
		private final String name;
		private final String email;
		private final UnsignedByte type;
		final List<Template> templates = new ArrayList<Template>();

		Group(String id, String name, String email, int type) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.email = email;
			this.type = UnsignedByte.valueOf(type);
		}

		public Guid getGroupID() { return id; }
		public String getGroupName() { return name; }
		public String getAdministratorEmail() { return email; }
		public UnsignedByte getGroupType() { return type; }
		public List<Template> getVirtualMachineTemplates() { return templates; }
		/**
		 * Ignores its argument, so merging a group never changes its blueprints.
		 */
		public void setVirtualMachineTemplates(List<Template> t) { }
	}

	public static class Reservation {
		Guid id;
		String name;
		Long memory;
		/**
		 * No setter, so a created reservation keeps a null machine type.
		 */
		UnsignedByte machineType;

		public Reservation() {
		}

		Reservation(String id, String name, long memory, int machineType) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.memory = memory;
			this.machineType = UnsignedByte.valueOf(machineType);
		}

		public Guid getHostReservationID() { return id; }
		public void setHostReservationID(Guid id) { this.id = id; }
		public String getHostReservationName() { return name; }
		public void setHostReservationName(String name) { this.name = name; }
		public Long getReservationMemorySizeMB() { return memory; }
		public void setReservationMemorySizeMB(Long memory) { this.memory = memory; }
		public UnsignedByte getMachineType() { return machineType; }
	}

	/**
	 * No no-argument constructor and no setters, as with Endpoint and Policy: hosts can be listed
	 * and filtered but not created.
	 */
	public static class Host {
		private final Guid id;
		private final String name;
		private final Long memory;

		Host(String id, String name, long memory) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.memory = memory;
		}

		public Guid getHostID() { return id; }
		public String getHostName() { return name; }
		public Long getHostTotalMemoryMB() { return memory; }
	}

	public static class Endpoint {
		private final Guid id;
		private final String name;
		private final String uri;
		private final String type;

		Endpoint(String id, String name, String uri, String type) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.uri = uri;
			this.type = type;
		}

		public Guid getManagementEndpointID() { return id; }
		public String getManagementEndpointName() { return name; }
		public String getManagementUri() { return uri; }
		public String getInterfaceType() { return type; }
	}

	public static class Policy {
		private final Guid id;
		private final String name;
		private final boolean groupAdmin;

		Policy(String id, String name, boolean groupAdmin) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.groupAdmin = groupAdmin;
		}

		public Guid getPolicyId() { return id; }
		public String getPolicyName() { return name; }
		public boolean getGroupAdminApproval() { return groupAdmin; }
	}

	/**
	 * Workflows are keyed by name, so the two names must differ.
	 */
	public static class Workflow {
		final String name;

		Workflow(String name) {
			this.name = name;
		}

		public String getWorkflowName() { return name; }
	}

	/**
	 * One transition: in state, the event moves the machine to next; getWorkflowInfo exposes the
	 * owning workflow as a link that filters can follow by path.
	 */
	public static class StateEvent {
		final int id;
		final Workflow workflow;
		final String state;
		final String event;
		final String next;

		StateEvent(int id, Workflow workflow, String state, String event, String next) {
			this.id = id;
			this.workflow = workflow;
			this.state = state;
			this.event = event;
			this.next = next;
		}

		public int getId() { return id; }
		public Workflow getWorkflowInfo() { return workflow; }
		public String getStateName() { return state; }
		public String getEventName() { return event; }
		public String getNextState() { return next; }
	}

	public static class InterfaceType {
		private final String id;
		private final String name;
		private final UnsignedByte type;

		InterfaceType(String id, String name, int type) {
			this.id = id;
			this.name = name;
			this.type = UnsignedByte.valueOf(type);
		}

		public String getInterfaceTypeId() { return id; }
		public String getDisplayName() { return name; }
		public UnsignedByte getEndpointType() { return type; }
	}

	public static class Machine {
		private final Guid id;
		private final String name;
		/**
		 * The state last set; getVirtualMachineState returns it while ready lies in the future or
		 * is zero.
		 */
		String state;
		/**
		 * Epoch milliseconds after which the machine reads On; zero means no pending change.
		 */
		long ready;

		Machine(String id, String name, String state) {
			this.id = Guid.fromString(id);
			this.name = name;
			this.state = state;
		}

		public Guid getVirtualMachineID() { return id; }
		public String getVirtualMachineName() { return name; }
		/**
		 * Example: with ready at now + 1000 and state Provisioning, it reads Provisioning for a
		 * second and then On; with ready at zero the stored state is returned.
		 */
		public String getVirtualMachineState() { return System.currentTimeMillis() < ready ? state : ready > 0 ? "On" : state; }
		public boolean getIsComponent() { return false; }
	}

	public static class MachineProperty {
		/**
		 * Only provision fills these fields; fill finds no setters on this class.
		 */
		int Id;
		String PropertyName;
		String PropertyValue;
		/**
		 * The owning machine, which its getter exposes as a link.
		 */
		Machine VirtualMachine;

		public int getId() { return Id; }
		public String getPropertyName() { return PropertyName; }
		public String getPropertyValue() { return PropertyValue; }
		public Machine getVirtualMachine() { return VirtualMachine; }
	}

	public static class Template {
		Guid VirtualMachineTemplateID;
		String VirtualMachineTemplateName;
		Integer CpuCount;
		Long MemoryMB;
		Integer LeaseDays;
		UnsignedByte MachineType;
		final List<TemplateProperty> VirtualMachineTemplateProperties = new ArrayList<TemplateProperty>();

		public Guid getVirtualMachineTemplateID() { return VirtualMachineTemplateID; }
		public String getVirtualMachineTemplateName() { return VirtualMachineTemplateName; }
		public Integer getCpuCount() { return CpuCount; }
		public Long getMemoryMB() { return MemoryMB; }
		public Integer getLeaseDays() { return LeaseDays; }
		public UnsignedByte getMachineType() { return MachineType; }
		public List<TemplateProperty> getVirtualMachineTemplateProperties() { return VirtualMachineTemplateProperties; }
		public void setVirtualMachineTemplateProperties(List<TemplateProperty> p) { } // odata4j makes a link of a collection with a setter
	}

	public static class TemplateProperty {
		final int Id;
		final String PropertyName;
		final String PropertyValue;

		TemplateProperty(int id, String name, String value) {
			Id = id;
			PropertyName = name;
			PropertyValue = value;
		}

		public int getId() { return Id; }
		public String getPropertyName() { return PropertyName; }
		public String getPropertyValue() { return PropertyValue; }
		/**
		 * Fixed at false, so no property is hidden or runtime-only.
		 */
		public boolean getIsHidden() { return false; }
		public boolean getIsRuntime() { return false; }
	}

	public static class InstanceType {
		private final int id;
		private final String name;
		private final String apiName;
		/**
		 * Built from a string so that a value such as 0.615 is kept exactly rather than through a
		 * double.
		 */
		private final BigDecimal memory;
		private final short cores;

		InstanceType(int id, String name, String apiName, String memory, int cores) {
			this.id = id;
			this.name = name;
			this.apiName = apiName;
			this.memory = new BigDecimal(memory);
			this.cores = (short) cores;
		}

		public int getId() { return id; }
		public String getName() { return name; }
		public String getApiName() { return apiName; }
		public BigDecimal getMemory() { return memory; }
		public short getVirtualCores() { return cores; }
	}

	public static class AmazonTemplate {
		private final Guid id;
		private final List<InstanceType> types;

		AmazonTemplate(String id, InstanceType... types) {
			this.id = Guid.fromString(id);
			// Arrays.asList gives a fixed-size list backed by the arguments.
			this.types = Arrays.asList(types);
		}

		public Guid getVirtualMachineTemplateId() { return id; }
		public List<InstanceType> getInstanceTypes() { return types; }
		/**
		 * Ignores its argument, as the other collection setters do.
		 */
		public void setInstanceTypes(List<InstanceType> t) { }
	}

	public static class Zone {
		private final int id;
		private final String name;

		Zone(int id, String name) {
			this.id = id;
			this.name = name;
		}

		public int getId() { return id; }
		public String getName() { return name; }
	}

	public static class AmazonReservation {
		private final Guid id;
		private final List<Zone> zones;

		AmazonReservation(String id, Zone... zones) {
			this.id = Guid.fromString(id);
			this.zones = Arrays.asList(zones);
		}

		public Guid getHostReservationId() { return id; }
		public List<Zone> getAvailabilityZones() { return zones; }
		public void setAvailabilityZones(List<Zone> z) { }
	}

	public static class Operation {
		/**
		 * Assigned by createEntity; there is no setter, so an id sent by the client is ignored.
		 */
		Guid WorkflowOperationID;
		String OperationName;
		/**
		 * Never filled: createEntity reads the arguments from the entity's links, not through this
		 * list.
		 */
		final List<Argument> WorkflowOperationArguments = new ArrayList<Argument>();

		public Guid getWorkflowOperationID() { return WorkflowOperationID; }
		public String getOperationName() { return OperationName; }
		public void setOperationName(String name) { OperationName = name; }
		public List<Argument> getWorkflowOperationArguments() { return WorkflowOperationArguments; }
		public void setWorkflowOperationArguments(List<Argument> a) { }
	}

	public static class Argument {
		/**
		 * No code here sets these fields; arguments are only read from the request's linked
		 * entities.
		 */
		int Id;
		String Name;
		String Value;

		public int getId() { return Id; }
		public String getName() { return Name; }
		public String getValue() { return Value; }
	}
}
