/*
 * Bag block identical in behaviour to PouchOfPumpkinSeedsBlock, without tooltip lines.
 */
package net.mcreator.seedbags.block;

public class BagOfPumpkinSeedsBlock extends PouchOfPumpkinSeedsBlock {
}
