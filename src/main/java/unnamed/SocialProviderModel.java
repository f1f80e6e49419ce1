/*
 * One social provider as SocialProviders hands it out: only its key, which may be null.
 */
package unnamed;

public class SocialProviderModel {
    private final String key;

    public SocialProviderModel(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
