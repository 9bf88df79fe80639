package jp.evdevio.yobidashi.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import jp.evdevio.yobidashi.main.ui.NavigationalContentKt;

import kotlin.Unit;

/**
 * The launcher: shows the destination named by the Intent's extra "route" ("start" when there is
 * none), with the Intent's extras as its arguments.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_ROUTE = "route";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = getIntent().getStringExtra(EXTRA_ROUTE);
        Bundle extras = getIntent().getExtras();
        String destination = route != null ? route : "start";
        Bundle arguments = extras != null ? extras : new Bundle();
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            NavigationalContentKt.NavigationalContent(this, destination, arguments, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
