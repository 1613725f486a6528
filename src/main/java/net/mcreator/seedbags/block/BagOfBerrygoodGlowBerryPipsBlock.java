/*
 * Bag block inheriting PouchOfBerrygoodGlowBerryPipsBlock's behaviour, its tooltip line included.
 */
package net.mcreator.seedbags.block;

public class BagOfBerrygoodGlowBerryPipsBlock extends PouchOfBerrygoodGlowBerryPipsBlock {
}
