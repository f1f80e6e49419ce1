/*
 * The social providers that the app sets for each value of the flag, handed to SocialLoginMenu in
 * the order they were set. A flag value with nothing set gives an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SocialProviders {
    private static final Map<Boolean, List<SocialProviderModel>> PROVIDERS = new HashMap<>();

    private SocialProviders() {
    }

    public static void setProviders(boolean flag, List<SocialProviderModel> providers) {
        PROVIDERS.put(flag, providers);
    }

    public static List<SocialProviderModel> getProviders(boolean flag) {
        return PROVIDERS.getOrDefault(flag, Collections.emptyList());
    }
}
