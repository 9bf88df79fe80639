package app.settings.compose;

import ae.q_2;

import pd.d0_2;

/**
 * Holds one shared wrapper per item renderer. Each is built once, when this class loads, and is
 * then returned by its getter.
 */
public final class OtherSettingComposables {
    public static final OtherSettingComposables INSTANCE = new OtherSettingComposables();

    /**
     * The int passed to g1.c_2.c equals the first argument the wrapped class passes to z0.m.Z,
     * here -1817269757; change both together. The raw cast is unchecked, so arguments of other
     * types fail with ClassCastException inside U.
     */
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda1 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-1817269757, false, OtherSettingLambda1.INSTANCE);

    /**
     * This slot holds OtherSettingNewTabItem, whose trace text names lambda-2.
     */
    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda2 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-810347068, false, OtherSettingNewTabItem.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda3 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(1203498310, false, OtherSettingLambda3.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda4 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-1077623608, false, OtherSettingLambda4.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda5 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(936221770, false, OtherSettingLambda5.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda6 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(1243113157, false, OtherSettingLambda6.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda7 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-1038008761, false, OtherSettingLambda7.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda8 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(975836617, false, OtherSettingLambda8.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda9 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-1305285301, false, OtherSettingLambda9.INSTANCE);

    public static q_2<m0.g_2, z0.k_2, Integer, d0_2> lambda10 = (q_2<m0.g_2, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(708560077, false, OtherSettingLambda10.INSTANCE);

    /**
     * The fields are public and not final, so this returns whatever was last assigned to lambda1,
     * not necessarily the initial wrapper.
     */
    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda1() {
        return lambda1;
    }

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda2() {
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

    public final q_2<m0.g_2, z0.k_2, Integer, d0_2> getLambda10() {
        return lambda10;
    }
}
