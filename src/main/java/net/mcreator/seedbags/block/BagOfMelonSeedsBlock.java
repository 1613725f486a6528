/*
 * Bag block identical in behaviour to PouchOfMelonSeedsBlock, without tooltip lines.
 */
package net.mcreator.seedbags.block;

public class BagOfMelonSeedsBlock extends PouchOfMelonSeedsBlock {
}
