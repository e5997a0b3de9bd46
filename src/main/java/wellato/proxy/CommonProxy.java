package wellato.proxy;

public class CommonProxy
{
	/**
	 * Renderers exist on the client only, so the server registers none.
	 */
	public void registerRenders()
	{
	}
}
