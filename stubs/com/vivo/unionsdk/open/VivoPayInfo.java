// Stand-in for VivoPayInfo of vivo's union SDK, which no registry serves: it only keeps what its builder is given.
package com.vivo.unionsdk.open;

import lombok.Getter;

@Getter
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
	private String appId, cpOrderNo, extInfo, notifyUrl, orderAmount, productDesc, productName;
	private String balance, vipLevel, roleLevel, party, roleId, roleName, serverName, vivoSignature, extUid;

	public static class Builder {
		public Builder() {
		}
	}
}
