/*
 * Carries one order's fields, which Lombok sets only through the all-arguments constructor, in
 * declaration order, and exposes through getters.
 */
package com.example.fusionsdk.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrderBean {
	private String cpOrderNumber;
	private String extInfo;
	private String notifyUrl;
	private String orderAmount;
	private String productDesc;
	private String productName;
	private RoleInfoBean roleInfoBean;
}
