/*
 * Robolectric tests that check the generated resource ids, app label and declared permission
 * against the running application's resources and package manager.
 */
package com.brinotia.ninjarun3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each static int field of every nested R class must resolve back to "package:type/name",
		// so any id whose field name differs from its resource entry fails.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.brinotia.ninjarun3d:" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void showsItsNameAndDeclaresThePermission() throws Exception {
		assertEquals(app.getString(R.string.app_name),
				app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		// The permission must be declared by this package itself, not merely requested.
		assertEquals(app.getPackageName(),
				app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
