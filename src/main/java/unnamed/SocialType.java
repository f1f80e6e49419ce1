/*
 * The kinds of social sign-in button. SocialLoginMenu sets one of the first six for a recognized
 * provider key; every other button keeps MORE.
 */
package unnamed;

public enum SocialType {
    FACEBOOK, GOOGLE, TWITTER, WECHAT, QQ, LINE, MORE
}
