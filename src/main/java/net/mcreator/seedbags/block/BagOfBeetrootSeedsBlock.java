/*
 * Bag block that takes all behaviour from PouchOfBeetrootSeedsBlock, adding none.
 */
package net.mcreator.seedbags.block;

public class BagOfBeetrootSeedsBlock extends PouchOfBeetrootSeedsBlock {
}
