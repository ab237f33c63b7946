/*
 * The client-side proxy; it inherits the common proxy unchanged and overrides nothing.
 */
package com.selnotro.EpicWeapons.proxies;

public class EpicWeaponsClientProxy extends EpicWeaponsCommonProxy {}
