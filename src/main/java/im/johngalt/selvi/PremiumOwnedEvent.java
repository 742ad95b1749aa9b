package im.johngalt.selvi;

/**
 * Posted once premium is bought, so screens hide their ads and lift their locks.
 */
public class PremiumOwnedEvent {
}
