/*
 * Chooses this tenant's TEST or ZS addresses for router, resource, upload, venus, mobile site and
 * desk logo from the environment string and stores them in the inherited ApiService fields.
 * Environments other than these two are not handled.
 */
package net.ralrivel.project.megrez.e;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class School1Endpoints extends ApiService {

	private static String testRouterUrl = "http://app2.g3.platform.example:10035/megrez/router?";
	private static String zsRouterUrl = "http://m.school1.example/router?";

	private static String testResourceUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	private static String zsResourceUrl = "http://chat.platform.example/megrezmobile/";
	
	/**
	 * In TEST both router and upload point at the same host and port, so calls and uploads share
	 * one server.
	 */
	private static String testUploadUrl = "http://app2.g3.platform.example:10035/megrez/app/uploadFile.do";
	private static String zsUploadUrl = "http://m.school1.example/app/uploadFile.do";
	
	private static String testVenusUrl = "http://bjapp5.saas.g3.platform.example:8080/venus/103/130/102.do";
	private static String zsVenusUrl = "http://study.school1.example/venus/103/130/102.do";
	
	private static String mobileSiteUrl = "http://www.school1.example/mobile";
	private static String deskLogoUrl = "http://203.0.113.163:13691/sfs/tenantapp/school1_desk_logo.png";
	
	/**
	 * The checks call equals on the enum's a() value, so a null environment skips both branches
	 * without throwing. Nothing is assigned in that case.
	 */
	public School1Endpoints(String environment) {
		if (EnvironmentEnum.TEST.a().equals(environment)) {
			super.routerUrl = testRouterUrl;
			super.resourceUrl = testResourceUrl;
			super.uploadUrl = testUploadUrl;
			super.venusUrl = testVenusUrl;
			// The mobile site and logo are identical in both branches; only router, resource,
			// upload and venus switch with the environment.
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}

		if (EnvironmentEnum.ZS.a().equals(environment)) {
			super.routerUrl = zsRouterUrl;
			super.resourceUrl = zsResourceUrl;
			super.uploadUrl = zsUploadUrl;
			super.venusUrl = zsVenusUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}
	}

}
