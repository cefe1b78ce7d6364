/*
 * Converts packages between three forms: DOM elements, zipped ".package" bytes and a tree of
 * element files. parse and serialize move between bytes and DOM, and write and read pack and
 * unpack the zip, signing and checking the exact "package.xml" bytes. elements, toTree and
 * fromTree move elements between a package and a directory. toTree with folders drops each
 * element's path and fromTree rebuilds it from the folders, so the two round-trip. All methods are
 * static and keep no state.
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.io.ByteArrayHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The package file and the element files of a package on disk. A package is the XML the server's REST API
 * exchanges: {@code <package id name description version>} holding its elements, {@code <workflow id name path>}
 * (path: the folders of its category) and {@code <action id name path>} (path: its module). A ".package" file is a
 * zip of "package.xml" and, when signed, "signature" (SHA-256 with the key of the key store's own certificate) and
 * "certificate" (that certificate). On disk, each element is a file "&lt;name&gt;.workflow" or "&lt;name&gt;.action"
 * holding its XML, in the folders of its path (an action module's dots are folders).
 */
public final class PackageFile {
	private PackageFile() {
	}

	/**
	 * Returns the root element of the bytes. Any DOCTYPE is refused, so documents that declare
	 * entities or refer to an external DTD fail here.
	 */
	public static Element parse(byte[] xml) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("Not an XML element: " + e.getMessage(), e);
		}
	}

	/**
	 * Writes a node as UTF-8 XML bytes through an identity transformer. The node may be a whole
	 * element with its children or a shallow clone.
	 */
	public static byte[] serialize(Node node) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(node), new StreamResult(out));
			return out.toByteArray();
		} catch (Exception e) {
			throw new IOException("Cannot write the XML: " + e.getMessage(), e);
		}
	}

	/** The package file of the package, signed when a key store is given. */
	public static byte[] write(Element pkg, KeyStoreManager keystore) throws IOException {
		// These exact bytes are both stored and signed, so read can verify the signature against
		// the stored entry without serializing again.
		byte[] xml = serialize(pkg);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			entry(zip, "package.xml", xml);
			// Without a key store the zip holds "package.xml" only, and read then skips the
			// signature check.
			if (keystore != null) {
				Certificate certificate = keystore.getSelfCertificate();
				if (certificate == null) {
					throw new IOException("The key store holds no own certificate");
				}
				PrivateKey key = (PrivateKey) keystore.getSelfKey();
				// The signing algorithm follows the key's own algorithm. The certificate is stored
				// beside the signature so that read can verify with nothing but the file.
				Signature signature = Signature.getInstance(algorithm(key.getAlgorithm()));
				signature.initSign(key);
				signature.update(xml);
				entry(zip, "signature", signature.sign());
				entry(zip, "certificate", certificate.getEncoded());
			}
		} catch (GeneralSecurityException e) {
			throw new IOException("Cannot sign the package: " + e.getMessage(), e);
		}
		return out.toByteArray();
	}

	private static void entry(ZipOutputStream zip, String name, byte[] data) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(data);
		zip.closeEntry();
	}

	/**
	 * Builds a JCA signature name from a key algorithm. "RSA" gives "SHA256withRSA" and "DSA"
	 * gives "SHA256withDSA", while "EC" is mapped to "SHA256withECDSA" because the EC signature
	 * name differs from the key name.
	 */
	private static String algorithm(String keyAlgorithm) {
		return "SHA256with" + ("EC".equals(keyAlgorithm) ? "ECDSA" : keyAlgorithm);
	}

	/** The package a package file holds; fails when the file is not one or its signature does not match. */
	public static Element read(byte[] file) throws IOException {
		byte[] xml = null;
		byte[] signed = null;
		byte[] certificate = null;
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file))) {
			// Every entry is read in full. Unknown names are skipped, and when a name repeats, its
			// last copy wins.
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				byte[] data = readAll(zip);
				if ("package.xml".equals(entry.getName())) {
					xml = data;
				} else if ("signature".equals(entry.getName())) {
					signed = data;
				} else if ("certificate".equals(entry.getName())) {
					certificate = data;
				}
			}
		}
		// A zip without a "package.xml" entry is refused before any signature check or parsing.
		if (xml == null) {
			throw new IOException("Not a package file");
		}
		// Either entry alone triggers the check, so a signature without a certificate, or the
		// reverse, is not read as unsigned. The verification uses only the certificate carried in
		// the same file.
		if (signed != null || certificate != null) {
			try {
				Certificate signer = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certificate));
				Signature signature = Signature.getInstance(algorithm(signer.getPublicKey().getAlgorithm()));
				signature.initVerify(signer);
				signature.update(xml);
				if (!signature.verify(signed)) {
					throw new IOException("The package's signature does not match its content");
				}
			} catch (GeneralSecurityException | RuntimeException e) {
				throw new IOException("Cannot check the package's signature: " + e.getMessage(), e);
			}
		}
		// Parsing happens only after the check, on the same bytes that were verified.
		return parse(xml);
	}

	/**
	 * Reading a ZipInputStream stops at the end of the current entry, so this returns the bytes of
	 * one entry.
	 */
	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayHelper.fillOutputStream(in, out, 8192);
		return out.toByteArray();
	}

	/** The elements of the package (workflows and actions). */
	public static List<Element> elements(Element pkg) {
		// Only direct children named "workflow" or "action" are returned, in document order. Text,
		// comments and other tags are skipped.
		List<Element> result = new ArrayList<Element>();
		for (Node n = pkg.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ("workflow".equals(n.getNodeName()) || "action".equals(n.getNodeName()))) {
				result.add((Element) n);
			}
		}
		return result;
	}

	/** Adds the element files under dir that accept takes (by their path relative to dir) to the package. */
	public static void fromTree(Element pkg, File dir, Predicate<Path> accept) throws IOException {
		// Paths are gathered first and parsed afterwards, because parse throws the checked
		// IOException, which cannot leave the forEach lambda.
		List<Path> files = new ArrayList<Path>();
		try (Stream<Path> walk = Files.walk(dir.toPath())) {
			// The suffix test also matches directories with such names, which the regular-file
			// check below drops. The walk descends to every depth.
			walk.filter(p -> p.toString().endsWith(".workflow") || p.toString().endsWith(".action")).forEach(files::add);
		}
		for (Path file : files) {
			Path relative = dir.toPath().relativize(file);
			// accept sees the path relative to dir, so include and exclude globs are written
			// relative to the tree's root.
			if (Files.isRegularFile(file) && accept.test(relative)) {
				Element element = parse(Files.readAllBytes(file));
				// A file written without folders already carries its path and keeps it. Otherwise
				// the path comes from the file's folders.
				if (!element.hasAttribute("path")) {
					// For "a/b/x.action" the parent is "a/b", so an action gets path "a.b" and a
					// workflow gets "a/b". A file directly in dir gets "". Separators are turned
					// into '/' first, so the result is the same on Windows.
					String path = relative.getParent() == null ? "" : relative.getParent().toString().replace(File.separatorChar, '/');
					element.setAttribute("path", "action".equals(element.getTagName()) ? path.replace('/', '.') : path);
				}
				// The parsed element belongs to its own document, so it is deep-imported into the
				// package's document before appending.
				pkg.appendChild(pkg.getOwnerDocument().importNode(element, true));
			}
		}
	}

	/**
	 * Writes each element of the package as a file under dir: in the folders of its path when inFolders, else
	 * directly in dir (the file then keeps the path).
	 */
	public static void toTree(Element pkg, File dir, boolean inFolders) throws IOException {
		for (Element element : elements(pkg)) {
			// The copy is what gets written, so removing its path leaves the package passed in
			// unchanged.
			Element copy = (Element) element.cloneNode(true);
			File folder = dir;
			if (inFolders) {
				String path = element.getAttribute("path");
				// An action path "com.x.util" becomes the folders com/x/util, while a workflow
				// path is used as folders unchanged. fromTree turns these folders back into the
				// same path.
				folder = new File(dir, "action".equals(element.getTagName()) ? path.replace('.', '/') : path);
				copy.removeAttribute("path");
			}
			folder.mkdirs();
			// The file is "<name>.<tag>", so two elements with the same name, tag and folder write
			// the same file, and the last one wins.
			Files.write(new File(folder, element.getAttribute("name") + "." + element.getTagName()).toPath(), serialize(copy));
		}
	}
}
