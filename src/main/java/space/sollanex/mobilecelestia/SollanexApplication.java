/*
 * Application entry point that builds a kn dependency holder in its constructor; onCreate then
 * fetches the settings store from it, loads the two native libraries and sets up the locale.
 * initDependencies must run before appSettings is read, because appSettings stays null until then
 * and onCreate throws on null. onCreate ends by setting localeChecked, unless the China case with
 * the policy not accepted, or an earlier check, returns first.
 */
package space.sollanex.mobilecelestia;

import android.app.Application;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import space.sollanex.sollanex.AppCore;

import unnamed.cn0;
import unnamed.dn0;
import unnamed.MigrationDirectory;
import unnamed.ApplicationComponent;
import unnamed.kn;
import unnamed.BasePreferenceStore;
import unnamed.p21;
import unnamed.t41;
import unnamed.tx;
import unnamed.yn0;

public final class SollanexApplication extends Application implements t41
{
	public boolean dependenciesReady = false;
	public final kn dependencies;
	public boolean createdOnce;
	public boolean localeChecked;
	public BasePreferenceStore appSettings;

	public SollanexApplication()
	{
		this.dependencies = new kn(new p21((Object) this));
	}

	public final void initDependencies()
	{
		// The flag makes the settings lookup happen only once, but super.onCreate still runs on
		// each call.
		if (!dependenciesReady)
		{
			dependenciesReady = true;
			appSettings = (BasePreferenceStore) ((ApplicationComponent) (tx) dependencies.d()).d.get();
		}
		super.onCreate();
	}

	@Override
	public final Object d()
	{
		return this.dependencies.d();
	}

	@Override
	public final void onCreate()
	{
		this.initDependencies();
		// The libraries are loaded before any native method, such as ZipUtils.unzip, can be
		// called.
		System.loadLibrary("ziputils");
		System.loadLibrary("sollanex");
		AppCore.setUpLocale();

		int[] mapping = dn0.a;
		new yn0((byte) 22);
		this.registerActivityLifecycleCallbacks(new cn0());
		if (!this.createdOnce)
		{
			this.createdOnce = true;
		}
		BasePreferenceStore settings = this.appSettings;
		if (settings == null)
		{
			Intrinsics.throwUninitializedPropertyAccessException("appSettings");
			throw null;
		}
		boolean isFirst = Intrinsics.areEqual(settings.a(MigrationDirectory.PrivacyPolicyAccepted), "true");
		boolean usedChinaOrder = Intrinsics.areEqual(Locale.getDefault().getCountry(), Locale.CHINA.getCountry());
		// Stays unchecked while the privacy policy is not yet accepted in China
		if (!isFirst && usedChinaOrder || this.localeChecked)
		{
			return;
		}
		this.localeChecked = true;
	}
}
