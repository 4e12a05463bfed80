/*
 * Feign client for the merchant endpoints of the service-marketing service: one POST creates a
 * merchant config from a name and a jsonLinksCallBack string, and one GET fetches a config by
 * merchant id, both wrapped in ResultBean.
 */
package com.quatatec.marketing.remote.service;

import com.quatatec.marketing.common.bean.ResultBean;
import com.quatatec.marketing.remote.dto.MerchantConfigDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign resolves the service by the value name and puts path before each method's mapping, so
 * creation calls service-marketing.api/merchant/createMerchantConfig with its arguments as request
 * parameters.
 */
@FeignClient(value = "service-marketing", path = "service-marketing.api/merchant")
public interface IRemoteMerchantConfigService {
    /**
     * 注册租户
     */
    @RequestMapping(method = RequestMethod.POST, value = "/createMerchantConfig")
    ResultBean<MerchantConfigDto> createMerchantConfig(@RequestParam("name")String name,
                                                        @RequestParam("jsonLinksCallBack")String jsonLinksCallBack);

    /**
     * 根据租户Id获取信息
     */
    @RequestMapping(method = RequestMethod.GET, value = "/getMerchantConfigInfo")
    ResultBean<MerchantConfigDto> getMerchantConfigInfo(@RequestParam("merchantId")String merchantId);
}
