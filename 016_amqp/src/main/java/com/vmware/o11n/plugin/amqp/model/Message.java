/*
 * Wraps an AMQP payload as raw bytes plus a cached text view in a chosen character encoding, along
 * with header and property tables, for scripts and for LiveAmqpConnection's converter-based sends
 * and receives. Setting text encodes it into the body at once, while setting bytes or the encoding
 * clears the cached text so that getBodyAsText decodes again lazily.
 */
package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

/**
 * Message as used by the {@link LiveAmqpConnection} and the exported VSO API.
 */
@VsoObject(create = true, description = "AMQP Message")
public final class Message implements Serializable {
  private static final long serialVersionUID = -6077000269594046971L;

  private String encoding = "UTF-8";
  private byte[] body;
  /**
   * Transient, so it is null after deserialization and getBodyAsText rebuilds it from body and
   * encoding.
   */
  private transient String bodyAsText;
  private Hashtable properties;
  private Hashtable headers;

  @VsoConstructor(description = "Constructs new message object")
  public Message() {
    properties = new Hashtable();
    headers = new Hashtable();
  }

  /**
   * Unlike the no-argument constructor, this leaves properties and headers null.
   */
  public Message(String txt) {
    setBodyAsText(txt);
  }

  @VsoProperty(description = "Message body as string")
  public String getBodyAsText() {
    // Decodes once and caches the result; with no body the result stays null.
    if (bodyAsText == null && body != null) {
      try {
        bodyAsText = new String(body, encoding);
      } catch (UnsupportedEncodingException e) {
        throw new RuntimeException(e);
      }
    }
    return bodyAsText;
  }

  @VsoProperty(description = "Message properties")
  public Hashtable getProperties() {
    return properties;
  }

  /**
   * Keeps body in step with the text by encoding it in the current encoding; for example, "é"
   * under UTF-8 becomes two bytes.
   */
  public void setBodyAsText(String s) {
    this.bodyAsText = s;
    if (bodyAsText != null) {
      try {
        this.body = bodyAsText.getBytes(encoding);
      } catch (UnsupportedEncodingException e) {
        throw new RuntimeException(e);
      }
    }
  }

  @VsoProperty(description = "Message encoding")
  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    // Encodes a test string only to check that the charset name is supported, so an unknown name
    // is rejected before any field changes.
    try {
      "1".getBytes(encoding);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(e);
    }
    this.encoding = encoding;
    // The body bytes stay as they are; only the text view is cleared, so the next read decodes
    // them with the new encoding.
    bodyAsText = null;
  }

  @VsoProperty(description = "Message body as byte array")
  public byte[] getBody() {
    return body;
  }

  public void setBody(byte[] body) {
    // Stores a copy, so later changes to the caller's array do not alter the message; a null array
    // throws NullPointerException.
    this.body = body.clone();
    bodyAsText = null;
  }

  @VsoProperty(description = "Message headers")
  public Hashtable getHeaders() {
    return headers;
  }

  public void setHeaders(Hashtable headers) {
    this.headers = headers;
  }

  public void setProperties(Hashtable properties) {
    this.properties = properties;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Message [getBodyAsText()=");
    builder.append(getBodyAsText());
    builder.append(", getProperties()=");
    builder.append(getProperties());
    builder.append(", getEncoding()=");
    builder.append(getEncoding());
    builder.append(", getHeaders()=");
    builder.append(getHeaders());
    builder.append("]");
    return builder.toString();
  }
}
