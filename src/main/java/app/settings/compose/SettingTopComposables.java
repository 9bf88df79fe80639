package app.settings.compose;

import ae.q_2;

import pd.d0_2;

public final class SettingTopComposables {
    public static final SettingTopComposables INSTANCE = new SettingTopComposables();

    /**
     * The key -1002765166 must equal the one SettingTopLambda1 passes to z0.m.Z.
     */
    public static q_2<Integer, z0.k_2, Integer, d0_2> lambda1 = (q_2<Integer, z0.k_2, Integer, d0_2>) (q_2) g1.c_2.c(-1002765166, false, SettingTopLambda1.INSTANCE);

    public final q_2<Integer, z0.k_2, Integer, d0_2> getSettingTopLambda1() {
        return lambda1;
    }
}
