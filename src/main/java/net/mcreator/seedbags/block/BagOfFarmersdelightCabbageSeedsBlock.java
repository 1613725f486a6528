/*
 * Bag block inheriting PouchOfFarmersdelightCabbageSeedsBlock's behaviour, its tooltip line
 * included.
 */
package net.mcreator.seedbags.block;

public class BagOfFarmersdelightCabbageSeedsBlock extends PouchOfFarmersdelightCabbageSeedsBlock {
}
