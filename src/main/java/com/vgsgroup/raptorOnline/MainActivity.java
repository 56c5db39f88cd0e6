// The app's start, written from its callers (ActivityProvider, ComposeContentLambda, CallbackHolder): it makes AppViewModel
// through the view-model provider and shows AppTheme around the dashboard (ComposeContentLambda kind 0).
package com.vgsgroup.raptorOnline;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.x0_2;

import app.ble.ActivityProvider;
import app.ble.AppViewModel;
import app.ble.ComposeContentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainActivity extends ComponentActivity {
    // The Compose compiler's markers that the content lambdas read.
    public static int stability;
    public static int marker;

    // The view-model provider, made once; ActivityProvider kind 0 hands it out.
    public final Lazy a0_3 = LazyKt.lazy(() -> new x0_2(this));
    private final Lazy appViewModel = LazyKt.lazy(() -> ((x0_2) new ActivityProvider(this, 0).invoke()).get(AppViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposeContentLambda(this, 0));
    }

    public final AppViewModel getAppViewModel() {
        return (AppViewModel) appViewModel.getValue();
    }

    // The view-model store (ActivityProvider kind 1).
    public final Object d() {
        return viewModels;
    }

    // The default creation extras: the launching intent's extras (ActivityProvider's other kinds).
    public final Object c() {
        return getIntent() == null ? null : getIntent().getExtras();
    }
}
