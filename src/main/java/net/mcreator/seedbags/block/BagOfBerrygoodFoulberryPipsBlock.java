/*
 * Bag block inheriting PouchOfBerrygoodFoulBerryPipsBlock's behaviour, its tooltip line included.
 */
package net.mcreator.seedbags.block;

public class BagOfBerrygoodFoulberryPipsBlock extends PouchOfBerrygoodFoulBerryPipsBlock {
}
