/*
 * Base type whose six public address fields subclasses set per environment.
 */
package net.ralrivel.project.megrez.e;

public abstract class ApiService {

	public String routerUrl;
	public String resourceUrl;
	public String uploadUrl;
	public String venusUrl;
	public String mobileSiteUrl;
	public String deskLogoUrl;

}
