/*
 * Implements the factory client over REST calls made through one VcoSession, which connect opens
 * and checks and disconnect closes; every other call fails with RemoteException while no session
 * is open. Packages are listed from the down links of the inventory's package node and are
 * filtered locally for name LIKE queries. Export pulls the server's package file through a
 * temporary file and rewrites it with PackageFile. Import takes two steps:
 * extractPackageImportFromFileData parses the bytes and remembers the parsed element for the
 * PackageImport it returns, and importPackage posts that element back. importElement sends a
 * single action directly, or builds the folder path and uploads a workflow as a zipped file.
 */
package ch.dunes.model.client;

import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.impexp.PackageFile;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionLike;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.MalformedURIException;
import ch.dunes.util.URI;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.authentication.UsernamePasswordAuthentication;
import com.vmware.o11n.sdk.rest.client.services.CategoryService;
import com.vmware.o11n.sdk.rest.client.services.PackageService;
import com.vmware.o11n.sdk.rest.client.services.WorkflowService;
import com.vmware.o11n.sdk.rest.client.stubs.Attribute;
import com.vmware.o11n.sdk.rest.client.stubs.CategoryContext;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.security.auth.login.LoginException;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.w3c.dom.Element;

/**
 * The factory client over the server's REST API (https://host:port/vco/api/, the REST client of 034), checking
 * the server's certificate as the JVM does: packages are listed, found, exported as package files (see
 * PackageFile) and imported from them; single workflows and actions are imported into their folder or module.
 */
public class VSOClientFactoryClient extends VSOFactoryClient {
	/**
	 * Null until connect succeeds and again after disconnect; it is read through session(), so a
	 * missing session becomes a RemoteException.
	 */
	private VcoSession session;
	/** The package files read by extractPackageImportFromFileData, until they are imported. */
	private final Map<PackageImport, Element> extracted = new IdentityHashMap<PackageImport, Element>();

	public VSOClientFactoryClient() {
		super(true);
	}

	/** Builds the sessions; this one trusts what the JVM trusts. */
	protected DefaultVcoSessionFactory newSessionFactory(java.net.URI api) {
		// Hook called on every connect; a subclass overrides it to change how TLS is set up for
		// the session.
		return new DefaultVcoSessionFactory(api);
	}

