/*
 * Maps each known site to its host name; Home is the only one.
 */
package app.webview;

public enum SiteConfig {

    Home("m.kugou.com");

    private final String host;

    SiteConfig(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
