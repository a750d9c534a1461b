/*
 * Builds endpoint subclasses from environment code strings and checks their public fields. One
 * test sweeps every school in two environments for the required addresses, two pin exact values
 * for single schools, and one checks that unmatched codes leave all fields null.
 */
package net.ralrivel.project.megrez.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;
import org.junit.Test;

public class EndpointsTest {

	/**
	 * Makes new instances of fifteen endpoint classes, all built from the same environment code.
	 */
	private static ApiService[] schools(String environment) {
		return new ApiService[] { new School1Endpoints(environment), new School1AltEndpoints(environment),
				new School2Endpoints(environment), new School4Endpoints(environment), new School5Endpoints(environment),
				new School6Endpoints(environment), new School7Endpoints(environment), new School8Endpoints(environment),
				new School10Endpoints(environment), new School11Endpoints(environment), new School12Endpoints(environment),
				new School13Endpoints(environment), new School14Endpoints(environment), new School15Endpoints(environment),
				new School16Endpoints(environment) };
	}

	@Test
	public void testAndProductionFillEverySchool() {
		// Only TEST and ZS are swept, and only router, resource and upload addresses must be set;
		// the other three fields may stay null.
		for (EnvironmentEnum environment : new EnvironmentEnum[] { EnvironmentEnum.TEST, EnvironmentEnum.ZS }) {
			for (ApiService api : schools(environment.a())) {
				// The enum's toString gives the constant name, so a failure reads like
				// "School7Endpoints ZS".
				String name = api.getClass().getSimpleName() + " " + environment;
				assertNotNull(name, api.routerUrl);
				assertNotNull(name, api.resourceUrl);
				assertNotNull(name, api.uploadUrl);
			}
		}
		// The same class yields different addresses for TEST and ZS, so each environment is built
		// separately.
		ApiService test = new School7Endpoints(EnvironmentEnum.TEST.a());
		assertEquals("http://203.0.113.161:10035/megrez/router?", test.routerUrl);
		assertEquals("http://app.school7.example/mobile/", test.mobileSiteUrl);
		ApiService zs = new School7Endpoints(EnvironmentEnum.ZS.a());
		assertEquals("http://app.school7.example/router?", zs.routerUrl);
		assertEquals("http://chat.platform.example/megrezmobile/", zs.resourceUrl);
		assertEquals("http://app.school7.example/app/uploadFile.do", zs.uploadUrl);
		assertEquals("http://203.0.113.163:13691/sfs/tenantapp/school17_desk_logo.png", zs.deskLogoUrl);
		// ZS sets no venus address for this school.
		assertNull(zs.venusUrl);
	}

	@Test
	public void school15ServesDevYsAndYsc() {
		// DEV, YS and YSC each give this school their own set of addresses.
		ApiService dev = new School15Endpoints(EnvironmentEnum.DEV.a());
		assertEquals("http://app2.g3.platform.example:10034/megrez/router?", dev.routerUrl);
		assertEquals("http://app2.g3.platform.example:10034/megrez/homework/uploadFile.do", dev.venusUrl);
		ApiService ys = new School15Endpoints(EnvironmentEnum.YS.a());
		assertEquals("http://app3.g3.platform.example:10041/megrez/app/uploadFile.do", ys.uploadUrl);
		assertEquals("http://203.0.113.163:13691/sfs/megrezmobile1/", ys.resourceUrl);
		ApiService ysc = new School15Endpoints(EnvironmentEnum.YSC.a());
		assertEquals("http://app.g3.platform.example/router?", ysc.routerUrl);
		assertEquals("http://chat.g3.platform.example/megrezmobile/", ysc.resourceUrl);
		assertEquals("http://www.school15.example/mobile/", ysc.mobileSiteUrl);
	}

	@Test
	public void environmentWithoutBranchLeavesAddressesUnset() {
		// DEV and the empty string both fall outside School1's branches, so the constructor
		// assigns nothing and all six fields keep Java's null default.
		for (String environment : new String[] { EnvironmentEnum.DEV.a(), "" }) {
			ApiService api = new School1Endpoints(environment);
			assertNull(api.routerUrl);
			assertNull(api.resourceUrl);
			assertNull(api.uploadUrl);
			assertNull(api.venusUrl);
			assertNull(api.mobileSiteUrl);
			assertNull(api.deskLogoUrl);
		}
	}

}
