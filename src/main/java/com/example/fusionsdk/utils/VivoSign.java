/*
 * Builds a vivo payment request from an order. getSignature copies the order and role fields into
 * a map and signs it with the app key through VivoSignUtils.getVivoSign. createPayInfo puts the
 * same values on a VivoPayInfo builder together with that signature and the user id. The map and
 * the builder carry matching values, so a field changed in one needs the same change in the other.
 */
package com.example.fusionsdk.utils;

import com.example.fusionsdk.model.OrderBean;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
	
	public static String getSignature(OrderBean orderBean){
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("appId", "YOUR_VIVO_APP_ID");
		hashMap.put("cpOrderNumber", orderBean.getCpOrderNumber());   
		hashMap.put("extInfo",orderBean.getExtInfo()); 
		hashMap.put("notifyUrl", orderBean.getNotifyUrl());
		hashMap.put("orderAmount", orderBean.getOrderAmount());
		hashMap.put("productDesc", orderBean.getProductDesc());
		hashMap.put("productName", orderBean.getProductName());
		//角色信息
		hashMap.put("balance", orderBean.getRoleInfoBean().getBalance());
		// If getRoleInfoBean() returns null, these role lookups throw a NullPointerException
		// before any signing happens.
		hashMap.put("vip", orderBean.getRoleInfoBean().getVip());
		hashMap.put("level", orderBean.getRoleInfoBean().getLevel());
		hashMap.put("party", orderBean.getRoleInfoBean().getParty());
		hashMap.put("roleId", orderBean.getRoleInfoBean().getRoleId());
		hashMap.put("roleName", orderBean.getRoleInfoBean().getRoleName());
		hashMap.put("serverName", orderBean.getRoleInfoBean().getServerName());
		// The app key goes to the signing call separately and is never stored in the map.
		return VivoSignUtils.getVivoSign(hashMap, "YOUR_VIVO_APP_KEY");
	}
	
	public static VivoPayInfo createPayInfo(String uid, OrderBean orderBean){
		// The signature is computed before building, from the same order values the builder
		// receives.
		String signature = getSignature(orderBean);
		// The uid is set on the request but is not among the signed map entries.
		return new VivoPayInfo.Builder()
		.setAppId("YOUR_VIVO_APP_ID")
		.setCpOrderNo(orderBean.getCpOrderNumber())
		.setExtInfo(orderBean.getExtInfo())
		.setNotifyUrl(orderBean.getNotifyUrl())
		.setOrderAmount(orderBean.getOrderAmount())
		.setProductDesc(orderBean.getProductDesc())
		.setProductName(orderBean.getProductName())
		.setBalance(orderBean.getRoleInfoBean().getBalance())
		.setVipLevel(orderBean.getRoleInfoBean().getVip())
		.setRoleLevel(orderBean.getRoleInfoBean().getLevel())
		.setParty(orderBean.getRoleInfoBean().getParty())
		.setRoleId(orderBean.getRoleInfoBean().getRoleId())
		.setRoleName(orderBean.getRoleInfoBean().getRoleName())
		.setServerName(orderBean.getRoleInfoBean().getServerName())
		.setVivoSignature(signature)
		.setExtUid(uid).build();
	}

}
