/*
 * Holds a role's fields for an order, set in declaration order by the constructor, so the test's
 * seven strings run from balance through serverName.
 */
package com.example.fusionsdk.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class RoleInfoBean {
	private String balance;
	private String vip;
	private String level;
	private String party;
	private String roleId;
	private String roleName;
	private String serverName;
}
