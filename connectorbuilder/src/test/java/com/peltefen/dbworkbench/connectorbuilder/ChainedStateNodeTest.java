/*
 * Checks ChainedStateNode by its effects on interned Fingerprint states: chain returns a shared
 * node, append hands successors down, precedes orders nodes, and process masks and permutes a
 * fingerprint. All tests share static state, because Fingerprint keeps one state per value and one
 * permutation table. Each test therefore sets masks and zeroes the table right before the call it
 * checks.
 */
package com.peltefen.dbworkbench.connectorbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChainedStateNodeTest {
    /** Masked by populateTable() with MASK; only the life-cycle test uses it. */
    private static final long MASKED = 5369143283806924849L;
    /**
     * The constructor and flush give MASKED's interned state this mask, which the last test reads
     * back as an XOR.
     */
    private static final long MASK = -6381816968438144624L;

    /** A successor that records what reaches it. */
    private static class Recorder implements ChainState {
        final List<Object> seen = new ArrayList<>();

        public void append(ChainState state) {
            seen.add(state);
        }

        public long process(long fingerprint) {
            seen.add(fingerprint);
            // Returning -1 lets a test see that the node drops its successor's result and returns
            // 0.
            return -1L;
        }

        public int[] getBuffer() {
            return new int[64];
        }

        public boolean precedes(ChainState state) {
            return false;
        }

        public void setCounter(long counter) {
        }
    }

    @Test
    public void chainGivesSharedNodeThenTheEarlierLower() {
        ChainedStateNode a = new ChainedStateNode();
        ChainedStateNode b = new ChainedStateNode();
        ChainedStateNode c = new ChainedStateNode();
        // The first chain call returns a third node rather than a or b, and chaining two fresh
        // nodes afterwards returns that same object.
        ChainState shared = ChainedStateNode.chain(a, b);
        assertTrue(shared instanceof ChainedStateNode);
        assertNotSame(a, shared);
        assertNotSame(b, shared);
        assertSame(shared, ChainedStateNode.chain(c, new ChainedStateNode()));
        assertSame(a, ChainedStateNode.chain(b, c));
    }

    @Test
    public void appendPassesDownAndPrecedesFollowsIdentity() {
        ChainedStateNode node = new ChainedStateNode();
        Recorder recorder = new Recorder();
        // Appending the node to itself must add no link, so the recorder becomes the successor and
        // receives further.
        node.append(node);
        node.append(recorder);
        Fingerprint further = Fingerprint.intern(1002L);
        node.append(further);
        Fingerprint.intern(1003L).setMask(1003L);
        // The successor's result is dropped, and a node appended to itself would loop here.
        assertEquals(0L, node.process(1003L));
        assertEquals(Arrays.asList(further, 1003L), recorder.seen);

        ChainedStateNode other = new ChainedStateNode();
        // Between two nodes, the one with the smaller identity hash precedes, and a node precedes
        // no state of another type.
        boolean nodeFirst = System.identityHashCode(node) < System.identityHashCode(other);
        assertTrue(node.precedes(node));
        assertEquals(nodeFirst, node.precedes(other));
        assertEquals(!nodeFirst, other.precedes(node));
        assertFalse(node.precedes(further));
        assertFalse(node.precedes(recorder));
    }

    @Test
    public void processMovesBitsByTheNodeTable() {
        ChainedStateNode node = new ChainedStateNode();
        Fingerprint.intern(1001L).setMask(1001L ^ 1L);
        // Mask 1001 ^ 1 leaves value 1, and table entry 0 of -32 moves bit 0 to bit 0 - (-32) =
        // 32.
        assertEquals(1L << 32, node.process(1001L));

        long linked = -3287326077972974558L;
        Fingerprint.intern(linked).setMask(linked ^ 1L);
        assertEquals(1L, node.process(linked));

        // The value is computed with the table in force; the node's table is copied in after.
        Arrays.fill(Fingerprint.permutationTable, 0);
        // A zeroed table moves no bit, so the result is the masked value 1 itself.
        assertEquals(1L, node.process(1001L));
        int[] buffer = node.getBuffer();
        assertEquals(-32, buffer[0]);
        // Entry 32 moves bit 32 back to bit 0, and entry 63 moves bit 63 to bit 31.
        assertEquals(32, buffer[32]);
        assertEquals(32, buffer[63]);
    }

    @Test
    public void constructorAndFlushSetMasksAndReleaseFillsTheTable() {
        Fingerprint.intern(MASKED).setMask(0L);
        ChainedStateNode node = new ChainedStateNode();
        // A zeroed table makes the permutation the identity, so the result is just the input XOR
        // the mask that the constructor set.
        Arrays.fill(Fingerprint.permutationTable, 0);
        assertEquals(MASKED ^ MASK, node.process(MASKED));

        Fingerprint.intern(MASKED).setMask(0L);
        Arrays.fill(Fingerprint.permutationTable, 0);
        assertEquals(MASKED, node.process(MASKED));
        // flush sets the mask back to MASK after the test cleared it to 0.
        node.flush();
        Arrays.fill(Fingerprint.permutationTable, 0);
        assertEquals(MASKED ^ MASK, node.process(MASKED));

        Arrays.fill(Fingerprint.permutationTable, 0);
        // release copies the node's 64 entries into the shared table.
        node.release();
        assertEquals(-32, Fingerprint.permutationTable[0]);
        assertEquals(32, Fingerprint.permutationTable[63]);
    }
}
