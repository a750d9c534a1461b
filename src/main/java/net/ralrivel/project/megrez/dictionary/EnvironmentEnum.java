/*
 * Five deployment environments; a() gives the lowercase code that endpoint constructors take.
 */
package net.ralrivel.project.megrez.dictionary;

public enum EnvironmentEnum {

	DEV("dev"), TEST("test"), YS("ys"), YSC("ysc"), ZS("zs");

	private String code;

	EnvironmentEnum(String code) {
		this.code = code;
	}

	public String a() {
		return code;
	}

}
