/*
 * Composes one settings page by invoking that page's item lambdas in a fixed sequence: fifteen for
 * page 0 and ten for page 1. They all share one m0.g_2 value made per call and the caller's
 * composer. A page other than 0 or 1 composes nothing, and changed is not read.
 */
package app.settings.compose;

/**
 * The items of one settings page, in the order the page lists them: page 0 the web settings,
 * page 1 the other settings.
 */
public final class SettingPageContent {
    private SettingPageContent() {
    }

    public static final void show(int page, z0.k_2 composer, int changed) {
        // One instance per call, passed to every lambda that takes it, so all items of a page
        // receive the same object.
        m0.g_2 item = new m0.g_2();
        if (page == 0) {
            // The calls run in sequence, so the items are emitted in the order written here.
            WebSettingComposables.lambda1.invoke(item, composer, 0);
            // On page 0, lambda2 alone takes only the composer and no m0.g_2 argument.
            WebSettingComposables.lambda2.invoke(composer, 0);
            WebSettingComposables.lambda3.invoke(item, composer, 0);
            WebSettingComposables.lambda4.invoke(item, composer, 0);
            WebSettingComposables.lambda5.invoke(item, composer, 0);
            WebSettingComposables.lambda6.invoke(item, composer, 0);
            WebSettingComposables.lambda7.invoke(item, composer, 0);
            WebSettingComposables.lambda8.invoke(item, composer, 0);
            WebSettingComposables.lambda9.invoke(item, composer, 0);
            WebSettingComposables.lambda10.invoke(item, composer, 0);
            WebSettingComposables.lambda11.invoke(item, composer, 0);
            WebSettingComposables.lambda12.invoke(item, composer, 0);
            WebSettingComposables.lambda13.invoke(item, composer, 0);
            WebSettingComposables.lambda14.invoke(item, composer, 0);
            WebSettingComposables.lambda15.invoke(item, composer, 0);
        } else if (page == 1) {
            OtherSettingComposables.lambda1.invoke(item, composer, 0);
            OtherSettingComposables.lambda2.invoke(item, composer, 0);
            OtherSettingComposables.lambda3.invoke(item, composer, 0);
            OtherSettingComposables.lambda4.invoke(item, composer, 0);
            OtherSettingComposables.lambda5.invoke(item, composer, 0);
            OtherSettingComposables.lambda6.invoke(item, composer, 0);
            OtherSettingComposables.lambda7.invoke(item, composer, 0);
            OtherSettingComposables.lambda8.invoke(item, composer, 0);
            OtherSettingComposables.lambda9.invoke(item, composer, 0);
            OtherSettingComposables.lambda10.invoke(item, composer, 0);
        }
    }
}
