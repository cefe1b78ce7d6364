/*
 * Stand-in for the EC2 Query API endpoint (version 2016-11-15): an HTTPS server on 127.0.0.1 that keeps
 * instances, volumes, security groups and key pairs in memory, one set per region (the region is the path of
 * the endpoint it gives that region), and answers the actions the AWS plug-in calls from that state. It writes its own
 * self-signed key (keytool), a trust store holding its certificate, and a regions.xml that points every
 * region's ec2 endpoint at itself (for -Dcom.amazonaws.regions.RegionUtils.fileOverride). Signatures are
 * not checked.
 */
package com.vmware.o11n.stubs.ec2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Ec2Endpoint {

	static final String NS = "http://ec2.amazonaws.com/doc/2016-11-15/";
	static final char[] PASSWORD = "changeit".toCharArray();
	static final String[][] STATES = { { "0", "pending" }, { "16", "running" }, { "48", "terminated" }, { "64", "stopping" }, { "80", "stopped" } };

	private final String[] regions;
	private final Map<String, Region> state = new HashMap<>();
	private final AtomicLong ids = new AtomicLong(0x1000);
	private HttpsServer server;

	/** {@code Ec2Endpoint port dir region...}: serves until stopped; files go to dir. */
	public static void main(String[] args) throws Exception {
		String[] regions = args.length > 2 ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[] { "us-east-1", "eu-west-1" };
		Ec2Endpoint endpoint = new Ec2Endpoint(regions);
		endpoint.start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("EC2 endpoint on https://127.0.0.1:" + endpoint.getPort() + "/<region>, regions " + new File(args[1], "regions.xml")
				+ ", trust store " + new File(args[1], "ec2-truststore.p12") + " (password changeit)");
	}

	public Ec2Endpoint(String... regions) {
		this.regions = regions;
	}

	public void start(int port, File dir) throws Exception {
		dir.mkdirs();
		File keys = new File(dir, "ec2-endpoint.p12");
		if (!keys.exists()) {
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "ec2", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.getPath(),
					"-storepass", new String(PASSWORD)).inheritIO().start();
			if (p.waitFor() != 0) {
				throw new IllegalStateException("keytool failed");
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keys)) {
			ks.load(in, PASSWORD);
		}
		KeyStore trust = KeyStore.getInstance("PKCS12");
		trust.load(null, null);
		trust.setCertificateEntry("ec2", ks.getCertificate("ec2"));
		try (OutputStream out = new FileOutputStream(new File(dir, "ec2-truststore.p12"))) {
			trust.store(out, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", this::handle);
		server.start();
		StringBuilder xml = new StringBuilder("<XmlRegionUtilsRoot><Regions>");
		for (String region : regions) {
			xml.append("<Region><Name>").append(region).append("</Name><Endpoint><ServiceName>ec2</ServiceName><Http>false</Http><Https>true</Https><Hostname>127.0.0.1:")
					.append(getPort()).append('/').append(region).append("</Hostname></Endpoint></Region>");
		}
		Files.write(new File(dir, "regions.xml").toPath(), xml.append("</Regions></XmlRegionUtilsRoot>").toString().getBytes(StandardCharsets.UTF_8));
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) {
		try {
			Map<String, String> q = form(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
			if (exchange.getRequestURI().getRawQuery() != null) {
				q.putAll(form(exchange.getRequestURI().getRawQuery()));
			}
			// each region's endpoint is this server with the region as path: https://127.0.0.1:port/eu-west-1
			String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			String region = path.isEmpty() ? regions[0] : path;
			String action = q.get("Action");
			int status = 200;
			String body;
			try {
				Region r;
				synchronized (state) {
					r = state.computeIfAbsent(region, k -> new Region());
				}
				synchronized (r) {
					body = "<" + action + "Response xmlns=\"" + NS + "\"><requestId>" + ids.incrementAndGet() + "</requestId>" + answer(r, action, q)
							+ "</" + action + "Response>";
				}
			} catch (Ec2Error e) {
				status = 400;
				body = "<Response><Errors><Error><Code>" + e.code + "</Code><Message>" + esc(e.getMessage())
						+ "</Message></Error></Errors><RequestID>" + ids.incrementAndGet() + "</RequestID></Response>";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	private String answer(Region r, String action, Map<String, String> q) {
		StringBuilder x = new StringBuilder();
		switch (String.valueOf(action)) {
		case "DescribeRegions":
			x.append("<regionInfo>");
			for (String name : regions) {
				x.append("<item><regionName>").append(name).append("</regionName><regionEndpoint>127.0.0.1:").append(getPort()).append('/').append(name)
						.append("</regionEndpoint><optInStatus>opt-in-not-required</optInStatus></item>");
			}
			return x.append("</regionInfo>").toString();
		case "RunInstances": {
			String image = required(q, "ImageId");
			if (q.get("KeyName") != null && !r.keyPairs.containsKey(q.get("KeyName"))) {
				throw new Ec2Error("InvalidKeyPair.NotFound", "The key pair '" + q.get("KeyName") + "' does not exist");
			}
			List<Map<String, String>> groups = new ArrayList<>();
			for (String id : list(q, "SecurityGroupId")) {
				groups.add(find(r.groups, id, "InvalidGroup.NotFound"));
			}
			Map<String, String> tags = new LinkedHashMap<>();
			for (int i = 1; q.containsKey("TagSpecification.1.Tag." + i + ".Key"); i++) {
				tags.put(q.get("TagSpecification.1.Tag." + i + ".Key"), q.get("TagSpecification.1.Tag." + i + ".Value"));
			}
			String reservation = "r-" + Long.toHexString(ids.incrementAndGet());
			x.append("<reservationId>").append(reservation).append("</reservationId><ownerId>").append(OWNER).append("</ownerId><instancesSet>");
			int count = Integer.parseInt(q.getOrDefault("MaxCount", "1"));
			for (int i = 0; i < count; i++) {
				Instance in = new Instance();
				in.id = "i-" + Long.toHexString(ids.incrementAndGet());
				in.reservation = reservation;
				in.image = image;
				in.type = q.getOrDefault("InstanceType", "m1.small");
				in.keyName = q.get("KeyName");
				in.zone = q.getOrDefault("Placement.AvailabilityZone", r.zone());
				in.ip = "10.0.0." + (r.instances.size() + 4);
				in.groups = groups;
				in.tags = tags;
				in.state = 16;
				in.volume = r.newVolume(8, in.zone, "gp2", in.id);
				r.instances.put(in.id, in);
				x.append(in.xml(r));
			}
			return x.append("</instancesSet>").toString();
		}
		case "DescribeInstances": {
			List<String> wanted = list(q, "InstanceId");
			for (String id : wanted) {
				find(r.instances, id, "InvalidInstanceID.NotFound");
			}
			x.append("<reservationSet>");
			Map<String, StringBuilder> reservations = new LinkedHashMap<>();
			for (Instance in : r.instances.values()) {
				if (wanted.isEmpty() || wanted.contains(in.id)) {
					reservations.computeIfAbsent(in.reservation, k -> new StringBuilder()).append(in.xml(r));
				}
			}
			for (Map.Entry<String, StringBuilder> e : reservations.entrySet()) {
				x.append("<item><reservationId>").append(e.getKey()).append("</reservationId><ownerId>").append(OWNER)
						.append("</ownerId><instancesSet>").append(e.getValue()).append("</instancesSet></item>");
			}
			return x.append("</reservationSet>").toString();
		}
		case "StartInstances":
		case "StopInstances":
		case "TerminateInstances": {
			int to = action.startsWith("Start") ? 16 : action.startsWith("Stop") ? 80 : 48;
			List<Instance> targets = new ArrayList<>();
			for (String id : list(q, "InstanceId")) {
				Instance in = find(r.instances, id, "InvalidInstanceID.NotFound");
				if (in.state == 48 && to != 48) {
					throw new Ec2Error("IncorrectInstanceState", "The instance '" + id + "' is not in a state from which it can be started or stopped.");
				}
				targets.add(in);
			}
			x.append("<instancesSet>");
			for (Instance in : targets) {
				x.append("<item><instanceId>").append(in.id).append("</instanceId><currentState>").append(state(to)).append("</currentState><previousState>")
						.append(state(in.state)).append("</previousState></item>");
				in.state = to;
				if (to == 48 && in.volume != null) {
					r.volumes.remove(in.volume);
				}
			}
			return x.append("</instancesSet>").toString();
		}
		case "CreateVolume": {
			int size = Integer.parseInt(required(q, "Size"));
			if (size < 1 || size > 16384) {
				throw new Ec2Error("InvalidParameterValue", "Volume size must be between 1 and 16384 GiB.");
			}
			String id = r.newVolume(size, required(q, "AvailabilityZone"), q.getOrDefault("VolumeType", "gp2"), null);
			Map<String, String> v = r.volumes.get(id);
			for (Map.Entry<String, String> e : v.entrySet()) {
				if (!e.getKey().equals("instanceId")) {
					x.append('<').append(e.getKey()).append('>').append(e.getValue()).append("</").append(e.getKey()).append('>');
				}
			}
			return x.toString();
		}
		case "DescribeVolumes": {
			List<String> wanted = list(q, "VolumeId");
			String attachedTo = "attachment.instance-id".equals(q.get("Filter.1.Name")) ? q.get("Filter.1.Value.1") : null;
			x.append("<volumeSet>");
			for (String id : wanted) {
				find(r.volumes, id, "InvalidVolume.NotFound");
			}
			for (Map<String, String> v : r.volumes.values()) {
				if ((wanted.isEmpty() || wanted.contains(v.get("volumeId"))) && (attachedTo == null || attachedTo.equals(v.get("instanceId")))) {
					x.append("<item>");
					for (Map.Entry<String, String> e : v.entrySet()) {
						if (!e.getKey().equals("instanceId")) {
							x.append('<').append(e.getKey()).append('>').append(e.getValue()).append("</").append(e.getKey()).append('>');
						}
					}
					if (v.get("instanceId") != null) {
						x.append("<attachmentSet><item><volumeId>").append(v.get("volumeId")).append("</volumeId><instanceId>").append(v.get("instanceId"))
								.append("</instanceId><device>/dev/xvda</device><status>attached</status></item></attachmentSet>");
					}
					x.append("</item>");
				}
			}
			return x.append("</volumeSet>").toString();
		}
		case "CreateSecurityGroup": {
			String name = required(q, "GroupName");
			for (Map<String, String> g : r.groups.values()) {
				if (g.get("groupName").equals(name)) {
					throw new Ec2Error("InvalidGroup.Duplicate", "The security group '" + name + "' already exists");
				}
			}
			Map<String, String> g = new LinkedHashMap<>();
			g.put("ownerId", OWNER);
			g.put("groupId", "sg-" + Long.toHexString(ids.incrementAndGet()));
			g.put("groupName", name);
			g.put("groupDescription", required(q, "GroupDescription"));
			r.groups.put(g.get("groupId"), g);
			return "<return>true</return><groupId>" + g.get("groupId") + "</groupId>";
		}
		case "DescribeSecurityGroups": {
			List<String> ids = list(q, "GroupId");
			List<String> names = list(q, "GroupName");
			for (String id : ids) {
				find(r.groups, id, "InvalidGroup.NotFound");
			}
			x.append("<securityGroupInfo>");
			for (Map<String, String> g : r.groups.values()) {
				if ((ids.isEmpty() || ids.contains(g.get("groupId"))) && (names.isEmpty() || names.contains(g.get("groupName")))) {
					x.append("<item>").append(fields(g)).append("</item>");
				}
			}
			return x.append("</securityGroupInfo>").toString();
		}
		case "CreateKeyPair": {
			String name = required(q, "KeyName");
			if (r.keyPairs.containsKey(name)) {
				throw new Ec2Error("InvalidKeyPair.Duplicate", "The keypair '" + name + "' already exists.");
			}
			byte[] key = newPrivateKey();
			Map<String, String> k = new LinkedHashMap<>();
			k.put("keyPairId", "key-" + Long.toHexString(ids.incrementAndGet()));
			k.put("keyName", name);
			k.put("keyFingerprint", fingerprint(key));
			r.keyPairs.put(name, k);
			return fields(k) + "<keyMaterial>-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(key)
					+ "\n-----END PRIVATE KEY-----</keyMaterial>";
		}
		case "DescribeKeyPairs": {
			List<String> names = list(q, "KeyName");
			for (String name : names) {
				find(r.keyPairs, name, "InvalidKeyPair.NotFound");
			}
			x.append("<keySet>");
			for (Map<String, String> k : r.keyPairs.values()) {
				if (names.isEmpty() || names.contains(k.get("keyName"))) {
					x.append("<item>").append(fields(k)).append("</item>");
				}
			}
			return x.append("</keySet>").toString();
		}
		case "DeleteKeyPair":
			r.keyPairs.remove(required(q, "KeyName"));
			return "<return>true</return>";
		default:
			throw new Ec2Error("InvalidAction", "The action " + action + " is not valid for this web service.");
		}
	}

	static final String OWNER = "123456789012";

	static class Region {
		final Map<String, Instance> instances = new LinkedHashMap<>();
		final Map<String, Map<String, String>> volumes = new LinkedHashMap<>();
		final Map<String, Map<String, String>> groups = new LinkedHashMap<>();
		final Map<String, Map<String, String>> keyPairs = new LinkedHashMap<>();
		long next = 0x2000;

		String zone() {
			return "zone-a";
		}

		String newVolume(int size, String zone, String type, String instanceId) {
			Map<String, String> v = new LinkedHashMap<>();
			v.put("volumeId", "vol-" + Long.toHexString(next++));
			v.put("size", String.valueOf(size));
			v.put("availabilityZone", zone);
			v.put("status", instanceId == null ? "available" : "in-use");
			v.put("createTime", iso(new Date()));
			v.put("volumeType", type);
			v.put("instanceId", instanceId);
			volumes.put(v.get("volumeId"), v);
			return v.get("volumeId");
		}
	}

	static class Instance {
		String id, reservation, image, type, keyName, zone, ip, volume;
		int state;
		List<Map<String, String>> groups;
		Map<String, String> tags;

		String xml(Region r) {
			StringBuilder x = new StringBuilder("<item><instanceId>").append(id).append("</instanceId><imageId>").append(image)
					.append("</imageId><instanceState>").append(state(state)).append("</instanceState><instanceType>").append(type).append("</instanceType>");
			if (keyName != null) {
				x.append("<keyName>").append(esc(keyName)).append("</keyName>");
			}
			x.append("<placement><availabilityZone>").append(zone).append("</availabilityZone></placement><privateIpAddress>").append(ip)
					.append("</privateIpAddress><groupSet>");
			for (Map<String, String> g : groups) {
				x.append("<item><groupId>").append(g.get("groupId")).append("</groupId><groupName>").append(esc(g.get("groupName"))).append("</groupName></item>");
			}
			x.append("</groupSet><rootDeviceName>/dev/xvda</rootDeviceName><blockDeviceMapping>");
			if (r.volumes.containsKey(volume)) {
				x.append("<item><deviceName>/dev/xvda</deviceName><ebs><volumeId>").append(volume).append("</volumeId><status>attached</status></ebs></item>");
			}
			x.append("</blockDeviceMapping><tagSet>");
			for (Map.Entry<String, String> t : tags.entrySet()) {
				x.append("<item><key>").append(esc(t.getKey())).append("</key><value>").append(esc(t.getValue())).append("</value></item>");
			}
			return x.append("</tagSet></item>").toString();
		}
	}

	static class Ec2Error extends RuntimeException {
		final String code;

		Ec2Error(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	static String state(int code) {
		for (String[] s : STATES) {
			if (s[0].equals(String.valueOf(code))) {
				return "<code>" + s[0] + "</code><name>" + s[1] + "</name>";
			}
		}
		throw new IllegalArgumentException(String.valueOf(code));
	}

	static <T> T find(Map<String, T> map, String id, String code) {
		T found = map.get(id);
		if (found == null) {
			throw new Ec2Error(code, "The ID '" + id + "' does not exist");
		}
		return found;
	}

	static String required(Map<String, String> q, String name) {
		String value = q.get(name);
		if (value == null || value.isEmpty()) {
			throw new Ec2Error("MissingParameter", "The request must contain the parameter " + name);
		}
		return value;
	}

	/** The values of {@code Name.1}, {@code Name.2}, ... in order. */
	static List<String> list(Map<String, String> q, String name) {
		List<String> values = new ArrayList<>();
		for (int i = 1; q.containsKey(name + "." + i); i++) {
			values.add(q.get(name + "." + i));
		}
		return values;
	}

	static String fields(Map<String, String> m) {
		StringBuilder x = new StringBuilder();
		for (Map.Entry<String, String> e : m.entrySet()) {
			x.append('<').append(e.getKey()).append('>').append(esc(e.getValue())).append("</").append(e.getKey()).append('>');
		}
		return x.toString();
	}

	static Map<String, String> form(String body) throws Exception {
		Map<String, String> q = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}

	static byte[] readAll(InputStream in) throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	static byte[] newPrivateKey() {
		try {
			KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
			gen.initialize(2048);
			return gen.generateKeyPair().getPrivate().getEncoded();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** SHA-1 of the DER private key, as EC2 gives for the key pairs it creates. */
	static String fingerprint(byte[] key) {
		try {
			StringBuilder f = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(key)) {
				f.append(f.length() > 0 ? ":" : "").append(String.format("%02x", b));
			}
			return f.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String iso(Date date) {
		java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
		return f.format(date);
	}

	static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
