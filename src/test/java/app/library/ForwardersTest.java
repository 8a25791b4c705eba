package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MenuItem;

import androidx.appcompat.view.menu.ActionMenuItem;
import org.robolectric.RuntimeEnvironment;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.NetworkBuilder;
import com.google.common.graph.OURrzDqnYLeqiOdsANBlKtKLLV;
import com.google.common.graph.WPxOrYFSgWptcCtz;
import com.google.common.graph.XJUschqxSKLmuNOOYlidLL;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.TyCwxcHQEMTVweTcJfTxk;
import com.google.common.math.QwRsMtjxyVdXEtScpCD;
import com.google.common.math.StatsAccumulator;

import menu.MenuItemTextHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {

    @Test
    public void menuItemTextHelperSetsTooltipAndDescription() {
        // Robolectric supplies the application context the menu item is built with.
        ActionMenuItem item = new ActionMenuItem(
                RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "title");
        MenuItem returned = MenuItemTextHelper.setTooltipText(item, "tip");
        MenuItemTextHelper.setContentDescription(item, "described");
        // The helper returns the very item it was given, not a copy.
        assertSame(item, returned);
        assertEquals("tip", item.getTooltipText());
        assertEquals("described", item.getContentDescription());
    }

    @Test
    public void hasherForwardersPutWhatTheHasherWouldPut() {
        byte[] bytes = {1, 2, 3, 4};
        Hasher direct = Hashing.sha256().newHasher();
        // Reference chain. The forwarded calls below must feed the same values in the same order,
        // since SHA-256 over reordered input gives a different hash.
        direct.putInt(7).putBytes(ByteBuffer.wrap(bytes)).putString("s", StandardCharsets.UTF_8)
                .putByte((byte) 9).putBoolean(true).putLong(8L).putChar('c').putFloat(1.5f)
                .putShort((short) 3).putBytes(bytes, 1, 2).putBytes(bytes)
                .putUnencodedChars("u").putDouble(2.5);

        Hasher forwarded = Hashing.sha256().newHasher();
        TyCwxcHQEMTVweTcJfTxk.FQneLxhCF(forwarded, 7);
        TyCwxcHQEMTVweTcJfTxk.FdRksTvKqWpXULNgiZGkJqaJ(forwarded, ByteBuffer.wrap(bytes));
        TyCwxcHQEMTVweTcJfTxk.KnFeSBovHfX(forwarded, "s", StandardCharsets.UTF_8);
        TyCwxcHQEMTVweTcJfTxk.LDypDQJMIgX(forwarded, (byte) 9);
        TyCwxcHQEMTVweTcJfTxk.SihbAWSXuddbJYHn(forwarded, true);
        TyCwxcHQEMTVweTcJfTxk.eyNtgJDhAgDLGD(forwarded, 8L);
        TyCwxcHQEMTVweTcJfTxk.itikGxASqcqraPcHDR(forwarded, 'c');
        TyCwxcHQEMTVweTcJfTxk.kUZWZSySNLkalvGXOIAdKYySXO(forwarded, 1.5f);
        TyCwxcHQEMTVweTcJfTxk.nUSznYoRgDzyBy(forwarded, (short) 3);
        // Offset 1 with length 2 puts only the bytes 2 and 3.
        TyCwxcHQEMTVweTcJfTxk.pAcFsZJRqjtXBxCtJimclHnLJ(forwarded, bytes, 1, 2);
        TyCwxcHQEMTVweTcJfTxk.wMPHcphmelJqSJtRQFceKLJkFGe(forwarded, bytes);
        TyCwxcHQEMTVweTcJfTxk.zRZNacKzluNFsDxOdDzuPvJiJnzU(forwarded, "u");
        TyCwxcHQEMTVweTcJfTxk.zeoPYQKCMSSGuvSXVnYUfpOCcXJXb(forwarded, 2.5);

        // Equal hashes show the forwarded sequence put what the chain put. A missing, extra or
        // reordered call breaks the match.
        assertEquals(direct.hash(), forwarded.hash());
    }

    @Test
    public void graphForwardersGiveAdjacentNodes() {
        MutableGraph<Integer> graph = GraphBuilder.directed().build();
        // The edges are 1 to 2 and 3 to 1, so node 1 has successor 2 and predecessor 3, in the
        // graph and in the network alike.
        graph.putEdge(1, 2);
        graph.putEdge(3, 1);
        MutableNetwork<Integer, String> network = NetworkBuilder.directed().build();
        network.addEdge(1, 2, "a");
        network.addEdge(3, 1, "b");

        assertEquals(ImmutableSet.of(2), OURrzDqnYLeqiOdsANBlKtKLLV.LDypDQJMIgX(graph, 1));
        assertEquals(ImmutableSet.of(3), OURrzDqnYLeqiOdsANBlKtKLLV.SihbAWSXuddbJYHn(graph, 1));
        assertEquals(ImmutableSet.of(2), WPxOrYFSgWptcCtz.LDypDQJMIgX(graph, 1));
        assertEquals(ImmutableSet.of(3), WPxOrYFSgWptcCtz.SihbAWSXuddbJYHn(graph, 1));
        assertEquals(ImmutableSet.of(2), XJUschqxSKLmuNOOYlidLL.LDypDQJMIgX(network, 1));
        assertEquals(ImmutableSet.of(3), XJUschqxSKLmuNOOYlidLL.SihbAWSXuddbJYHn(network, 1));
    }

    @Test
    public void statsConsumerAddsEachValue() {
        StatsAccumulator stats = new StatsAccumulator();
        QwRsMtjxyVdXEtScpCD consumer = new QwRsMtjxyVdXEtScpCD();
        // The mean of 4 and 8 is 6.0. The zero delta demands an exact result, which holds for
        // these small values.
        consumer.accept(stats, 4L);
        consumer.accept(stats, 8L);
        assertEquals(2, stats.count());
        assertEquals(6.0, stats.mean(), 0.0);
    }
}
