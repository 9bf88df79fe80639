/*
 * Holds eighteen Compose lambda wrappers, one for each NavigationalLambdaN class, each built by
 * ComposableLambdaKt.composableLambdaInstance around that class's singleton INSTANCE. Thirteen use
 * the Function4 shape, which takes a ComposableScope receiver, a NavBackStackEntry, the Composer
 * and an int of changed flags. lambda2, lambda3, lambda12, lambda13 and lambda14 use the Function3
 * shape, which takes a Bundle, the Composer and the flags. All fields are static and set once when
 * the class loads, so every caller shares the same wrapper objects, and the getters on INSTANCE
 * only read them back. Calling a wrapper runs the wrapped invoke, which casts the arguments and
 * calls render.
 */
package jp.evdevio.yobidashi.main.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import scope.ComposableScope;

/* compiled from: NavigationalContent.kt */
/**
 * Composable lambdas of the navigation destinations, created once and shared.
 */
public final class NavigationalContentComposables {
    /**
     * Shared holder through which the getters are reached; the class keeps no per-instance state,
     * so any instance would read the same static fields.
     */
    public static final NavigationalContentComposables INSTANCE = new NavigationalContentComposables();

    /**
     * The first argument is the lambda's key and equals the number NavigationalLambda1.render
     * passes to traceEventStart, so keep the two in step when editing. The false argument tells
     * Compose not to track this wrapper for recomposition, which fits a lambda that captures
     * nothing. The double cast through the raw Function4 only gives the field its generic type.
     */
    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda1 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1084053967, false, NavigationalLambda1.INSTANCE);

    /**
     * Bundle-based shape: the wrapped NavigationalLambda2 ignores the Bundle and takes no scope or
     * back-stack entry; its key again matches the one traced in its render.
     */
    public static Function3<Bundle, Composer, Integer, Unit> lambda2 = (Function3<Bundle, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(725965902, false, NavigationalLambda2.INSTANCE);

    public static Function3<Bundle, Composer, Integer, Unit> lambda3 = (Function3<Bundle, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1545501843, false, NavigationalLambda3.INSTANCE);

    /**
     * lambda4 to lambda11 each wrap a NavigationalLambdaN whose render null-checks scope and entry
     * and then shows one destination screen with changed flags 0.
     */
    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda4 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-121604424, false, NavigationalLambda4.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda5 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1901895127, false, NavigationalLambda5.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda6 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-369572618, false, NavigationalLambda6.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda7 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1653926933, false, NavigationalLambda7.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda8 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-617540812, false, NavigationalLambda8.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda9 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1405958739, false, NavigationalLambda9.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda10 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-865509006, false, NavigationalLambda10.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda11 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1157990545, false, NavigationalLambda11.INSTANCE);

    /**
     * lambda12 to lambda14 return to the Bundle shape and, unlike lambda2 and lambda3, their
     * render rejects a null Bundle; lambda12 shows the settings screen.
     */
    public static Function3<Bundle, Composer, Integer, Unit> lambda12 = (Function3<Bundle, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1271846184, false, NavigationalLambda12.INSTANCE);

    /**
     * lambda13 opens the search screen with all of its text arguments defaulted, while lambda14
     * fills them from the Bundle.
     */
    public static Function3<Bundle, Composer, Integer, Unit> lambda13 = (Function3<Bundle, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-41910319, false, NavigationalLambda13.INSTANCE);

    public static Function3<Bundle, Composer, Integer, Unit> lambda14 = (Function3<Bundle, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1981589232, false, NavigationalLambda14.INSTANCE);

    /**
     * lambda15 to lambda18 use the Function4 shape again; lambda17 shows the about screen with a
     * fixed text argument.
     */
    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda15 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-2039392584, false, NavigationalLambda15.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda16 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-15893033, false, NavigationalLambda16.INSTANCE);

    /**
     * lambda16 and lambda18, like lambda15, use the back-stack entry for nothing beyond its null
     * check.
     */
    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda17 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(2007606518, false, NavigationalLambda17.INSTANCE);

    public static Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> lambda18 = (Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-263861227, false, NavigationalLambda18.INSTANCE);

    /**
     * Each getter reads the static field at call time; the fields are public and not final, so a
     * reassignment is seen by every later getter call.
     */
    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<Bundle, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<Bundle, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda9() {
        return lambda9;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public final Function3<Bundle, Composer, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public final Function3<Bundle, Composer, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public final Function3<Bundle, Composer, Integer, Unit> getLambda14() {
        return lambda14;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda15() {
        return lambda15;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda16() {
        return lambda16;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda17() {
        return lambda17;
    }

    public final Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit> getLambda18() {
        return lambda18;
    }
}
