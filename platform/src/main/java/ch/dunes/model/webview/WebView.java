package ch.dunes.model.webview;

/**
 * A web view.
 */
public class WebView {
}
