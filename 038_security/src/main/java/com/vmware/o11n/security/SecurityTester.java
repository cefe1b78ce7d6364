/*
 * Connects to the HTTPS server given at construction and prints, validates or imports the
 * certificate chain it presents. getPeerCertificates opens a connection that accepts any chain and
 * uses this object as host name verifier, so the chain lands in the shared result field. The
 * display, validation and import methods all start from that chain. remoteTestImport first tries a
 * normal connection through O11nSSLSocketFactory; only if that throws does it import the chain
 * into a key store file and retry.
 */
package com.vmware.o11n.security;

import ch.dunes.util.VSOPathConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class SecurityTester implements HostnameVerifier {

   /**
    * Must be an https URL, because every connection opened from it is cast to HttpsURLConnection.
    */
   private String serverUrl;

   /**
    * Written by verify during a handshake and by the fallback in getPeerCertificates, then
    * returned to the caller.
    */
   private X509Certificate[] result;

   public SecurityTester(String url) {
      this.serverUrl = url;
   }

   public synchronized X509Certificate[] getPeerCertificates() throws IOException,
         NoSuchAlgorithmException, KeyManagementException {

      // Cleared first so that a chain from an earlier call is never returned for this server.
      result = null;

      URLConnection connection = null;
      try {
         // Accepts any server chain so that its certificates can be captured in verify()
         TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
               return null;
            }

            public void checkClientTrusted(X509Certificate[] certs, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] certs, String authType) {
            }
         } };

         SSLContext sc = SSLContext.getInstance("SSL");
         sc.init(null, trustAllCerts, new SecureRandom());
         SSLSocketFactory sslSocketFactory = sc.getSocketFactory();

         URL url = new URL(serverUrl);
         connection = url.openConnection();
         ((HttpsURLConnection) connection).setHostnameVerifier(this);
         ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);

         // HttpsURLConnection calls the host name verifier only when its own host name check
         // fails, so verify may not run at all.
         connection.connect();
         // When verify did not run, or could not read the session, the chain is taken from the
         // open connection instead.
         if (result == null) {
            Certificate[] serverCerts = ((HttpsURLConnection) connection).getServerCertificates();
            // Converts the Certificate array to an X509Certificate array; a non-X.509 element
            // would raise ArrayStoreException.
            result = Arrays.copyOf(serverCerts, serverCerts.length, X509Certificate[].class);
         }
      } finally {
         // Disconnects even when connect throws, so the socket is closed on the failure path too.
         if (connection != null) {
            ((HttpsURLConnection) connection).disconnect();
         }
      }
      return result;
   }

   // Stores the peer certificate chain and accepts any host name
   public boolean verify(String hostname, SSLSession session) {
      try {
         // If the peer is unverified, result stays null and getPeerCertificates uses its fallback.
         result = (X509Certificate[]) session.getPeerCertificates();
      } catch (SSLPeerUnverifiedException e) {
         e.printStackTrace();
      }
      // Returning true lets the handshake go on for any host name, so the chain can be captured.
      return true;
   }

   private void writeCertificateToKeyStore(Certificate cert)
         throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
      // Uses the product key store if its file exists, otherwise jssecacerts under the JRE; if
      // that is missing too, FileInputStream throws.
      String ksName = VSOPathConstants.getKeystoreFile();
      if (!new File(ksName).exists())
         ksName = System.getProperty("java.home") + "/lib/security/jssecacerts";

      char ksPassword[] = "<keystore-password>".toCharArray();

      KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      FileInputStream ksis = new FileInputStream(ksName);
      keyStore.load(ksis, ksPassword);
      ksis.close();

      String alias = "ssl:_imported_";
      String rootAlias = new String(alias);

      // Picks the first free alias: ssl:_imported_, then ssl:_imported__1, ssl:_imported__2. For
      // example, if the first two exist, the certificate is stored as ssl:_imported__2.
      int cnt = 1;
      while (keyStore.getCertificate(alias) != null) {
         alias = rootAlias + "_" + cnt++;
      }
      keyStore.setCertificateEntry(alias, cert);

      // Rewrites the whole file with the loaded entries plus the new one, under the same password.
      FileOutputStream ksOs = new FileOutputStream(ksName, false);
      keyStore.store(ksOs, ksPassword);

      ksOs.flush();
      ksOs.close();
   }

   /**
    * Returns an unconnected connection for the caller to connect and disconnect. Unlike
    * getPeerCertificates, it keeps the default host name verifier, so a name mismatch fails the
    * handshake.
    */
   public URLConnection getConnection() throws IOException, NoSuchAlgorithmException,
         KeyManagementException {

      result = null;

      URLConnection connection = null;
      SSLSocketFactory sslSocketFactory = O11nSSLSocketFactory.getDefault();

      URL url = new URL(serverUrl);

      connection = url.openConnection();
      ((HttpsURLConnection) connection).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
      ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);

      return connection;
   }

   public void remoteTestImport() {
      // Set when the first attempt throws; only then are certificates imported.
      boolean failed = false;
      String trustStore = System.getProperty("javax.net.ssl.trustStore");
      System.out.println("TrustStore is: " + trustStore);
      System.out.println(System.getProperty("java.home"));
      System.out.println(System.getProperty("ssl.SocketFactory.provider"));
      System.out.println("**************************************");
      System.out.println("Here comes the connection test");
      System.out.println("**************************************");
      try {
         URLConnection connec = this.getConnection();
         connec.connect();
         System.out.println("Connected to " + this.serverUrl + " successfully!");
         ((HttpsURLConnection) connec).disconnect();
         System.out.println("Disconnected from " + this.serverUrl + " successfully!");

      } catch (Exception e) {
         System.out.println("Connection failed.");
         failed = true;
      }

      if (failed) {
         System.out.println("");
         System.out.println("**************************************");
         System.out.println("Trying to import certificate from failed host...");
         System.out.println("**************************************");
         try {
            System.out.println("Starting certificate request to " + this.serverUrl);
            Certificate[] certs = this.getPeerCertificates();
            // Each certificate of the chain, intermediates included, gets its own alias. An
            // exception partway through ends the loop, and certificates already written stay in
            // the store.
            for (Certificate certificate : certs) {
               System.out.println("\nAdding cert with public key: ");
               System.out.println("\n" + certificate.getPublicKey());
               writeCertificateToKeyStore(certificate);
               System.out.println("Added to keyStore!");
               System.out.println("Refreshing cache...");
               JSSECACertsCache.getInstance().refreshCache();
               System.out.println("done!");
            }
         } catch (Exception e) {
            System.out.println("Could not write certificate to file!");
            e.printStackTrace();
         }
         System.out.println("");
         System.out.println("**************************************");
         System.out.println("Retrying connection...");
         System.out.println("**************************************");

         // Retries whether or not the import succeeded.
         try {
            URLConnection connec = this.getConnection();
            connec.connect();
            System.out.println("Connected to " + this.serverUrl + " successfully!");
            ((HttpsURLConnection) connec).disconnect();
            System.out.println("Disconnected from " + this.serverUrl + " successfully!");

         } catch (Exception e) {
            System.out.println("Connection failed again!");
            failed = true;
         }
      }
   }

   /**
    * Builds a CertPath in the order the server sent the chain. It then runs PKIX validation, with
    * the trusted entries of the JSSECACertsCache key store as anchors. Success prints nothing
    * after the heading, and any failure, including an empty key store, shows up as a stack trace.
    */
   public void createCertPathFromRemoteHost() {
      try {
         System.out.println("Starting certificate request to " + this.serverUrl);
         X509Certificate[] certs = this.getPeerCertificates();
         ArrayList<X509Certificate> certlist = new ArrayList<X509Certificate>();
         for (X509Certificate certificate : certs) {
            certlist.add(certificate);
         }

         CertificateFactory factory = CertificateFactory.getInstance("X.509");
         CertPath path = factory.generateCertPath(certlist);
         CertPathValidator validator = CertPathValidator.getInstance("PKIX");
         PKIXParameters params = new PKIXParameters(JSSECACertsCache.getInstance().getKeyStore());
         System.out.println("Validation result:");
         validator.validate(path, params);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Prints each certificate's own text form between separator lines.
    */
   public void displayRemoteCertificate() {
      try {
         System.out.println("Starting certificate request to " + this.serverUrl);
         X509Certificate[] certs = this.getPeerCertificates();
         for (X509Certificate certificate : certs) {
            System.out.println("*********************************************************");
            System.out.println(certificate);
            System.out.println("*********************************************************");
         }
      } catch (Exception e) {
         System.out.println("Something failed...");
         e.printStackTrace();
      }
   }

   /**
    * Runs path validation against a fixed HTTPS address.
    */
   public static void main(String[] args) {
      String url = "https://gmail.com";

      SecurityTester tester = new SecurityTester(url);
      tester.createCertPathFromRemoteHost();
   }
}
