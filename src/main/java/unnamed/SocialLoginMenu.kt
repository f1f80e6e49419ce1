/*
 * Builds the social sign-in buttons, one for each provider returned by
 * SocialProviders.getProviders, in the order the providers come back. Each provider's key is
 * copied onto a new LoginButton, and a recognized key also sets the button's SocialType and layout
 * name. Nothing is kept between calls, so every call builds a new list.
 */
package unnamed

import java.util.ArrayList

class SocialLoginMenu {
    /**
     * The flag is only passed on to SocialProviders.getProviders, and an empty provider list
     * gives an empty result.
     */
    fun getSocialLoginButtons(flag: Boolean): List<LoginButton> {
        val buttons: MutableList<LoginButton> = ArrayList()
        for (socialProviderModel in SocialProviders.getProviders(flag)) {
            // Each button starts as MORE with empty strings, so a provider whose key matches no
            // branch, including a null key, keeps type MORE and gets no layout here.
            val loginButton = LoginButton("", "", SocialType.MORE)
            val key: String? = socialProviderModel.getKey()
            loginButton.setKey(key)

            // Keys are compared by exact, case-sensitive string equality; for example "social_qq"
            // sets QQ and the layout "login_qq_style2".
            when (key) {
                "social_facebook" -> {
                    loginButton.setType(SocialType.FACEBOOK)
                    loginButton.setLayout("login_facebook_style2")
                }
                "social_google" -> {
                    loginButton.setType(SocialType.GOOGLE)
                    loginButton.setLayout("login_google_style2")
                }
                "social_twitter" -> {
                    loginButton.setType(SocialType.TWITTER)
                    loginButton.setLayout("login_twitter_style2")
                }
                "social_wechat" -> {
                    loginButton.setType(SocialType.WECHAT)
                    loginButton.setLayout("login_wechat_style2")
                }
                "social_qq" -> {
                    loginButton.setType(SocialType.QQ)
                    loginButton.setLayout("login_qq_style2")
                }
                "social_line" -> {
                    loginButton.setType(SocialType.LINE)
                    loginButton.setLayout("login_line_style2")
                }
            }
            // Buttons for unrecognized keys are added too, so the list always has one entry per
            // provider.
            buttons.add(loginButton)
        }
        // fixed sequence of padding calls, results unused
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step()
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        // The mutable list is returned as a List, so callers see it only through the read-only
        // interface.
        return buttons
    }
}
