/*
 * The caller's part, as the app's sign-in screen does it: the first argument is the flag, the rest
 * are provider keys. Sets those providers for the flag and prints key, type and layout of each
 * button that SocialLoginMenu builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        boolean flag = Boolean.parseBoolean(args[0]);
        List<SocialProviderModel> providers = new ArrayList<>();
        for (String key : Arrays.asList(args).subList(1, args.length)) {
            providers.add(new SocialProviderModel(key));
        }
        SocialProviders.setProviders(flag, providers);
        for (LoginButton button : new SocialLoginMenu().getSocialLoginButtons(flag)) {
            System.out.println(button.getKey() + " " + button.getType() + " " + button.getLayout());
        }
    }
}
