/*
 * Holds one shared, mutable instance whose flags toggle disc replacement.
 */
package belvinia.musicdiscs;

public class Config {
	public static final Config config = new Config();
	public boolean replaceDiscsInDungeonChests = true;
	public boolean replaceGhastsDropPigstep = true;
}
