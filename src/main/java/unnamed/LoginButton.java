/*
 * One social sign-in button as SocialLoginMenu builds it: the provider's key, the layout name and
 * the SocialType. The key may be null when the provider has none.
 */
package unnamed;

public class LoginButton {
    private String key;
    private String layout;
    private SocialType type;

    public LoginButton(String key, String layout, SocialType type) {
        this.key = key;
        this.layout = layout;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public SocialType getType() {
        return type;
    }

    public void setType(SocialType type) {
        this.type = type;
    }
}
