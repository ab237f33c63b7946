/*
 * Base proxy whose renderer hook does nothing; the client proxy extends it unchanged.
 */
package com.selnotro.EpicWeapons.proxies;

public class EpicWeaponsCommonProxy {

	public void registerRenderers() {}
}
