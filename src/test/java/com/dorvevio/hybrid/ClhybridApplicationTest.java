/*
 * Runs under Robolectric and checks the log lines written at start-up and at activity launch, plus
 * the raw manifest text. Log assertions compare whole message lists per tag, so order and count
 * both matter.
 */
package com.dorvevio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClhybridApplicationTest
{
	private static List<String> logs(String tag)
	{
		// Keeps only each entry's message text, in logging order, so it compares with a plain
		// list.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void startUpPostsAppInfoAndStartsModulesInOrder()
	{
		assertEquals(List.of("Titanium app CLHybrid 1.1.4 (com.dorvevio.hybrid, deploy type test)"), logs("TiApplication"));
		// Expected order is registration order, since the runtime keeps external modules in a
		// LinkedHashMap and logs them in that order.
		assertEquals(List.of("Started external module ti.map (ti.map.MapBootstrap)",
			"Started external module ti.cloudpush (ti.cloudpush.CloudpushBootstrap)",
			"Started external module ti.playservices (ti.playservices.PlayServicesBootstrap)"), logs("V8Runtime"));
	}

	@Test
	public void launchRefusesTheCommercialModuleAndFinishes()
	{
		ClhybridActivity activity = Robolectric.buildActivity(ClhybridActivity.class).setup().get();
		// The licence check finishes the activity for any module whose licence contains
		// "Commercial", because licenceServerAccepts always returns false.
		assertTrue(activity.isFinishing());
		assertEquals(List.of("Licence refused for module ti.cloudpush"), logs("TiVerify"));
	}

	@Test
	public void manifestDeclaresAndUsesTheC2dPermission() throws Exception
	{
		// Relative path, so the test needs the module root as working directory.
		String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
		String name = "android:name=\"" + Manifest.permission.C2D_MESSAGE + "\"";
		// Plain substring match, so attribute order, spacing and the self-closing form must match
		// exactly.
		assertTrue(manifest.contains("<permission " + name + " android:protectionLevel=\"signature\"/>"));
		assertTrue(manifest.contains("<uses-permission " + name + "/>"));
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
