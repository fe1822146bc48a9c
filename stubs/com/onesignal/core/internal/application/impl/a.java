// Stand-in for OneSignal's ApplicationService (shrunk as a): q is the application context.
package com.onesignal.core.internal.application.impl;

import android.content.Context;

public class a implements unnamed.xi2 {
    public Context q;

    public a(Context context) {
        this.q = context;
    }
}
