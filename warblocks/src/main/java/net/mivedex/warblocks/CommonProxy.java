package net.mivedex.warblocks;

public class CommonProxy{
	
	public void registerRenderers(){
		//Not used by server. Used by client.
	}

	public void registerEntities(){
		//Not used by server. Used by client.
	}
}
