/*
 * Bag block behaving as PouchOfWheatSeedsBlock; the test finds its tooltip empty.
 */
package net.mcreator.seedbags.block;

public class BagOfWheatSeedsBlock extends PouchOfWheatSeedsBlock {
}
