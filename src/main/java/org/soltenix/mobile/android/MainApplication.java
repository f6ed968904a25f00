/*
 * Application subclass with no members, so the platform's default Application behavior applies
 * unchanged.
 */
package org.soltenix.mobile.android;

import android.app.Application;

public class MainApplication extends Application {
}
