/*
 * Tests SocialLoginMenu through SocialProviders: each test stores a provider list for one flag
 * value, builds the buttons and checks each button's key, type and layout in order. The provider
 * lists live in a static map shared by all tests, so a flag value keeps whatever list was last set
 * for it until a test replaces it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

// Only flagPicksTheList touches the false flag, so it alone sees that flag with nothing set.
class SocialLoginMenuTest {
    /**
     * Replaces the stored list for the flag before building, so the result reflects only these
     * keys; with no keys it stores an empty list.
     */
    private static List<LoginButton> buttons(boolean flag, String... keys) {
        List<SocialProviderModel> providers = new ArrayList<>();
        for (String key : keys) {
            providers.add(new SocialProviderModel(key));
        }
        SocialProviders.setProviders(flag, providers);
        return new SocialLoginMenu().getSocialLoginButtons(flag);
    }

    private static void assertButton(LoginButton button, String key, SocialType type, String layout) {
        assertEquals(key, button.getKey());
        assertEquals(type, button.getType());
        assertEquals(layout, button.getLayout());
    }

    @Test
    void buildsOneButtonPerProviderInOrder() {
        List<LoginButton> result = buttons(true, "social_line", "social_unknown", "social_facebook");
        assertEquals(3, result.size());
        assertButton(result.get(0), "social_line", SocialType.LINE, "login_line_style2");
        assertButton(result.get(1), "social_unknown", SocialType.MORE, "");
        assertButton(result.get(2), "social_facebook", SocialType.FACEBOOK, "login_facebook_style2");
    }

    @Test
    void eachKnownKeySetsItsTypeAndLayout() {
        List<LoginButton> result = buttons(true, "social_facebook", "social_google", "social_twitter",
                "social_wechat", "social_qq", "social_line");
        String[] names = {"facebook", "google", "twitter", "wechat", "qq", "line"};
        SocialType[] types = {SocialType.FACEBOOK, SocialType.GOOGLE, SocialType.TWITTER,
                SocialType.WECHAT, SocialType.QQ, SocialType.LINE};
        // Pairs names and types by index: i = 2 expects key "social_twitter", TWITTER and layout
        // "login_twitter_style2".
        for (int i = 0; i < names.length; i++) {
            assertButton(result.get(i), "social_" + names[i], types[i], "login_" + names[i] + "_style2");
        }
    }

    @Test
    void otherKeysStayMoreWithEmptyLayout() {
        // Null, empty and differently cased keys are all expected to fall back to MORE with an
        // empty layout.
        String[] keys = {"social_unknown", null, "Social_QQ", ""};
        List<LoginButton> result = buttons(true, keys);
        assertEquals(keys.length, result.size());
        for (int i = 0; i < keys.length; i++) {
            assertButton(result.get(i), keys[i], SocialType.MORE, "");
        }
    }

    @Test
    void flagPicksTheList() {
        buttons(true, "social_qq");
        // The false flag has nothing set yet, so it yields no buttons even though true has a list.
        assertTrue(new SocialLoginMenu().getSocialLoginButtons(false).isEmpty());
        assertButton(buttons(false, "social_google").get(0), "social_google", SocialType.GOOGLE,
                "login_google_style2");
        // Setting the false list left the true list untouched.
        assertButton(new SocialLoginMenu().getSocialLoginButtons(true).get(0), "social_qq", SocialType.QQ,
                "login_qq_style2");
        // An empty list replaces the stored "social_qq" list.
        assertTrue(buttons(true).isEmpty());
    }
}
