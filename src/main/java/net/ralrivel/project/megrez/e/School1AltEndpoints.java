/*
 * Selects the TEST or ZS set of router, resource, upload, mobile-site and desk-logo addresses for
 * one tenant and writes it into the inherited ApiService fields. venusUrl is left unassigned here.
 */
package net.ralrivel.project.megrez.e;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class School1AltEndpoints extends ApiService {

	/**
	 * The TEST router and TEST upload addresses sit on different hosts, so a request and an upload
	 * in TEST go to separate servers.
	 */
	private static String testRouterUrl = "http://app2.g3.platform.example:10035/megrez/router?";
	private static String zsRouterUrl = "http://m.school1.example/router?";

	private static String testResourceUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	private static String zsResourceUrl = "http://chat.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://app1.g3.platform.example:10035/megrez/app/uploadFile.do";
	private static String zsUploadUrl = "http://m.school1.example/app/uploadFile.do";
	
	private static String mobileSiteUrl = "http://jxjy.school3.example/mobile/";
	private static String deskLogoUrl = "http://203.0.113.163:13691/sfs/tenantapp/school1_desk_logo.png";

	/**
	 * Only an exact match on TEST.a() or ZS.a() assigns anything; other strings, or null, leave
	 * every inherited field as it was.
	 */
	public School1AltEndpoints(String environment) {
		if (EnvironmentEnum.TEST.a().equals(environment)) {
			super.routerUrl = testRouterUrl;
			super.resourceUrl = testResourceUrl;
			super.uploadUrl = testUploadUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}

		if (EnvironmentEnum.ZS.a().equals(environment)) {
			super.routerUrl = zsRouterUrl;
			super.resourceUrl = zsResourceUrl;
			super.uploadUrl = zsUploadUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}
	}

}
