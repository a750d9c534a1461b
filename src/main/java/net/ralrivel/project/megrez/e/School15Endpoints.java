/*
 * Chooses one of five address sets, for DEV, TEST, YS, YSC or ZS, from the environment string and
 * writes it into the inherited ApiService fields. Router and upload addresses differ for every
 * environment. The resource address is shared by three of them, and the mobile site and desk logo
 * by all five. Any other string leaves the fields untouched by this constructor.
 */
package net.ralrivel.project.megrez.e;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class School15Endpoints extends ApiService {

	private static String devRouterUrl = "http://app2.g3.platform.example:10034/megrez/router?";
	private static String testRouterUrl = "http://app1.g3.platform.example:10035/megrez/router?";
	private static String ysRouterUrl = "http://app3.g3.platform.example:10041/megrez/router?";
	private static String yscRouterUrl = "http://app.g3.platform.example/router?";
	private static String zsRouterUrl = "http://m.school15.example/router?";

	/**
	 * A single resource address serves DEV, TEST and YS; only YSC and ZS have their own, held in
	 * the next two fields.
	 */
	private static String resourceUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	private static String yscResourceUrl = "http://chat.g3.platform.example/megrezmobile/";
	private static String zsResourceUrl = "http://chat.platform.example/megrezmobile/";
	
	private static String devUploadUrl = "http://app2.g3.platform.example:10034/megrez/app/uploadFile.do";
	private static String testUploadUrl = "http://app1.g3.platform.example:10035/megrez/app/uploadFile.do";
	private static String ysUploadUrl = "http://app3.g3.platform.example:10041/megrez/app/uploadFile.do";
	private static String yscUploadUrl = "http://app.g3.platform.example/app/uploadFile.do";
	private static String zsUploadUrl = "http://m.school15.example/app/uploadFile.do";
	
	/**
	 * The DEV, YS and YSC values here are homework upload endpoints, while TEST and ZS use venus
	 * paths; the constructor writes whichever one applies into the same venusUrl field.
	 */
	private static String devHomeworkUploadUrl = "http://app2.g3.platform.example:10034/megrez/homework/uploadFile.do";
	private static String testVenusUrl = "http://bjapp6.saas.g3.platform.example:8082/venus/103/130/102.do";
	private static String ysHomeworkUploadUrl = "http://app3.g3.platform.example:10041/megrez/homework/uploadFile.do";
	private static String yscHomeworkUploadUrl = "http://app.g3.platform.example/homework/uploadFile.do";
	private static String zsVenusUrl = "http://study.school15.example/venus/103/130/102.do";
	
	private static String mobileSiteUrl = "http://www.school15.example/mobile/";
	private static String deskLogoUrl = "http://203.0.113.163:13691/sfs/tenantapp/school15_desk_logo.png";

	/**
	 * The five checks are independent ifs, each calling equals on the enum's a() value, so null
	 * matches none. A string that matches none assigns nothing here.
	 */
	public School15Endpoints(String environment) {
		if (EnvironmentEnum.DEV.a().equals(environment)) {
			super.routerUrl = devRouterUrl;
			super.resourceUrl = resourceUrl;
			super.uploadUrl = devUploadUrl;
			// For DEV the venusUrl field receives the homework upload endpoint rather than a venus
			// path.
			super.venusUrl = devHomeworkUploadUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}

		if (EnvironmentEnum.TEST.a().equals(environment)) {
			super.routerUrl = testRouterUrl;
			// TEST reuses the shared resourceUrl, which is the same value DEV and YS receive.
			super.resourceUrl = resourceUrl;
			super.uploadUrl = testUploadUrl;
			super.venusUrl = testVenusUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}

		if (EnvironmentEnum.YS.a().equals(environment)) {
			super.routerUrl = ysRouterUrl;
			super.resourceUrl = resourceUrl;
			super.uploadUrl = ysUploadUrl;
			// YS, like DEV, puts a homework upload endpoint into venusUrl.
			super.venusUrl = ysHomeworkUploadUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}
		
		if (EnvironmentEnum.YSC.a().equals(environment)) {
			super.routerUrl = yscRouterUrl;
			// YSC is the only environment besides ZS with its own resource address.
			super.resourceUrl = yscResourceUrl;
			super.uploadUrl = yscUploadUrl;
			super.venusUrl = yscHomeworkUploadUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}
		
		if (EnvironmentEnum.ZS.a().equals(environment)) {
			super.routerUrl = zsRouterUrl;
			super.resourceUrl = zsResourceUrl;
			super.uploadUrl = zsUploadUrl;
			// ZS is the one non-TEST environment whose venusUrl points at a venus path on the
			// tenant's own host.
			super.venusUrl = zsVenusUrl;
			super.mobileSiteUrl = mobileSiteUrl;
			super.deskLogoUrl = deskLogoUrl;
		}
		
	}

}
