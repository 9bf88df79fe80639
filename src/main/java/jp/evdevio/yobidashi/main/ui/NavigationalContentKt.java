/*
 * Picks the composable lambda for a route and runs it with the caller's composer. destinationOf
 * maps each known route string to one of the lambdas of NavigationalContentComposables and throws
 * on any other route. NavigationalContent then checks the lambda's shape. Four-argument lambdas
 * get a new ComposableScope and a back-stack entry built on the spot, and three-argument ones get
 * the arguments Bundle directly.
 */
package jp.evdevio.yobidashi.main.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import scope.ComposableScope;

/* compiled from: NavigationalContent.kt */
public final class NavigationalContentKt {
    private NavigationalContentKt() {
    }

    /**
     * Shows the destination of route. Destinations with a back-stack entry get one made for the
     * route with arguments; the others get arguments themselves.
     */
    @SuppressWarnings("unchecked")
    public static final void NavigationalContent(Context context, String route, Bundle arguments, Composer composer, int changed) {
        // An unknown route throws IllegalArgumentException before anything is composed, and a null
        // route throws NullPointerException at the switch.
        Object content = destinationOf(route);
        // Anything that is not a Function4 is cast to Function3, so a lambda of neither shape
        // fails with ClassCastException.
        if (content instanceof Function4) {
            // "composable" is the navigator name the destination is registered under, and setRoute
            // ties the destination to the incoming route.
            NavDestination destination = new NavDestination("composable");
            destination.setRoute(route);
            // Built with state CREATED and a fresh random UUID as its id each time this runs, so
            // recomposition yields a new entry instead of reusing one.
            NavBackStackEntry entry = NavBackStackEntry.Companion.create(context, destination, arguments, Lifecycle.State.CREATED, null, UUID.randomUUID().toString(), null);
            ((Function4<ComposableScope, NavBackStackEntry, Composer, Integer, Unit>) content).invoke(new ComposableScope(), entry, composer, 0);
        } else {
            ((Function3<Bundle, Composer, Integer, Unit>) content).invoke(arguments, composer, 0);
        }
    }

    private static Object destinationOf(String route) {
        NavigationalContentComposables composables = NavigationalContentComposables.INSTANCE;
        switch (route) {
            // "start" is also the route MainActivity passes when the Intent names none.
            case "start":
                return composables.getLambda1();
            case "destination2":
                return composables.getLambda2();
            case "destination3":
                return composables.getLambda3();
            case "destination4":
                return composables.getLambda4();
            case "destination5":
                return composables.getLambda5();
            case "destination6":
                return composables.getLambda6();
            case "destination7":
                return composables.getLambda7();
            case "destination8":
                return composables.getLambda8();
            case "destination9":
                return composables.getLambda9();
            case "destination10":
                return composables.getLambda10();
            case "destination11":
                return composables.getLambda11();
            case "setting":
                return composables.getLambda12();
            case "search":
                return composables.getLambda13();
            case "search_with_query":
                return composables.getLambda14();
            case "destination15":
                return composables.getLambda15();
            case "destination16":
                return composables.getLambda16();
            case "about":
                return composables.getLambda17();
            case "destination18":
                return composables.getLambda18();
            default:
                throw new IllegalArgumentException("No destination for route " + route);
        }
    }
}
