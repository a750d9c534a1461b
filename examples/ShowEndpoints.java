/*
 * Prints the six address fields of one endpoint class, built by reflection for one environment
 * code.
 */
import net.ralrivel.project.megrez.e.ApiService;

public class ShowEndpoints {

	public static void main(String[] args) throws Exception {
		// args[0] names a class in this package; args[1] is the environment code handed to its
		// String constructor.
		ApiService api = (ApiService) Class.forName("net.ralrivel.project.megrez.e." + args[0])
				.getConstructor(String.class).newInstance(args[1]);
		System.out.println("routerUrl " + api.routerUrl);
		System.out.println("resourceUrl " + api.resourceUrl);
		System.out.println("uploadUrl " + api.uploadUrl);
		System.out.println("venusUrl " + api.venusUrl);
		System.out.println("mobileSiteUrl " + api.mobileSiteUrl);
		System.out.println("deskLogoUrl " + api.deskLogoUrl);
	}

}
