/*
 * Bag block inheriting PouchOfHexereiSageSeedsBlock's behaviour, its tooltip line included.
 */
package net.mcreator.seedbags.block;

public class BagOfHexereiSageSeedsBlock extends PouchOfHexereiSageSeedsBlock {
}
