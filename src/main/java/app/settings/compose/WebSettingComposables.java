package app.settings.compose;

import ae.p_2;
import ae.q_2;

import g1.c_2;

import pd.d0_2;

/**
 * Holds fifteen shared composable lambdas. Each is built once in the static block below and read
 * back through the getters.
 */
public final class WebSettingComposables {
    /**
     * These fields are public and not final, so reassigning one changes what its getter returns
     * from then on.
     */
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda1;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda10;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda11;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda12;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda13;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda14;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda15;
    /**
     * The getters only read static fields, so calls made on this instance see the values the
     * static block assigns.
     */
    public static final WebSettingComposables webSettingComposables = new WebSettingComposables();
    /**
     * lambda2 alone is a p_2 that takes only composer and changed, without the item scope the
     * other fourteen take.
     */
    public static p_2<z0.k_2, Integer, d0_2> lambda2;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda3;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda4;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda5;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda6;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda7;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda8;
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda9;

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda1() {
        return lambda1;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda10() {
        return lambda10;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda11() {
        return lambda11;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda12() {
        return lambda12;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda13() {
        return lambda13;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda14() {
        return lambda14;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda15() {
        return lambda15;
    }

    public final p_2<z0.k_2, Integer, d0_2> getLambda2() {
        return lambda2;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda3() {
        return lambda3;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda4() {
        return lambda4;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda5() {
        return lambda5;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda6() {
        return lambda6;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda7() {
        return lambda7;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda8() {
        return lambda8;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda9() {
        return lambda9;
    }

    static {
        // Each key must equal the first argument that m.Z receives in the WebSettingLambda class
        // with the same number. All fifteen keys differ.
        lambda1 = c_2.c(-958083837, false, WebSettingLambda1.INSTANCE);
        lambda2 = c_2.c(1083335812, false, WebSettingLambda2.INSTANCE);
        lambda3 = c_2.c(1551480197, false, WebSettingLambda3.INSTANCE);
        lambda4 = c_2.c(-233923065, false, WebSettingLambda4.INSTANCE);
        lambda5 = c_2.c(-2019326327, false, WebSettingLambda5.INSTANCE);
        lambda6 = c_2.c(490237707, false, WebSettingLambda6.INSTANCE);
        lambda7 = c_2.c(-1435914490, false, WebSettingLambda7.INSTANCE);
        lambda8 = c_2.c(1073649544, false, WebSettingLambda8.INSTANCE);
        lambda9 = c_2.c(-711753718, false, WebSettingLambda9.INSTANCE);
        lambda10 = c_2.c(1797810316, false, WebSettingLambda10.INSTANCE);
        lambda11 = c_2.c(12407054, false, WebSettingLambda11.INSTANCE);
        lambda12 = c_2.c(-1192377627, false, WebSettingLambda12.INSTANCE);
        lambda13 = c_2.c(1317186407, false, WebSettingLambda13.INSTANCE);
        lambda14 = c_2.c(-468216855, false, WebSettingLambda14.INSTANCE);
        lambda15 = c_2.c(2041347179, false, WebSettingLambda15.INSTANCE);
    }
}
