/*
 * Exercises the chain library from a caller's side: it builds three nodes, links them with the
 * static chain method and prints reference checks on its results, then sends three fingerprints
 * through the first node and prints the outputs, reads back state after release and flush, echoes
 * each line of a classpath resource, and prints a position after raising its offset by five.
 */
package com.peltefen.dbworkbench.connectorbuilder;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Calls the library as a caller does and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        ChainedStateNode first = new ChainedStateNode();
        ChainedStateNode second = new ChainedStateNode();
        ChainedStateNode third = new ChainedStateNode();

        // Kept so the next print can compare it by reference against each of the three nodes.
        ChainState shared = ChainedStateNode.chain(first, second);
        System.out.println("chain(first, second) returns the shared node, none of the three: "
                + (shared != first && shared != second && shared != third));
        System.out.println("chain(second, third) returns first: "
                + (ChainedStateNode.chain(second, third) == first));

        System.out.println("masked fingerprint 5369143283806924849 -> "
                + first.process(5369143283806924849L));
        System.out.println("linked fingerprint -3287326077972974558 -> "
                + first.process(-3287326077972974558L));
        System.out.println("own fingerprint 42 -> " + first.process(42L));

        first.release();
        System.out.println("after release(), permutation entry 0: " + first.getBuffer()[0]);
        first.flush();
        System.out.println("after flush(), masked fingerprint -> "
                + first.process(5369143283806924849L));

        // Try-with-resources closes the reader even when readLine throws; any IOException leaves
        // main.
        try (BufferedReader reader = ResourceLoader.openResourceReader(Example.class, "/example.txt")) {
            String line;
            while ((line = reader.readLine()) != null) {
                System.out.println("resource: " + line);
            }
        }

        PositionInfo position = new PositionInfo(3, 7, 10);
        position.setOffset(position.getOffset() + 5);
        System.out.println("position row " + position.getRowIndex() + ", column "
                + position.getColumnIndex() + " moved to offset " + position.getOffset());
    }
}
