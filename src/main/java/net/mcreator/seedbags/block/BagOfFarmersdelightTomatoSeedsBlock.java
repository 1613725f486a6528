/*
 * Bag block inheriting PouchOfFarmersdelightTomatoSeedsBlock's behaviour, its tooltip line
 * included.
 */
package net.mcreator.seedbags.block;

public class BagOfFarmersdelightTomatoSeedsBlock extends PouchOfFarmersdelightTomatoSeedsBlock {
}