	@Override
	public void connect(String hostPort, IUserToken token) throws RemoteException, LoginException, DunesServerException {
		super.connect(hostPort, token);
		// The token must be a username-and-password token; any other kind throws
		// ClassCastException here, after super.connect has already run.
		IUsernamePasswordToken user = (IUsernamePasswordToken) token;
		// The API root is built from hostPort alone and always uses HTTPS.
		session = newSessionFactory(java.net.URI.create("https://" + hostPort + "/vco/api/"))
				.newSession(new UsernamePasswordAuthentication(user.getUserName(), new String(user.getPassword())));
		try {
			// One GET of the inventory root proves both reachability and the credentials before
			// connect returns.
			session.getRestTemplate().getForObject(session.appendToRoot("inventory/"), InventoryItem.class);
		} catch (HttpClientErrorException e) {
			// A 4xx answer is taken as refused credentials; disconnecting first leaves no
			// half-open session or superclass connection behind the exception.
			disconnect();
			throw new LoginException("Unable to log in to " + hostPort + " as " + user.getUserName() + ": " + e.getMessage());
		} catch (RestClientException e) {
			// Any other REST failure, such as an I/O error or a 5xx answer, counts as the server
			// being unreachable.
			disconnect();
			throw new RemoteException("Unable to reach " + hostPort + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void disconnect() throws RemoteException, DunesServerException {
		// A second disconnect skips the close because the session is already null.
		if (session != null) {
			session.close();
			session = null;
		}
		super.disconnect();
	}

	private VcoSession session() throws RemoteException {
		if (session == null) {
			throw new RemoteException("Not connected");
		}
		return session;
	}

	/** The attributes of the children an inventory item links down to. */
	private List<Map<String, String>> children(String path) throws RemoteException {
		// Builds one map per child: for each down link that carries attributes, each attribute
		// name maps to its value, and a repeated name keeps its last value. A link with attributes
		// id=p1 and name=demo gives {id=p1, name=demo}. Links with another rel or without
		// attributes are skipped.
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		try {
			InventoryItem item = session().getRestTemplate().getForObject(session().appendToRoot(path), InventoryItem.class);
			for (Link link : item.getRelations().getLink()) {
				if ("down".equals(link.getRel()) && link.getAttributes() != null) {
					Map<String, String> a = new HashMap<String, String>();
					for (Attribute attribute : link.getAttributes().getAttribute()) {
						a.put(attribute.getName(), attribute.getValue());
					}
					result.add(a);
				}
			}
		} catch (RestClientException e) {
			// REST failures are rethrown with the path that failed.
			throw new RemoteException("Unable to read " + path + ": " + e.getMessage(), e);
		}
		return result;
	}

	@Override
	public Collection<Package> getAllPackages() throws RemoteException {
		List<Package> result = new ArrayList<Package>();
		// Every call reads the list afresh; only id, name and description are filled in, and the
		// other Package fields stay unset.
		for (Map<String, String> a : children("inventory/System/Packages/")) {
			Package pkg = new Package(a.get("id"));
			pkg.setName(a.get("name"));
			pkg.setDescription(a.get("description"));
			result.add(pkg);
		}
		return result;
	}

	@Override
	public Collection<?> findAll(String type) throws RemoteException, DunesServerException {
		// Only packages are served over REST; every other type goes to the superclass.
		return "Package".equals(type) ? getAllPackages() : super.findAll(type);
	}

	/** Packages whose property (name) matches a LIKE pattern. */
	@Override
	public DunesQueryResult findForQuery(String type, DunesQuery query) throws RemoteException {
		// Any query that is not a LIKE on the name of a package goes to the superclass.
		if (!"Package".equals(type) || !(query.getExpression() instanceof QueryExpressionLike)
				|| !"name".equals(((QueryExpressionLike) query.getExpression()).getProperty())) {
			return super.findForQuery(type, query);
		}
		List<Package> result = new ArrayList<Package>();
		// Matching happens locally over the full list, so each query fetches every package.
		for (Package pkg : getAllPackages()) {
			if (((QueryExpressionLike) query.getExpression()).matches(pkg.getName())) {
				result.add(pkg);
			}
		}
		return new DunesQueryResult(result);
	}

	/** The package file of the package as the server exports it, unsigned; allowed operations go into it when given. */
	@Override
	public byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws RemoteException {
		try {
			// PackageService writes the export to a file, so a temporary one is used, and the
			// finally below deletes it on success and failure alike.
			File file = File.createTempFile("package", ".xml");
			try {
				// The package is exported by its name, not by its id.
				new PackageService(session()).exportPackageToFile(pkg.getName(), file);
				Element content = PackageFile.read(Files.readAllBytes(file.toPath()));
				// With null allowedOperations the attribute stays as the server exported it.
				if (allowedOperations != null) {
					content.setAttribute("allowed-operations", allowedOperations);
				}
				return PackageFile.write(content, null);
			} finally {
				file.delete();
			}
		} catch (IOException | RestClientException e) {
			// I/O and REST failures alike surface as RemoteException naming the package.
			throw new RemoteException("Unable to export package " + pkg.getName() + ": " + e.getMessage(), e);
		}
	}

	/** Reads (and checks the signature of) a package file: the package and one import element per workflow or action. */
	@Override
	public PackageImport extractPackageImportFromFileData(byte[] data) throws RemoteException {
		try {
			Element content = PackageFile.read(data);
			Package pkg = new Package(content.getAttribute("id"));
			pkg.setName(content.getAttribute("name"));
			pkg.setDescription(content.getAttribute("description"));
			pkg.setVersion(content.getAttribute("version"));
			PackageImport result = new PackageImport(pkg);
			for (Element element : PackageFile.elements(content)) {
				// The URI carries the tag name and the URL-encoded id as its query, so an id of a
				// b becomes id=a+b, because URLEncoder turns the space into a plus.
				result.getElements().add(new PackageImportElement(new URI("dunes://" + element.getTagName() + "?id="
						+ java.net.URLEncoder.encode(element.getAttribute("id"), "UTF-8")), null));
			}
			// The identity map keys on this exact PackageImport object, so importPackage must
			// receive this instance and not an equal copy.
			extracted.put(result, content);
			return result;
		} catch (IOException | MalformedURIException e) {
			throw new RemoteException("Not a readable package file: " + e.getMessage(), e);
		}
	}

	/** Imports a package read by extractPackageImportFromFileData, replacing the server's elements of the same ids. */
	@Override
	public void importPackage(PackageImport packageImport) throws RemoteException {
		// Removing the entry means each extraction can be imported only once; a second call, or a
		// retry after a failed post, needs a new extraction.
		Element content = extracted.remove(packageImport);
		if (content == null) {
			throw new RemoteException("The package was not read by this client");
		}
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
		try {
			// The element is serialized again and sent as raw bytes in a single POST.
			session().getRestTemplate().postForLocation(session().appendToRoot("packages?overwrite=true"),
					new HttpEntity<byte[]>(PackageFile.write(content, null), headers));
		} catch (IOException | RestClientException e) {
			throw new RemoteException("Unable to import package " + content.getAttribute("name") + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Imports one workflow into the folders of its path (made where missing) or one action into the module of its
	 * path.
	 */
	public void importElement(Element element, boolean overwrite) throws RemoteException {
		String path = element.getAttribute("path");
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
		try {
			// An action is posted in one request, with the whole path as its category name:
			// com/example is sent URL-encoded as com%2Fexample.
			if ("action".equals(element.getTagName())) {
				session().getRestTemplate().postForLocation(session().appendToRoot("actions?categoryName=" + java.net.URLEncoder.encode(path, "UTF-8")
						+ "&overwrite=" + overwrite), new HttpEntity<byte[]>(PackageFile.serialize(element), headers));
				return;
			}
			// Walks the path one segment at a time, looking each segment up among the children of
			// the previous folder; parent ends up as the id of the last folder.
			String parent = null;
			for (String name : path.split("/")) {
				String id = null;
				// The first segment is looked up under the workflow inventory root and later ones
				// under the category with the parent's id; if several children match, the last one
				// wins.
				for (Map<String, String> a : children(parent == null ? "inventory/System/Workflows/" : "catalog/System/WorkflowCategory/" + parent + "/")) {
					if ("WorkflowCategory".equals(a.get("type")) && name.equals(a.get("name"))) {
						id = a.get("id");
					}
				}
				if (id == null) {
					CategoryContext context = new CategoryContext();
					context.setName(name);
					// A missing folder is created under parent (null for a top-level folder), and
					// its new id is used for the next segment. For example, path Demo/Sub with
					// neither folder present creates Demo at the top level, then Sub inside it.
					id = new CategoryService(session()).createCategory(parent, context).getId();
				}
				parent = id;
			}
			ByteArrayOutputStream file = new ByteArrayOutputStream();
			// The zip stream must be closed before toByteArray below, because the zip's closing
			// directory is written on close.
			try (ZipOutputStream zip = new ZipOutputStream(file)) {
				zip.putNextEntry(new ZipEntry("workflow-info"));
				// The info entry declares UTF-16, so the content entry is re-encoded from UTF-8 to
				// UTF-16 to match; Java's UTF_16 encoder also writes a byte order mark.
				zip.write("type=workflow\ncharset=UTF-16\n".getBytes(StandardCharsets.ISO_8859_1));
				zip.putNextEntry(new ZipEntry("workflow-content"));
				zip.write(new String(PackageFile.serialize(element), StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_16));
			}
			// WorkflowService imports from a file, so the zip goes to a temporary file that the
			// finally deletes.
			File temp = File.createTempFile("element", ".workflow");
			try {
				Files.write(temp.toPath(), file.toByteArray());
				new WorkflowService(session()).importWorkflow(parent, temp, overwrite);
			} finally {
				temp.delete();
			}
		} catch (IOException | RestClientException e) {
			throw new RemoteException("Unable to import " + element.getTagName() + " " + element.getAttribute("name") + ": " + e.getMessage(), e);
		}
	}
}
