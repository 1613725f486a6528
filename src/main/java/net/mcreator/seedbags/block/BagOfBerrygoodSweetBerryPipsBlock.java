/*
 * Bag block inheriting PouchOfBerrygoodSweetBerryPipsBlock's behaviour, its tooltip line included.
 */
package net.mcreator.seedbags.block;

public class BagOfBerrygoodSweetBerryPipsBlock extends PouchOfBerrygoodSweetBerryPipsBlock {
}
