/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.sts.STSAdapter (no registry
 * serves it), written from 004's callers: the tenant's security token service hands out a holder-of-key token for a
 * user's name and password bound to the user's public key. Here: POST "{sts url}" with Basic credentials and the
 * public key (base64) as body; the answer is the token's XML, an element whose attributes name the subject, its
 * domain and the expiry (ms since 1970): <Assertion Subject=".." Domain=".." NotOnOrAfter=".."/>.
 */
package com.vmware.vcac.authentication.sts;

import com.vmware.vcac.platform.security.CertificateHandle;
import com.vmware.vim.sso.PrincipalId;
import com.vmware.vim.sso.client.ConfirmationType;
import com.vmware.vim.sso.client.SamlToken;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.w3c.dom.Element;

public class STSAdapter {
	private final String url;

	public STSAdapter(String url) {
		this.url = url;
	}

	public SamlToken acquireHokToken(String username, String password, CertificateHandle certificate) {
		HttpPost post = new HttpPost(url);
		post.setHeader("Authorization", "Basic " + Base64.encodeBase64String((username + ":" + password).getBytes(StandardCharsets.UTF_8)));
		post.setEntity(new StringEntity(Base64.encodeBase64String(certificate.getPublicKey().getEncoded()), StandardCharsets.UTF_8));
		try (CloseableHttpClient http = HttpClients.createDefault()) {
			HttpResponse response = http.execute(post);
			final String xml = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
			if (response.getStatusLine().getStatusCode() >= 300) {
				throw new HttpClientErrorException(HttpStatus.valueOf(response.getStatusLine().getStatusCode()), xml);
			}
			final Element token = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			return new SamlToken() {
				public ConfirmationType getConfirmationType() {
					return ConfirmationType.HOLDER_OF_KEY;
				}

				public String toXml() {
					return xml;
				}

				public PrincipalId getSubject() {
					return new PrincipalId(token.getAttribute("Subject"), token.getAttribute("Domain"));
				}

				public Date getExpirationTime() {
					return new Date(Long.parseLong(token.getAttribute("NotOnOrAfter")));
				}
			};
		} catch (HttpClientErrorException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("token request to " + url + " failed", e);
		}
	}
}
