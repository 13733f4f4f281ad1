/*
 * Checks signing and pay-info building on one fixed order whose extInfo is empty and whose role
 * party is null.
 */
package com.example.fusionsdk.utils;

import static org.junit.Assert.assertEquals;

import com.example.fusionsdk.model.OrderBean;
import com.example.fusionsdk.model.RoleInfoBean;
import com.vivo.unionsdk.open.VivoPayInfo;
import org.junit.Test;

public class VivoSignTest {
	private final OrderBean order = new OrderBean("o1", "", "http://n", "100", "d", "p",
			new RoleInfoBean("5", "1", "9", null, "r", "n", "s"));

	@Test
	public void signsOrderWithoutEmptyValues(){
		// A fixed expected hash, so a change to the signed values, their order or the key breaks
		// this test.
		assertEquals("40aac4220a113a926030ab60d1867fad", VivoSign.getSignature(order));
	}

	@Test
	public void payInfoCarriesOrderUidAndSignature(){
		VivoPayInfo info = VivoSign.createPayInfo("u1", order);
		assertEquals("o1", info.getCpOrderNo());
		assertEquals("u1", info.getExtUid());
		// Compared with a fresh getSignature call rather than a literal, so this only requires the
		// two paths to agree.
		assertEquals(VivoSign.getSignature(order), info.getVivoSignature());
	}
}
