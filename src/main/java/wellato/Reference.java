package wellato;

/**
 * These constants are not referenced by the annotations in WellaTo, which repeat the same
 * literals by hand.
 */
public class Reference {

	public static final String MODID = "wellato";
	public static final String NAME = "Abyss: Voice";
	public static final String VERSION = "0.1.3";
	public static final String CLIENTPROXY = "wellato.proxy.ClientProxy";
	public static final String COMMONPROXY = "wellato.proxy.CommonProxy";
}
