/*
 * Checks the mod's packet channel: the two messages added through addNetworkMessage get ids 0 and
 * 1 in call order, so they must be the first ones on the shared static channel, and its version
 * check accepts 1 but not 2.
 */
package net.mcreator.armourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeConsecutiveIdsInCallOrder() {
		ArmourModMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		ArmourModMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, ArmourModMod.PACKET_HANDLER.messageType(0));
		assertEquals(Second.class, ArmourModMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void theChannelAcceptsOnlyProtocol1() {
		assertTrue(ArmourModMod.PACKET_HANDLER.accepts("1"));
		assertFalse(ArmourModMod.PACKET_HANDLER.accepts("2"));
	}
}
