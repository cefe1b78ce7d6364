package ch.dunes.model.webview;

/**
 * The content of a web view.
 */
public class WebViewContent {
}
