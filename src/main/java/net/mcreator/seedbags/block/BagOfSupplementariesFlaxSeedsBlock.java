/*
 * Bag block inheriting PouchOfSupplementariesFlaxSeedsBlock's behaviour, its tooltip line
 * included.
 */
package net.mcreator.seedbags.block;

public class BagOfSupplementariesFlaxSeedsBlock extends PouchOfSupplementariesFlaxSeedsBlock {
}
