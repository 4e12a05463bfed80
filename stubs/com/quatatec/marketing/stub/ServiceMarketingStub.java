/*
 * Stand-in of the service-marketing server, which cannot be had here: a Spring Boot web app that
 * serves the two merchant paths IRemoteMerchantConfigService calls and keeps tenants in memory.
 */
package com.quatatec.marketing.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.quatatec.marketing.common.bean.ResultBean;
import com.quatatec.marketing.remote.dto.MerchantConfigDto;

@SpringBootApplication
@RestController
@RequestMapping("/service-marketing.api/merchant")
public class ServiceMarketingStub {

    private final AtomicLong lastId = new AtomicLong();
    private final Map<String, MerchantConfigDto> merchants = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(ServiceMarketingStub.class, args);
    }

    /** 注册租户 */
    @PostMapping("/createMerchantConfig")
    public ResultBean<MerchantConfigDto> createMerchantConfig(@RequestParam("name") String name,
                                                              @RequestParam("jsonLinksCallBack") String jsonLinksCallBack) {
        MerchantConfigDto merchant = new MerchantConfigDto();
        merchant.setMerchantId(String.valueOf(lastId.incrementAndGet()));
        merchant.setName(name);
        merchant.setJsonLinksCallBack(jsonLinksCallBack);
        merchants.put(merchant.getMerchantId(), merchant);
        return result(0, "success", merchant);
    }

    /** 根据租户Id获取信息 */
    @GetMapping("/getMerchantConfigInfo")
    public ResultBean<MerchantConfigDto> getMerchantConfigInfo(@RequestParam("merchantId") String merchantId) {
        MerchantConfigDto merchant = merchants.get(merchantId);
        return merchant == null ? result(1, "merchant not found: " + merchantId, null) : result(0, "success", merchant);
    }

    private static ResultBean<MerchantConfigDto> result(int code, String msg, MerchantConfigDto data) {
        ResultBean<MerchantConfigDto> result = new ResultBean<>();
        result.setCode(code);
        result.setMsg(msg);
        result.setData(data);
        return result;
    }
}
