/*
 * The client's renderer registration delegates to EntitiesInit.initModels.
 */
package wellato.proxy;

import wellato.init.EntitiesInit;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		EntitiesInit.initModels();
	}
}
